// Replacement for the language type of the br.tiagohm.codeview library (no registry serves it),
// with the one language its callers use.
package br.tiagohm.codeview;

public class Language {
    public static final Language AUTO = new Language();

    private Language() {
    }
}
