// Another name, used by some callers, for c.a.a.a_2, the language type of the CodeView
// replacement (br.tiagohm.codeview): CodeLanguage.AUTO is a_2.AUTO.
package code.highlight.model;

public abstract class CodeLanguage extends c.a.a.a_2 {
    private CodeLanguage() {
        super(null);
    }
}
