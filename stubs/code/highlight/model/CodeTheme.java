// Another name, used by some callers, for c.a.a.c_2, the theme type of the CodeView replacement
// (br.tiagohm.codeview): CodeTheme.DEFAULT is c_2.d.
package code.highlight.model;

public abstract class CodeTheme extends c.a.a.c_2 {
    private CodeTheme() {
        super(0, 0);
    }
}
