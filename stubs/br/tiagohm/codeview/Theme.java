// Replacement for the theme type of the br.tiagohm.codeview library (no registry serves it), with
// the one theme its callers use: the background and text colours of a CodeView.
package br.tiagohm.codeview;

public class Theme {
    public static final Theme DEFAULT = new Theme(0xFFF5F5F5, 0xFF212121);

    public final int background, text;

    private Theme(int background, int text) {
        this.background = background;
        this.text = text;
    }
}
