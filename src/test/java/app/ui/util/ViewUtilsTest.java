/*
 * Checks ViewUtils against a real CodeView under Robolectric, reading the view's fields and its
 * rendered text after each call.
 */
package app.ui.util;

import static org.junit.Assert.assertEquals;

import br.tiagohm.codeview.CodeView;

import br.tiagohm.codeview.Language;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

    /**
     * JUnit makes a new test instance for each test method, so every test starts with its own
     * fresh view.
     */
    private final CodeView view = new CodeView(RuntimeEnvironment.getApplication(), null);

    @Test
    public void applyLineOptionsTurnsANegativeStartLineIntoOneAndKeepsZero() {
        ViewUtils.applyEscapedText(view, "int a;\nint b;", Language.AUTO, true, 9.0F);
        // A start line of -5 is raised to 1, while 0 is kept as it is. Each line is then prefixed
        // with its number and two spaces.
        ViewUtils.applyLineOptions(view, true, -5);
        assertEquals(1, view.startLineNumber);
        assertEquals("1  int a;\n2  int b;", view.getText().toString());

        ViewUtils.applyLineOptions(view, true, 0);
        assertEquals(0, view.startLineNumber);
        assertEquals("0  int a;\n1  int b;", view.getText().toString());
    }

    @Test
    public void applyEscapedTextStoresNullAsEmptyAndEscapesTheCopy() {
        // A null code is stored as the empty string. In the escaped copy, < and > become &lt; and
        // &gt;.
        ViewUtils.applyEscapedText(view, null, Language.AUTO, true, 9.0F);
        assertEquals("", view.code);
        ViewUtils.applyEscapedText(view, "List<String>", Language.AUTO, true, 9.0F);
        assertEquals("List&lt;String&gt;", view.escapeCode);
    }
}
