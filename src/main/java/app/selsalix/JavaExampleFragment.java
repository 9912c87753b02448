/*
 * Displays one Java example program as highlighted source in a CodeView, with a banner ad in the
 * same layout. onCreateView inflates the layout, then adds and loads the AdView. It reads the int
 * extra "position" from the hosting activity's intent and loops from 0 up to that position. At
 * each index the matching block overwrites the shared CodeView's text and settings and calls
 * apply(), so the last block reached decides what stays visible. The highlight callbacks share the
 * progressDialog field, which opens a dialog when highlighting starts and dismisses it when it
 * ends. onDestroyView destroys the AdView that onCreateView created.
 */
package app.selsalix;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import br.tiagohm.codeview.CodeView;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

/**
 * Shows one Java example program in a CodeView, chosen by the int extra "position" of the intent
 * read through getActivity(), with a banner ad in the same layout. Indices 0 to 27 each have their own block
 * in onCreateView. The overrides at the bottom are this fragment's implementation of CodeView.OnHighlightListener.
 */
public class JavaExampleFragment extends Fragment implements CodeView.OnHighlightListener {

    /**
     * All 28 blocks in onCreateView rewrite the fields of this one view, so whichever block runs
     * last determines the displayed program. It is reassigned from the freshly inflated layout on
     * every onCreateView call and is never cleared in onDestroyView.
     */
    public CodeView codeView;
    /**
     * This is null until onStartCodeHighlight() runs, and onFinishCodeHighlight() checks for that before dismissing.
     */
    public ProgressDialog progressDialog;
    /**
     * A new instance is created on every onCreateView call. onDestroyView calls destroy() on it
     * with no null check, so it relies on onCreateView having assigned it first.
     */
    public AdView adView;

    /**
     * Releases the banner built in onCreateView. A fragment instance can lose and regain its view,
     * for example when it returns from the back stack, and each new view gets a new AdView, so
     * each one is destroyed here together with the view that held it.
     */
    @Override
    public void onDestroyView() {
        adView.destroy();
        // The call through is required, because the AndroidX Fragment checks that
        // super.onDestroyView() ran and throws SuperNotCalledException otherwise.
        super.onDestroyView();
    }

