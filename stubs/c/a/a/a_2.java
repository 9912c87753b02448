// Replacement for the language type of the br.tiagohm.codeview library (no registry serves it),
// under the short name its callers use. This is the one real definition; CodeLanguage in
// syntax.highlight.model and code.highlight.model are other names for it.
package c.a.a;

public class a_2 {
    public static final a_2 AUTO = new a_2("auto");

    public final String name;

    protected a_2(String name) {
        this.name = name;
    }
}
