// Replacement for the theme type of the br.tiagohm.codeview library (no registry serves it),
// under the short name its callers use: the background and text colours of a CodeView. This is
// the one real definition; CodeTheme in syntax.highlight.model and code.highlight.model are other
// names for it.
package c.a.a;

public class c_2 {
    public static final c_2 DEFAULT = new c_2(0xFFF5F5F5, 0xFF212121);
    public static final c_2 d = DEFAULT;

    public final int background, text;

    protected c_2(int background, int text) {
        this.background = background;
        this.text = text;
    }
}