    /**
     * Builds the view in a fixed order: inflate, set up the banner, find the CodeView, read the
     * position, then configure the CodeView block by block. It returns the inflated root, and the
     * framework attaches that root to container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Here container is used only to resolve the layout's root parameters.
        View root = inflater.inflate(R.layout.fragment_core_java_program_example, container, false);

        // for adding the banner
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The container is looked up in the freshly inflated root rather than through getView(),
        // because the fragment's own view is not set until this method returns.
        LinearLayout adContainer = root.findViewById(R.id.core_java_program_example_banner);
        // Because the ad view is added before loadAd() is called, the banner already sits in the
        // hierarchy whenever the load completes.
        adContainer.addView(adView);
        // loadAd() only starts the request, and this method goes on to configure the code view
        // without waiting for the ad.
        adView.loadAd();


        // The blocks below dereference this view in every iteration with no null check, so the
        // layout must contain this id.
        codeView = root.findViewById(R.id.code_java_example);
        
        // The index comes from the extras of the activity's intent, not from the fragment's
        // arguments, so it has to be put on the Intent that started the activity. getExtras()
        // returns null when the intent carries no extras, and the next line would then throw a
        // NullPointerException.
        Bundle bundle = getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is missing, which selects example 0. A negative
        // value makes the loop run zero times, so no block calls apply() and the CodeView keeps
        // whatever the layout gave it.
        int position = bundle.getInt("position");
        
        // configures the code view for every example up to the selected position
        for(int i=0; i<=position; ++i) {

            // All 28 conditions are tested on every iteration. Each compares i with a different
            // constant, so exactly one block matches for i from 0 to 27 and none matches for
            // larger i. This first block runs whenever position is 0 or more, and for position 0
            // it makes the only apply() call.
            if (i == 0) {
                // The fragment itself is passed here because it implements CodeView.OnHighlightListener, so onStartCodeHighlight(),
                // onFinishCodeHighlight() and onFontSizeChanged() below handle that interface's callbacks.
                codeView.setOnHighlightListener(this);
                // The theme is set again in every block although it never changes, so each block
                // is self-contained and does not depend on which earlier blocks have run.
                codeView.theme = Theme.DEFAULT;
                // Line breaks in the shown program come from \n in the literal, and indentation
                // comes from \t plus spaces. With showLineNumber on, each \n-separated line gets
                // its own number.
                codeView.code = "public class MyClass \n{\n\t  public static void main(String[] args)\n\t {\n\t\t    if (20 > 18)\n\t\t {\n    \t\t\t  System.out.println(\"20 is greater than 18\"); // obviously\n    \t\t}  \n  \t}\n}"; // source code
                // escapeCode must always be Html.escapeHtml of exactly the text in code. The literal is
                // written out twice, so an edit to one copy has to be repeated in the other.
                // escapeHtml turns <, > and & into entities, so "if (20 > 18)" is stored here as
                // "if (20 &gt; 18)". The text is only displayed, never compiled or run, so its
                // content has no effect on this class.
                codeView.escapeCode = Html.escapeHtml("public class MyClass \n{\n\t  public static void main(String[] args)\n\t {\n\t\t    if (20 > 18)\n\t\t {\n    \t\t\t  System.out.println(\"20 is greater than 18\"); // obviously\n    \t\t}  \n  \t}\n}"); // escaped source code
                // From here to the end of the block, every one of the 28 blocks sets identical
                // values; only code and escapeCode differ between examples.
                codeView.language = Language.AUTO;
                // zoomEnabled, wrapLine and showLineNumber are plain fields, so writing them again
                // in each block only repeats the same values. The values in force are those of the
                // last block the loop reached.
                codeView.zoomEnabled = true;
                // Font size goes through a setter rather than a field. Any font-size change the
                // view reports reaches onFontSizeChanged() at the bottom, which only logs it.
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                // apply() comes last, after all fields of this block are set. Because the loop starts
                // at 0, it runs once per block up to position, e.g. four times for position 3.
                codeView.apply();
            }

            // "time < 18" in this text appears in escapeCode as "time &lt; 18".
            if (i == 1) {
                // Each block passes the same fragment as block 0 does, so the listener is this
                // fragment whichever block runs last.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                // This text is shown when position is 1. The loop first applies block 0 and then
                // reaches this block, which replaces example 0's text before the second apply().
                // The program compares time 20 with 18 and prints "Good evening.".
                codeView.code = "public class MyClass \n{\n\t  public static void main(String[] args) \n\t{\n    \t\tint time = 20;\n    \t\tif (time < 18) \n\t\t{\n \t\t\t     System.out.println(\"Good day.\");\n \t\t }\n \t\telse \n\t\t{\n   \t\t\t   System.out.println(\"Good evening.\");\n   \t\t }  \n \t }\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("public class MyClass \n{\n\t  public static void main(String[] args) \n\t{\n    \t\tint time = 20;\n    \t\tif (time < 18) \n\t\t{\n \t\t\t     System.out.println(\"Good day.\");\n \t\t }\n \t\telse \n\t\t{\n   \t\t\t   System.out.println(\"Good evening.\");\n   \t\t }  \n \t }\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                // For position 1 this is the second and final apply(). For higher positions its
                // result is replaced by the next block in the same loop.
                codeView.apply();
            }

            // Both comparisons are escaped in escapeCode: "time < 10" becomes "time &lt; 10" and "time <
            // 20" becomes "time &lt; 20".
            if (i == 2) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                // With time set to 22, neither "time < 10" nor "time < 20" holds, so the displayed
                // program prints "Good evening." from its final else.
                codeView.code = "public class MyClass\n{\n\t  public static void main(String[] args)\n\t {\n\t\t    int time = 22;\n\t\t    if (time < 10) \n\t\t{\n\t\t\t      System.out.println(\"Good morning.\");\n\t\t }\n\t\t else if (time < 20) \n\t\t{\n\t\t\t      System.out.println(\"Good day.\");\n    \t\t}\n\t\t  else\n\t\t {\n     \t\t\t System.out.println(\"Good evening.\");\n   \t\t }\n \t }\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("public class MyClass\n{\n\t  public static void main(String[] args)\n\t {\n\t\t    int time = 22;\n\t\t    if (time < 10) \n\t\t{\n\t\t\t      System.out.println(\"Good morning.\");\n\t\t }\n\t\t else if (time < 20) \n\t\t{\n\t\t\t      System.out.println(\"Good day.\");\n    \t\t}\n\t\t  else\n\t\t {\n     \t\t\t System.out.println(\"Good evening.\");\n   \t\t }\n \t }\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                // Every apply() can start a new highlight, and onStartCodeHighlight() dismisses
                // any dialog still held before it opens another. The chain of applies up to
                // position therefore leaves at most one dialog referenced by this fragment.
                codeView.apply();
            }

            // The loop condition "i<5" appears in escapeCode as "i&lt;5"; code keeps the raw character.
            if (i == 3) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                // This text is shown for position 3. Apart from the escaped "<" noted above,
                // escapeCode must match it character for character, including the two spaces after
                // "class".
                codeView.code = "class  Hello\n{\n\tpublic static void main(String args[])\n\t{\n\tint i;\n\tfor (i=0: i<5; i++)\n\t\t{\n\t\t\tSystem.out.println(\"Hello Friends !\");\n\t\t}\n\t}\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("class  Hello\n{\n\tpublic static void main(String args[])\n\t{\n\tint i;\n\tfor (i=0: i<5; i++)\n\t\t{\n\t\t\tSystem.out.println(\"Hello Friends !\");\n\t\t}\n\t}\n}"); // escaped source code
                // Language.AUTO in every block leaves detection to the view. onLanguageDetected()
                // has an empty body, so this class never uses the detected language.
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                // For position 3 this is the last call. For position 4 and above, block 4 replaces
                // the text as soon as the next iteration starts.
                codeView.apply();
            }

            // As in block 3, "while(i<5)" is stored in escapeCode as "while(i&lt;5)".
            if (i == 4) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                // The displayed program prints 0 to 4, one number per line. In println(+i) the
                // unary plus leaves the int value unchanged.
                codeView.code = "class  whileDemo\n{\n\t public static void main(String args[])\n\t {\n \t\tint i=0;\n \t\twhile(i<5) \n \t\t{\n  \t\t\tSystem.out.println(+i);\n  \t\t\ti++;\n \t\t}\n\t}\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("class  whileDemo\n{\n\t public static void main(String args[])\n\t {\n \t\tint i=0;\n \t\twhile(i<5) \n \t\t{\n  \t\t\tSystem.out.println(+i);\n  \t\t\ti++;\n \t\t}\n\t}\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // The condition comes after the body here, and "while(i<5);" is escaped to
            // "while(i&lt;5);" in escapeCode.
            if (i == 5) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                // The displayed do-while also prints 0 to 4, because the body runs once before
                // "while(i<5)" is first tested.
                codeView.code = "class  dowhileDemo\n{\n\tpublic static void main(String args[])\n\t{\n\t\tint i=0;\n\t\tdo\n\t\t{\n\t\t\tSystem.out.println(+i);\n\t\t\ti++;\n\t\t}\n\t\twhile(i<5);\n\t}\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("class  dowhileDemo\n{\n\tpublic static void main(String args[])\n\t{\n\t\tint i=0;\n\t\tdo\n\t\t{\n\t\t\tSystem.out.println(+i);\n\t\t\ti++;\n\t\t}\n\t\twhile(i<5);\n\t}\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // This text contains no <, > or &, so escaping leaves those characters unchanged in
            // escapeCode.
            if (i == 6) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                // The // lines inside this literal are part of the displayed program, not comments
                // of this class. Each one ends at the next \n in the text. With number set to 20,
                // the program prints "20" from its second case.
                codeView.code = "public class SwitchExample\n{  \n\tpublic static void main(String[] args) \n\t{  \n    \t\t//Declaring a variable for switch expression  \n    \t\tint number=20;  \n    \t\t//Switch expression \n    \t\tswitch(number)\n\t\t{  \n    \t\t\t//Case statements  \n    \t\t\tcase 10: System.out.println(\"10\");  \n    \t\t\tbreak;  \n    \t\t\tcase 20: System.out.println(\"20\");  \n    \t\t\tbreak;  \n    \t\t\tcase 30: System.out.println(\"30\");  \n    \t\t\tbreak;  \n    \t\t\t//Default case statement  \n    \t\t\tdefault:System.out.println(\"Not in 10, 20 or 30\");  \n    \t\t}  \n\t}  \n}"; // source code
                codeView.escapeCode = Html.escapeHtml("public class SwitchExample\n{  \n\tpublic static void main(String[] args) \n\t{  \n    \t\t//Declaring a variable for switch expression  \n    \t\tint number=20;  \n    \t\t//Switch expression \n    \t\tswitch(number)\n\t\t{  \n    \t\t\t//Case statements  \n    \t\t\tcase 10: System.out.println(\"10\");  \n    \t\t\tbreak;  \n    \t\t\tcase 20: System.out.println(\"20\");  \n    \t\t\tbreak;  \n    \t\t\tcase 30: System.out.println(\"30\");  \n    \t\t\tbreak;  \n    \t\t\t//Default case statement  \n    \t\t\tdefault:System.out.println(\"Not in 10, 20 or 30\");  \n    \t\t}  \n\t}  \n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // Two programs share one text, each introduced by a header line in angle brackets. In
            // escapeCode, "<******Single Dimensional Array******>" becomes "&lt;******Single Dimensional
            // Array******&gt;", and "i < arr.length" becomes "i &lt; arr.length".
            if (i == 7) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                // Both programs sit in one string separated by empty lines, so they share one line
                // count that starts at 1. The second program prints row lengths 3, 4 and 1 for its
                // jagged array.
                codeView.code = "<******Single Dimensional Array******>\npublic class ArrayEx\n{\n\tpublic static void main(String []args)\n\t{\n\t\tint arr[] = {10,20,30};\n\t\tfor (int i=0; i < arr.length; i++)\n\t\t{\n\t\t\t System.out.println(arr[i]);\n\t\t }\n\t }\n }\n\n<******Example of Multidimensional Array******>\n\nclass MultidimensionalArray \n{\n\t    public static void main(String[] args) \n\t{\n        \t\t// create a 2d array\n        \t\tint[][] a = {{1, 2, 3}, {4, 5, 6, 9}, {7}};\n\t\t        // calculate the length of each row\n\t\t        System.out.println(\"Length of row 1: \" + a[0].length);\n\t\t        System.out.println(\"Length of row 2: \" + a[1].length);\n\t\t        System.out.println(\"Length of row 3: \" + a[2].length);\n\t    }\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("<******Single Dimensional Array******>\npublic class ArrayEx\n{\n\tpublic static void main(String []args)\n\t{\n\t\tint arr[] = {10,20,30};\n\t\tfor (int i=0; i < arr.length; i++)\n\t\t{\n\t\t\t System.out.println(arr[i]);\n\t\t }\n\t }\n }\n\n<******Example of Multidimensional Array******>\n\nclass MultidimensionalArray \n{\n\t    public static void main(String[] args) \n\t{\n        \t\t// create a 2d array\n        \t\tint[][] a = {{1, 2, 3}, {4, 5, 6, 9}, {7}};\n\t\t        // calculate the length of each row\n\t\t        System.out.println(\"Length of row 1: \" + a[0].length);\n\t\t        System.out.println(\"Length of row 2: \" + a[1].length);\n\t\t        System.out.println(\"Length of row 3: \" + a[2].length);\n\t    }\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                // For position 7 this is the eighth apply(), after blocks 0 to 6 have each
                // rendered once and been replaced.
                codeView.apply();
            }

            // The generic type "ArrayList<String>" appears twice and is stored in escapeCode as
            // "ArrayList&lt;String&gt;" both times.
            if (i == 8) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                // The text adds four strings to a list, sorts them alphabetically with
                // Collections.sort and prints them in that order. The // parts after the imports
                // and the sort call are text inside the literal.
                codeView.code = "import java.util.ArrayList;\nimport java.util.Collections;  // Import the Collections class\npublic class MyClass \n{\n\t public static void main(String[] args)\n\t {\n    \t\tArrayList<String> cars = new ArrayList<String>();\n    \t\t\tcars.add(\"Volvo\");\n    \t\t\tcars.add(\"BMW\");\n    \t\t\tcars.add(\"Ford\");\n    \t\t\tcars.add(\"Mazda\");\n    \t\tCollections.sort(cars);  // Sort cars\n    \t\tfor (String i : cars) \n\t\t{\n    \t\t\tSystem.out.println(i);\n    \t\t}\n  \t}\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("import java.util.ArrayList;\nimport java.util.Collections;  // Import the Collections class\npublic class MyClass \n{\n\t public static void main(String[] args)\n\t {\n    \t\tArrayList<String> cars = new ArrayList<String>();\n    \t\t\tcars.add(\"Volvo\");\n    \t\t\tcars.add(\"BMW\");\n    \t\t\tcars.add(\"Ford\");\n    \t\t\tcars.add(\"Mazda\");\n    \t\tCollections.sort(cars);  // Sort cars\n    \t\tfor (String i : cars) \n\t\t{\n    \t\t\tSystem.out.println(i);\n    \t\t}\n  \t}\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // Both "HashMap<String, Integer>" and the diamond "HashMap<>" are escaped in escapeCode, the
            // latter to "HashMap&lt;&gt;".
            if (i == 9) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                // The raw and escaped copies differ in length here, because each < and > in the
                // generics becomes a four-character entity. For example, the nine characters of
                // "HashMap<>" become the fifteen characters of "HashMap&lt;&gt;".
                codeView.code = "import java.util.HashMap;\nclass Main \n{\n\t    public static void main(String[] args) \n\t{\n\t\t        // Creating a hashmap of even numbers\n\t\t        HashMap<String, Integer> evenNumbers = new HashMap<>();\n\t\t        evenNumbers.put(\"Two\", 2);\n\t\t        evenNumbers.put(\"Four\", 4);\n\t\t        System.out.println(\"HashMap1: \" + evenNumbers);\n\t\t        // Creating a hash map from other hashmap\n\t\t        HashMap<String, Integer> numbers = new HashMap<>(evenNumbers);\n\t\t        numbers.put(\"Three\", 3);\n\t\t        System.out.println(\"HashMap2: \" + numbers);\n\t    }\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("import java.util.HashMap;\nclass Main \n{\n\t    public static void main(String[] args) \n\t{\n\t\t        // Creating a hashmap of even numbers\n\t\t        HashMap<String, Integer> evenNumbers = new HashMap<>();\n\t\t        evenNumbers.put(\"Two\", 2);\n\t\t        evenNumbers.put(\"Four\", 4);\n\t\t        System.out.println(\"HashMap1: \" + evenNumbers);\n\t\t        // Creating a hash map from other hashmap\n\t\t        HashMap<String, Integer> numbers = new HashMap<>(evenNumbers);\n\t\t        numbers.put(\"Three\", 3);\n\t\t        System.out.println(\"HashMap2: \" + numbers);\n\t    }\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // Example 10 reads two lines, parses each with Integer.parseInt and prints their sum.
            // Its text contains no <, > or &, so no such entity appears in escapeCode.
            if (i == 10) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "import java.util.Scanner;\nclass Dataread \n{\n\tpublic static void main(String[] args) \n\t{\n\t\tScanner s=new Scanner(System.in);\n\t\tSystem.out.println(\"Enter first number: \");\n\t\tString s1=s.nextLine();\n\t\tSystem.out.println(\"Enter second number: \");\n\t\tString s2=s.nextLine();\n\t\tint res=Integer.parseInt(s1) + Integer.parseInt(s2);\n\t\tSystem.out.println(\"Sum= \"+res);\n\t}\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("import java.util.Scanner;\nclass Dataread \n{\n\tpublic static void main(String[] args) \n\t{\n\t\tScanner s=new Scanner(System.in);\n\t\tSystem.out.println(\"Enter first number: \");\n\t\tString s1=s.nextLine();\n\t\tSystem.out.println(\"Enter second number: \");\n\t\tString s2=s.nextLine();\n\t\tint res=Integer.parseInt(s1) + Integer.parseInt(s2);\n\t\tSystem.out.println(\"Sum= \"+res);\n\t}\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // Like blocks 10 and 12 to 16, this block's text has no character that escapeHtml
            // turns into &lt;, &gt; or &amp;, so nothing in that respect needs checking when it is
            // edited.
            if (i == 11) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "class Employee\n{  \n  \tint id;  \n  \tString name;\n \t Employee(int id,String name)\n \t{  \n \t\t id = id;  \n \t\t name = name;\n \t}  \n \tvoid show() \n \t{\n \t\t System.out.println(id+\" \"+name);\n \t} \n \t public static void main(String args[])\n \t {  \n\t\t\t  Employee e1 = new Employee(111,\"Harry\");  \n   \t\t\tEmployee e2 = new Employee(112,\"Jacy\");  \n   \t\t\te1.show();\n  \t\t\t e2.show();\n \t }  \n}"; // source code
                codeView.escapeCode = Html.escapeHtml("class Employee\n{  \n  \tint id;  \n  \tString name;\n \t Employee(int id,String name)\n \t{  \n \t\t id = id;  \n \t\t name = name;\n \t}  \n \tvoid show() \n \t{\n \t\t System.out.println(id+\" \"+name);\n \t} \n \t public static void main(String args[])\n \t {  \n\t\t\t  Employee e1 = new Employee(111,\"Harry\");  \n   \t\t\tEmployee e2 = new Employee(112,\"Jacy\");  \n   \t\t\te1.show();\n  \t\t\t e2.show();\n \t }  \n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // Index 12 is reached only when position is 12 or more. For position 12 this block
            // makes the thirteenth apply() call, counting blocks 0 to 12.
            if (i == 12) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "class Employee\n{\n\tfinal void disp()\n\t{\n\t\tSystem.out.println(\"Hello Good Morning\");  \n\t}\n}\nclass Developer extends Employee\n{\n\tvoid disp()\n\t{\n\t\tSystem.out.println(\"How are you ?\");  \n\t}\n}\nclass FinalDemo\n{\n\tpublic static void main(String args[])\n\t{\n\t\tDeveloper obj=new Developer();\n\t\tobj.disp();\n\t}  \n} "; // source code
                codeView.escapeCode = Html.escapeHtml("class Employee\n{\n\tfinal void disp()\n\t{\n\t\tSystem.out.println(\"Hello Good Morning\");  \n\t}\n}\nclass Developer extends Employee\n{\n\tvoid disp()\n\t{\n\t\tSystem.out.println(\"How are you ?\");  \n\t}\n}\nclass FinalDemo\n{\n\tpublic static void main(String args[])\n\t{\n\t\tDeveloper obj=new Developer();\n\t\tobj.disp();\n\t}  \n} "); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // HR declares its own salary field, which hides Employee's, so the displayed program
            // prints "Salary: 20000.0", and the float is printed with one decimal.
            if (i == 13) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "class Employee\n{\n\tfloat salary=10000;\n}\nclass HR extends Employee\n{\n\tfloat salary=20000;\n\tvoid display()\n\t{\n\t\tSystem.out.println(\"Salary: \"+salary);//print current class salary\n\t}\n}\nclass Supervarible\n{\n\tpublic static void main(String[] args)\n\t{\n\t\tHR obj=new HR();\n\t\tobj.display();\n\t}\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("class Employee\n{\n\tfloat salary=10000;\n}\nclass HR extends Employee\n{\n\tfloat salary=20000;\n\tvoid display()\n\t{\n\t\tSystem.out.println(\"Salary: \"+salary);//print current class salary\n\t}\n}\nclass Supervarible\n{\n\tpublic static void main(String[] args)\n\t{\n\t\tHR obj=new HR();\n\t\tobj.display();\n\t}\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // Quotes inside this example are written as \" in the Java literal. The compiler
            // removes the backslashes, so code and escapeCode both hold plain double quotes.
            if (i == 14) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "public class Person \n{\n\t  private String fname = \"John\";\n\t  private String lname = \"Doe\";\n\t  private String email = \"john@doe.com\";\n\t  private int age = 24; \n\t  public static void main(String[] args)\n\t {\n\t\t    Person myObj = new Person();\n\t\t    System.out.println(\"Name: \" + myObj.fname + \" \" + myObj.lname);\n\t\t    System.out.println(\"Email: \" + myObj.email);\n\t\t    System.out.println(\"Age: \" + myObj.age);\n\t  }\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("public class Person \n{\n\t  private String fname = \"John\";\n\t  private String lname = \"Doe\";\n\t  private String email = \"john@doe.com\";\n\t  private int age = 24; \n\t  public static void main(String[] args)\n\t {\n\t\t    Person myObj = new Person();\n\t\t    System.out.println(\"Name: \" + myObj.fname + \" \" + myObj.lname);\n\t\t    System.out.println(\"Email: \" + myObj.email);\n\t\t    System.out.println(\"Age: \" + myObj.age);\n\t  }\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // For positions 16 and above, this block is one of the intermediate steps, and its
            // text is replaced before the loop ends.
            if (i == 15) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "class Person\n {\n\t  protected String fname = \"John\";\n\tprotected String lname = \"Doe\";\n\t  protected String email = \"john@doe.com\";\n\t  protected int age = 24;\n}\nclass Student extends Person \n{\n\t  private int graduationYear = 2018;\n\t  public static void main(String[] args)\n\t {\n  \t\t  Student myObj = new Student();\n  \t\t  System.out.println(\"Name: \" + myObj.fname + \" \" + myObj.lname);\n  \t\t  System.out.println(\"Email: \" + myObj.email);\n  \t\t  System.out.println(\"Age: \" + myObj.age);\n \t\t   System.out.println(\"Graduation Year: \" + myObj.graduationYear);\n \t }\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("class Person\n {\n\t  protected String fname = \"John\";\n\tprotected String lname = \"Doe\";\n\t  protected String email = \"john@doe.com\";\n\t  protected int age = 24;\n}\nclass Student extends Person \n{\n\t  private int graduationYear = 2018;\n\t  public static void main(String[] args)\n\t {\n  \t\t  Student myObj = new Student();\n  \t\t  System.out.println(\"Name: \" + myObj.fname + \" \" + myObj.lname);\n  \t\t  System.out.println(\"Email: \" + myObj.email);\n  \t\t  System.out.println(\"Age: \" + myObj.age);\n \t\t   System.out.println(\"Graduation Year: \" + myObj.graduationYear);\n \t }\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // Block 16 is set up like every other block. Only the two literal copies of the
            // example text set it apart.
            if (i == 16) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "class MyClass \n{\n\t  public static void main(String[] args) \n\t{\n\t\t    Person myObj = new Person(); \n\t\t    System.out.println(\"Name: \" + myObj.fname + \" \" + myObj.lname);\n\t\t    System.out.println(\"Email: \" + myObj.email);\n\t\t    System.out.println(\"Age: \" + myObj.age);\n\t  }\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("class MyClass \n{\n\t  public static void main(String[] args) \n\t{\n\t\t    Person myObj = new Person(); \n\t\t    System.out.println(\"Name: \" + myObj.fname + \" \" + myObj.lname);\n\t\t    System.out.println(\"Email: \" + myObj.email);\n\t\t    System.out.println(\"Age: \" + myObj.age);\n\t  }\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // Two source files are shown in one text, each under a header such as
            // "<*****Person.java*****>", which appears in escapeCode as "&lt;*****Person.java*****&gt;".
            if (i == 17) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "<*****Person.java*****>\n// abstract class\nabstract class Person\n{\n\t  public String fname = \"John\";\n\t  public int age = 24;\n\t  public abstract void study(); // abstract method \n}\n// Subclass (inherit from Person)\nclass Student extends Person \n{\n\t  public int graduationYear = 2018;\n\t  public void study() \n\t{\n\t\t // the body of the abstract method is provided here\n    \t\tSystem.out.println(\"Studying all day long\");\n  \t}\n}\n\n<*****MyClass.java*****>\nclass MyClass \n{\n\t  public static void main(String[] args)\n\t {\n\t\t    // create an object of the Student class (which inherits attributes and methods from Person)\n\t\t    Student myObj = new Student();     \n    \t\tSystem.out.println(\"Name: \" + myObj.fname);\n    \t\tSystem.out.println(\"Age: \" + myObj.age);\n    \t\tSystem.out.println(\"Graduation Year: \" + myObj.graduationYear);\n    \t\tmyObj.study(); // call abstract method\n  \t}\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("<*****Person.java*****>\n// abstract class\nabstract class Person\n{\n\t  public String fname = \"John\";\n\t  public int age = 24;\n\t  public abstract void study(); // abstract method \n}\n// Subclass (inherit from Person)\nclass Student extends Person \n{\n\t  public int graduationYear = 2018;\n\t  public void study() \n\t{\n\t\t // the body of the abstract method is provided here\n    \t\tSystem.out.println(\"Studying all day long\");\n  \t}\n}\n\n<*****MyClass.java*****>\nclass MyClass \n{\n\t  public static void main(String[] args)\n\t {\n\t\t    // create an object of the Student class (which inherits attributes and methods from Person)\n\t\t    Student myObj = new Student();     \n    \t\tSystem.out.println(\"Name: \" + myObj.fname);\n    \t\tSystem.out.println(\"Age: \" + myObj.age);\n    \t\tSystem.out.println(\"Graduation Year: \" + myObj.graduationYear);\n    \t\tmyObj.study(); // call abstract method\n  \t}\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // Example 18 builds the inner object with myOuter.new InnerClass(), which binds it to
            // an existing outer instance. The program prints 5 + 10, which is 15.
            if (i == 18) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "class OuterClass \n{\n  \tint x = 10;\n  \tclass InnerClass\n\t{\n    \t\tint y = 5;\n  \t}\n}\npublic class MyMainClass \n{\n\t  public static void main(String[] args) \n\t{\n    \t\tOuterClass myOuter = new OuterClass();\n    \t\tOuterClass.InnerClass myInner = myOuter.new InnerClass();\n    \t\tSystem.out.println(myInner.y + myOuter.x);\n  \t}\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("class OuterClass \n{\n  \tint x = 10;\n  \tclass InnerClass\n\t{\n    \t\tint y = 5;\n  \t}\n}\npublic class MyMainClass \n{\n\t  public static void main(String[] args) \n\t{\n    \t\tOuterClass myOuter = new OuterClass();\n    \t\tOuterClass.InnerClass myInner = myOuter.new InnerClass();\n    \t\tSystem.out.println(myInner.y + myOuter.x);\n  \t}\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // The displayed program reads element 10 of a three-element array inside try, so the
            // exception sends it to the catch line and then to the finally line.
            if (i == 19) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "public class MyClass \n{\n\t  public static void main(String[] args)\n\t {\n    \t\ttry\n\t\t {\n      \t\t\tint[] myNumbers = {1, 2, 3};\n      \t\t\tSystem.out.println(myNumbers[10]);\n    \t\t}\n\t\t catch (Exception e)\n\t\t {\n     \t\t\t System.out.println(\"Something went wrong.\");\n    \t\t}\n\t\t finally\n\t\t {\n      \t\t\tSystem.out.println(\"The 'try catch' is finished.\");\n    \t\t}\n  \t}\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("public class MyClass \n{\n\t  public static void main(String[] args)\n\t {\n    \t\ttry\n\t\t {\n      \t\t\tint[] myNumbers = {1, 2, 3};\n      \t\t\tSystem.out.println(myNumbers[10]);\n    \t\t}\n\t\t catch (Exception e)\n\t\t {\n     \t\t\t System.out.println(\"Something went wrong.\");\n    \t\t}\n\t\t finally\n\t\t {\n      \t\t\tSystem.out.println(\"The 'try catch' is finished.\");\n    \t\t}\n  \t}\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // Three programs are shown in one text under three angle-bracket headers, all of which
            // are escaped in escapeCode.
            if (i == 20) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "<*****Example of no-arg constructor*****>\nclass Main\n{\n   \tint i;\n   \t// constructor with no parameter\n   \tprivate Main()\n\t{\n   \t\t    i = 5;\n   \t\t    System.out.println(\"Object created and i = \" + i);\n   \t}\n   \tpublic static void main(String[] args) \n\t{\n\t       // calling the constructor without any parameter\n\t       Main obj = new Main();\n\t   }\n}\n<*****Example: Default Constructor*****>\nclass DefaultConstructor \n{\n  \t  int a;\n  \t  boolean b;\n\t    public static void main(String[] args)\n\t {\n\t        // A default constructor is called\n\t        DefaultConstructor obj = new DefaultConstructor();\n\t        System.out.println(\"a = \" + obj.a);\n\t        System.out.println(\"b = \" + obj.b);\n\t    }\n}\n<*****Example: Parameterized constructor*****>\nclass Vehicle \n{\n\t    int wheels;\n\t    // constructor accepting single value\n\t    private Vehicle(int wheels)\n\t\t{\n        \t\t\tthis.wheels = wheels;\n        \t\t\tSystem.out.println(wheels + \" wheeler vehicle created.\");\n    \t\t}\n    \tpublic static void main(String[] args) \n\t{\n\t        // calling the constructor by passing single value\n\t        Vehicle v1 = new Vehicle(2);\n\t        Vehicle v2 = new Vehicle(3);\n\t        Vehicle v3 = new Vehicle(4);\n\t    }\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("<*****Example of no-arg constructor*****>\nclass Main\n{\n   \tint i;\n   \t// constructor with no parameter\n   \tprivate Main()\n\t{\n   \t\t    i = 5;\n   \t\t    System.out.println(\"Object created and i = \" + i);\n   \t}\n   \tpublic static void main(String[] args) \n\t{\n\t       // calling the constructor without any parameter\n\t       Main obj = new Main();\n\t   }\n}\n<*****Example: Default Constructor*****>\nclass DefaultConstructor \n{\n  \t  int a;\n  \t  boolean b;\n\t    public static void main(String[] args)\n\t {\n\t        // A default constructor is called\n\t        DefaultConstructor obj = new DefaultConstructor();\n\t        System.out.println(\"a = \" + obj.a);\n\t        System.out.println(\"b = \" + obj.b);\n\t    }\n}\n<*****Example: Parameterized constructor*****>\nclass Vehicle \n{\n\t    int wheels;\n\t    // constructor accepting single value\n\t    private Vehicle(int wheels)\n\t\t{\n        \t\t\tthis.wheels = wheels;\n        \t\t\tSystem.out.println(wheels + \" wheeler vehicle created.\");\n    \t\t}\n    \tpublic static void main(String[] args) \n\t{\n\t        // calling the constructor by passing single value\n\t        Vehicle v1 = new Vehicle(2);\n\t        Vehicle v2 = new Vehicle(3);\n\t        Vehicle v3 = new Vehicle(4);\n\t    }\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // Two programs appear under angle-bracket headers, so escapeCode holds each header's <
            // and > as &lt; and &gt;. The second program sums 30000 + 3000 + 2000 + 2000 into
            // total_sal and prints 37000.0.
            if (i == 21) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "<*****Example of Single Inheritance*****>\nclass Faculty\n{  \n\tfloat salary=30000;  \n}  \nclass Science extends Faculty\n{ \n\tfloat bonous=2000;\n\tpublic static void main(String args[])\n\t{\n\t\tScience obj=new Science(); \n\t\tSystem.out.println(\"Salary is:\"+obj.salary);  \n\t\tSystem.out.println(\"Bonous is:\"+obj.bonous);  \n\t}  \n} \n<*****Example of Multilevel Inheritance*****>\nclass Faculty\n{ \n\tfloat total_sal=0, salary=30000;  \n}  \nclass HRA extends Faculty\n{  \n\tfloat hra=3000;  \n}  \nclass DA extends HRA\n{  \n\tfloat da=2000;  \n}  \nclass Science extends DA\n{ \n\tfloat bonous=2000;\n\tpublic static void main(String args[])\n\t{\n\t\tScience obj=new Science(); \n\t\tobj.total_sal=obj.salary+obj.hra+obj.da+obj.bonous;\n\t\tSystem.out.println(\"Total Salary is:\"+obj.total_sal);   \n\t}  \n}"; // source code
                codeView.escapeCode = Html.escapeHtml("<*****Example of Single Inheritance*****>\nclass Faculty\n{  \n\tfloat salary=30000;  \n}  \nclass Science extends Faculty\n{ \n\tfloat bonous=2000;\n\tpublic static void main(String args[])\n\t{\n\t\tScience obj=new Science(); \n\t\tSystem.out.println(\"Salary is:\"+obj.salary);  \n\t\tSystem.out.println(\"Bonous is:\"+obj.bonous);  \n\t}  \n} \n<*****Example of Multilevel Inheritance*****>\nclass Faculty\n{ \n\tfloat total_sal=0, salary=30000;  \n}  \nclass HRA extends Faculty\n{  \n\tfloat hra=3000;  \n}  \nclass DA extends HRA\n{  \n\tfloat da=2000;  \n}  \nclass Science extends DA\n{ \n\tfloat bonous=2000;\n\tpublic static void main(String args[])\n\t{\n\t\tScience obj=new Science(); \n\t\tobj.total_sal=obj.salary+obj.hra+obj.da+obj.bonous;\n\t\tSystem.out.println(\"Total Salary is:\"+obj.total_sal);   \n\t}  \n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // Example 22 overloads sum by parameter count. The two-argument call prints 30 and the
            // three-argument call prints 60.
            if (i == 22) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "class Addition\n{\n\tvoid sum(int a, int b)\n\t{\n\t\tSystem.out.println(a+b);\n\t}\n\tvoid sum(int a, int b, int c)\n\t{\n\t\tSystem.out.println(a+b+c);\n\t}\n\tpublic static void main(String args[])\n\t{\n\t\tAddition obj=new Addition();\n\t\tobj.sum(10, 20);\n\t\tobj.sum(10, 20, 30);\n\t}\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("class Addition\n{\n\tvoid sum(int a, int b)\n\t{\n\t\tSystem.out.println(a+b);\n\t}\n\tvoid sum(int a, int b, int c)\n\t{\n\t\tSystem.out.println(a+b+c);\n\t}\n\tpublic static void main(String args[])\n\t{\n\t\tAddition obj=new Addition();\n\t\tobj.sum(10, 20);\n\t\tobj.sum(10, 20, 30);\n\t}\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // In example 23, Dog's displayInfo() calls super.displayInfo() first, so the animal
            // line prints before the dog line.
            if (i == 23) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "class Animal\n {\n\t   public void displayInfo() \n\t{\n\t      System.out.println(\"I am an animal.\");\n\t   }\n}\nclass Dog extends Animal \n{\n   \tpublic void displayInfo() \n\t{\n\t      super.displayInfo();\n\t      System.out.println(\"I am a dog.\");\n\t   }\n}\nclass Main \t\n{\n\t   public static void main(String[] args) \n\t{\n\t\t      Dog d1 = new Dog();\n\t\t      d1.displayInfo();\n\t   }\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("class Animal\n {\n\t   public void displayInfo() \n\t{\n\t      System.out.println(\"I am an animal.\");\n\t   }\n}\nclass Dog extends Animal \n{\n   \tpublic void displayInfo() \n\t{\n\t      super.displayInfo();\n\t      System.out.println(\"I am a dog.\");\n\t   }\n}\nclass Main \t\n{\n\t   public static void main(String[] args) \n\t{\n\t\t      Dog d1 = new Dog();\n\t\t      d1.displayInfo();\n\t   }\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // For position 24 this block runs as the twenty-fifth apply(), after blocks 0 to 23
            // have each rendered and been replaced.
            if (i == 24) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "interface Person\n{  \n\tvoid run();  // abstract method\n}  \nclass A implements Person\n{  \n\tpublic void run()\n\t{\n\t\tSystem.out.println(\"Run fast\");\n\t}   \n\tpublic static void main(String args[])\n\t {  \n\t\t A obj = new A();  \n\t\t obj.run();  \n\t }  \n}"; // source code
                codeView.escapeCode = Html.escapeHtml("interface Person\n{  \n\tvoid run();  // abstract method\n}  \nclass A implements Person\n{  \n\tpublic void run()\n\t{\n\t\tSystem.out.println(\"Run fast\");\n\t}   \n\tpublic static void main(String args[])\n\t {  \n\t\t A obj = new A();  \n\t\t obj.run();  \n\t }  \n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // Example 25 sets a private field through a setter and reads it back through a getter.
            // Like blocks 18, 19 and 22 to 26, its text contains no <, > or &.
            if (i == 25) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "class Employee\n{  \n\tprivate String name;     \n\tpublic String getName()\n\t{  \n\t\treturn name;  \n\t}  \n\tpublic void setName(String name)\n\t{  \n\t\tthis.name=name;\n\t}  \n}  \nclass Demo\n{  \n\tpublic static void main(String[] args)\n\t{  \n\t\tEmployee e=new Employee();  \n\t\te.setName(\"Harry\");  \n\t\tSystem.out.println(e.getName());  \n\t}  \n}"; // source code
                codeView.escapeCode = Html.escapeHtml("class Employee\n{  \n\tprivate String name;     \n\tpublic String getName()\n\t{  \n\t\treturn name;  \n\t}  \n\tpublic void setName(String name)\n\t{  \n\t\tthis.name=name;\n\t}  \n}  \nclass Demo\n{  \n\tpublic static void main(String[] args)\n\t{  \n\t\tEmployee e=new Employee();  \n\t\te.setName(\"Harry\");  \n\t\tSystem.out.println(e.getName());  \n\t}  \n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // Example 26 calls animalSound() through three Animal references. Each call prints its
            // own class's message, because calls dispatch on the object's runtime class.
            if (i == 26) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "class Animal \n{\n\t  public void animalSound() \n\t{\n\t\t    System.out.println(\"The animal makes a sound\");\n\t  }\n}\nclass Pig extends Animal \n{\n\t  public void animalSound() \n\t{\n\t\t    System.out.println(\"The pig says: wee wee\");\n\t  }\n}\nclass Dog extends Animal \n{\n \t public void animalSound() \n\t{\n   \t\t System.out.println(\"The dog says: bow wow\");\n  \t}\n}\nclass MyMainClass \n{\n\t  public static void main(String[] args) \n\t{\n\t\t    Animal myAnimal = new Animal();  // Create a Animal object\n   \t\t Animal myPig = new Pig();  // Create a Pig object\n   \t\t Animal myDog = new Dog();  // Create a Dog object\n   \t\t myAnimal.animalSound();\n   \t\t myPig.animalSound();\n   \t\t myDog.animalSound();\n  \t}\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("class Animal \n{\n\t  public void animalSound() \n\t{\n\t\t    System.out.println(\"The animal makes a sound\");\n\t  }\n}\nclass Pig extends Animal \n{\n\t  public void animalSound() \n\t{\n\t\t    System.out.println(\"The pig says: wee wee\");\n\t  }\n}\nclass Dog extends Animal \n{\n \t public void animalSound() \n\t{\n   \t\t System.out.println(\"The dog says: bow wow\");\n  \t}\n}\nclass MyMainClass \n{\n\t  public static void main(String[] args) \n\t{\n\t\t    Animal myAnimal = new Animal();  // Create a Animal object\n   \t\t Animal myPig = new Pig();  // Create a Pig object\n   \t\t Animal myDog = new Dog();  // Create a Dog object\n   \t\t myAnimal.animalSound();\n   \t\t myPig.animalSound();\n   \t\t myDog.animalSound();\n  \t}\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }

            // This is the highest index with a block, so any position above 27 leaves the view
            // showing this example. Another example needs its own block with index 28 inside the
            // loop, with matching code and escapeCode texts.
            if (i == 27) {
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                // Every character of "123mm" is a digit or a letter, so the pattern ^[0-9a-zA-Z]+$
                // matches and the displayed program prints "match".
                codeView.code = "class Regul\n{\n\tpublic static void main(String[] args) \n\t{\t\t\n\t\tString data=\"123mm\";\n\t\tString ptr=\"^[0-9a-zA-Z]+$\";\n\t\tPattern p=Pattern.compile(ptr);\n\t\tMatcher m=p.matcher(data);\n\t\tif(m.find())\n\t\t{\n\t\t\tSystem.out.println(\"match\");\n\t\t}\n\t\telse\n\t\t{\n\t\t\tSystem.out.println(\"not match\");\n\t\t}\n\t}\n}"; // source code
                codeView.escapeCode = Html.escapeHtml("class Regul\n{\n\tpublic static void main(String[] args) \n\t{\t\t\n\t\tString data=\"123mm\";\n\t\tString ptr=\"^[0-9a-zA-Z]+$\";\n\t\tPattern p=Pattern.compile(ptr);\n\t\tMatcher m=p.matcher(data);\n\t\tif(m.find())\n\t\t{\n\t\t\tSystem.out.println(\"match\");\n\t\t}\n\t\telse\n\t\t{\n\t\t\tSystem.out.println(\"not match\");\n\t\t}\n\t}\n}"); // escaped source code
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9f);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
            }
        }


        // root holds both the banner container and the CodeView, configured by the last block the
        // loop reached.
        return root;
    }

    /**
     * Shows an indeterminate progress dialog with no title and the message "Carregando...". The
     * reference is kept so that onFinishCodeHighlight() can close it.
     */
    @Override
    public void onStartCodeHighlight() {
        // A dialog from an earlier highlight may still be showing when another apply() starts a
        // new one. Dismissing it first keeps only one dialog open and stops the old reference from
        // being overwritten while it is visible.
        if (progressDialog != null) progressDialog.dismiss();
        // getActivity() supplies the context, so this callback relies on the fragment still being
        // attached when it arrives. The returned dialog replaces the previous reference.
        progressDialog = ProgressDialog.show(getActivity(), null, "Carregando...", true);
    }

    /**
     * The detected language and its relevance score are ignored here. Every block sets
     * Language.AUTO, and nothing reads the detection result.
     */
    @Override
    public void onLanguageDetected(Language language, int relevance) {

    }

    /**
     * Taps on a line of the displayed code arrive here with the line number and that line's text.
     * The body is empty, so the taps have no effect in this class.
     */
    @Override
    public void onLineClicked(int lineNumber, String content) {

    }

    /**
     * Closes the dialog opened in onStartCodeHighlight().
     */
    @Override
    public void onFinishCodeHighlight() {
        // The check covers onFinishCodeHighlight() arriving when onStartCodeHighlight() has never run and progressDialog is still null.
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    /**
     * The view reports the new size in pixels. The value is only written to the debug log under
     * the tag "TAG", and nothing else in this class reacts to it.
     */
    @Override
    public void onFontSizeChanged(int sizeInPx) {
        Log.d("TAG", "font-size: " + sizeInPx + "px");
    }
}
