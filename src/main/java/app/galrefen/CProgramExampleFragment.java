/*
 * Builds a screen of highlighted C source samples inside the host activity. onCreateView inflates
 * the layout, puts a banner AdView in its container and binds four CodeView fields. It then
 * replays the switch cases from 0 up to the intent's position, and each case writes text and
 * display settings into the views and hides the ones it does not use. Every case up to the chosen
 * one runs on the same four view objects, so a setting a later case leaves untouched keeps the
 * value an earlier case wrote, and each case has to set visibility again. The fragment is the
 * highlight listener of every view it fills; only the start and finish callbacks act, and they
 * share the progressDialog field so that at most one dialog created here stays open. adView is
 * created in onCreateView and destroyed in onDestroyView, so those two must run in that order for
 * each view lifecycle.
 */
package app.galrefen;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import br.tiagohm.codeview.CodeView;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import app.ui.util.ViewUtils;
import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

/**
 * Shows the C example programs for one topic in up to four CodeView widgets, picking the topic
 * from the "position" extra of the host activity's intent. It answers the CodeView.OnHighlightListener callbacks,
 * showing a loading dialog in onStartCodeHighlight() and dismissing it in onFinishCodeHighlight().
 */
public class CProgramExampleFragment extends Fragment implements CodeView.OnHighlightListener {
    /**
     * Created in onCreateView and released in onDestroyView, which calls destroy() on it without a
     * null check, so it relies on onCreateView having run first for the same view lifecycle. A new
     * AdView is built on every onCreateView, so each view lifecycle owns exactly one banner.
     */
    public AdView adView;
    /**
     * Bound from the inflated layout in onCreateView and reused by every switch case in the replay
     * loop, so a value written by one case stays on the view until a later case overwrites it.
     * Every case fills codeView1; codeView2, codeView3 and codeView4 are shown or hidden per case,
     * and only case 7 shows codeView4.
     */
    public CodeView codeView1,codeView2,codeView3,codeView4;
    /**
     * Shared between onStartCodeHighlight and onFinishCodeHighlight; it holds the most recently
     * shown dialog, or null before any highlight has started.
     */
    public ProgressDialog progressDialog;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this one
     * must stay public and take no parameters; all setup happens in onCreateView instead.
     */
    public CProgramExampleFragment() {
    }

    /**
     * Releases the banner created in onCreateView before the fragment's view hierarchy is torn
     * down; the ad is released first, then the base class finishes its own teardown.
     */
    @Override
    public void onDestroyView() {
        adView.destroy();
        super.onDestroyView();
    }

    /**
     * Builds the whole screen in one pass: inflate, attach the banner, bind the four views, read
     * the position and replay the cases. It needs getActivity() to be non-null, which holds while
     * onCreateView runs for an attached fragment, and it needs the host intent to carry extras.
     * The returned rootView is what the fragment manager attaches.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; with true, inflate would attach it as well, and the framework's own attach would
        // then fail because the view already has a parent.
        View rootView = inflater.inflate(R.layout.fragment_c_program_example, container, false);
        // The banner takes the activity as its context and is sized with AdSize.BANNER_HEIGHT_50;
        // the placement string is passed exactly as written.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // c_example_banner must be a LinearLayout in fragment_c_program_example.
        // If that id is absent, findViewById returns null and addView throws.
        LinearLayout adContainer = rootView.findViewById(R.id.c_example_banner);
        adContainer.addView(adView);
        // loadAd() runs once per onCreateView, after the AdView is already in its container. No
        // listener is set, so a failed load is not handled anywhere in this fragment.
        adView.loadAd();

        // Each layout id ends in a number one lower than the field's digit: code_c_example goes to
        // codeView1, code_c_example1 to codeView2, code_c_example2 to codeView3 and
        // code_c_example3 to codeView4. Every id must exist in fragment_c_program_example, because
        // the loop dereferences all four fields without a null check for any position of 0 or
        // more.
        codeView1 = rootView.findViewById(R.id.code_c_example);
        codeView2 = rootView.findViewById(R.id.code_c_example1);
        codeView3 = rootView.findViewById(R.id.code_c_example2);
        codeView4 = rootView.findViewById(R.id.code_c_example3);

        // The position comes from the host activity's intent, not from fragment arguments, so the
        // fragment works only inside an activity started with that extra. getExtras() returns null
        // when the intent has no extras at all, and the next line would then throw a
        // NullPointerException.
        Bundle bundle = this.getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is missing, so an intent with extras but no
        // position shows the case 0 examples. Any position above 28 reaches iterations that match
        // no case; those do nothing, and the screen keeps case 28's content. A negative position
        // skips the loop entirely and leaves the views as the layout inflated them.
        int position = bundle.getInt("position");
        // every example up to the selected position is applied in turn; the last one stays shown
        for (int i =0;i<=position;i++){
            // Each pass runs one case in full, so position p runs every earlier case before its
            // own. For position 2, case 0 applies three views, case 1 applies one and case 2
            // applies three, which makes seven apply() calls before the screen settles on case 2's
            // three examples.
            switch (i){
                // Case 0 is the only case that runs for every position of 0 or more, since the
                // loop starts at 0. It fills three views and hides codeView4, and for any higher
                // position a later case overwrites or hides what it set.
                case 0:
                    // Every case calls codeView1.setOnHighlightListener(this) again, passing this fragment as the
                    // CodeView.OnHighlightListener implementation. For position p that is p+1 calls on codeView1,
                    // so position 28 makes 29 calls.
                    codeView1.setOnHighlightListener(this);
                    // Theme and the other display settings are written straight to public fields
                    // here; each value stays on codeView1 for later cases in the loop that do not
                    // write it again.
                    codeView1.theme = Theme.DEFAULT;
                    // In the Java literal, each \n ends one shown line and each \" yields a plain
                    // double quote, so the view shows printf("Enter a number:"); as ordinary C.
                    // The trailing spaces before each \n stay part of the text.
                    codeView1.code = "#include<stdio.h>    \n" +
                            "int main()\n" +
                            "{    \n" +
                            "\tint number=0;    \n" +
                            "\tprintf(\"Enter a number:\");    \n" +
                            "\tscanf(\"%d\",&number);    \n" +
                            "\tif(number%2==0)\n" +
                            "\t{    \n" +
                            "\t\tprintf(\"%d is even number\",number);    \n" +
                            "\t}    \n" +
                            "\treturn 0;  \n" +
                            "}";
                    // escapeCode is derived from code, so code must be assigned first and escapeCode rebuilt whenever
                    // code changes. Html.escapeHtml turns the angle brackets of "#include<stdio.h>"
                    // into "&lt;" and "&gt;", so they stay literal text instead of being read as
                    // markup.
                    codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                    // Language.AUTO is set rather than a fixed language; any result reported back
                    // arrives in onLanguageDetected, which does nothing here.
                    codeView1.language = Language.AUTO;
                    // This block writes zoom, wrapping and line numbers as public fields. Later
                    // cases reach the same view through setters and ViewUtils helpers instead, and
                    // both styles end up on the same CodeView object.
                    codeView1.zoomEnabled = true;
                    // setFontSize is the one setter in this block. The 9 also appears in every
                    // ViewUtils helper call further down.
                    codeView1.setFontSize(9);
                    codeView1.wrapLine = true;
                    codeView1.showLineNumber = true;
                    // Numbering starts at 1, so with line numbers on, the #include line is shown
                    // as 1 here. In cases whose text begins with a label line, the label takes
                    // number 1 and #include takes 2.
                    codeView1.setStartLineNumber(1);
                    // In every case, each setup block ends with apply() after the text and settings
                    // are assigned, so a new setting belongs before that call.
                    codeView1.apply();

                    // For position 0 this is the last visibility set on codeView2. For position 1,
                    // case 0 shows and fills codeView2 here and case 1 then hides it again; every
                    // later case sets codeView2's visibility again and either refills or hides it.
                    codeView2.setVisibility(View.VISIBLE);
                    // codeView2 gets this fragment as its listener too, so highlight callbacks
                    // from every filled view land in the same methods and share the one
                    // progressDialog field.
                    codeView2.setOnHighlightListener(this);
                    codeView2.theme = Theme.DEFAULT;
                    // This starts like codeView1's program and adds an else branch, but the prompt
                    // begins with a lower-case e where codeView1's uses E. The two are separate
                    // literals, so a change to the shared part of the program has to be made in
                    // each.
                    codeView2.code = "#include<stdio.h>    \n" +
                            "int main()\n" +
                            "{    \n" +
                            "\tint number=0;    \n" +
                            "\tprintf(\"enter a number:\");    \n" +
                            "\tscanf(\"%d\",&number);     \n" +
                            "\tif(number%2==0)\n" +
                            "\t{    \n" +
                            "\t\tprintf(\"%d is even number\",number);    \n" +
                            "\t}    \n" +
                            "\telse\n" +
                            "\t{    \n" +
                            "\t\tprintf(\"%d is odd number\",number);    \n" +
                            "\t}     \n" +
                            "\treturn 0;  \n" +
                            "}";
                    // Html.escapeHtml also turns the & in scanf("%d",&number) into &amp;, so
                    // escapeCode holds the address-of operator as an entity while code keeps the
                    // raw character.
                    codeView2.escapeCode = Html.escapeHtml(codeView2.code);
                    codeView2.language = Language.AUTO;
                    codeView2.zoomEnabled = true;
                    codeView2.setFontSize(9);
                    codeView2.wrapLine = true;
                    codeView2.showLineNumber = true;
                    codeView2.setStartLineNumber(1);
                    codeView2.apply();

                    // codeView3 follows the same steps as codeView2; for position 0 it is the last
                    // of three visible views.
                    codeView3.setVisibility(View.VISIBLE);
                    codeView3.setOnHighlightListener(this);
                    codeView3.theme = Theme.DEFAULT;
                    // This is a four-way else-if chain. The escaping leaves == and the commas
                    // unchanged; only the include's angle brackets and the & of &number become
                    // entities.
                    codeView3.code = "#include<stdio.h>    \n" +
                            "int main()\n" +
                            "{    \n" +
                            "\tint number=0;    \n" +
                            "\tprintf(\"enter a number:\");    \n" +
                            "\tscanf(\"%d\",&number);     \n" +
                            "\tif(number==10)\n" +
                            "\t{    \n" +
                            "\t\tprintf(\"number is equals to 10\");    \n" +
                            "\t}    \n" +
                            "\telse if(number==50)\n" +
                            "\t{    \n" +
                            "\t\tprintf(\"number is equal to 50\");    \n" +
                            "\t}    \n" +
                            "\telse if(number==100)\n" +
                            "\t{    \n" +
                            "\t\tprintf(\"number is equal to 100\");    \n" +
                            "\t}    \n" +
                            "\telse\n" +
                            "\t{    \n" +
                            "\t\tprintf(\"number is not equal to 10, 50 or 100\");    \n" +
                            "\t}    \n" +
                            "\treturn 0;  \n" +
                            "}";
                    codeView3.escapeCode = Html.escapeHtml(codeView3.code);
                    codeView3.language = Language.AUTO;
                    codeView3.zoomEnabled = true;
                    codeView3.setFontSize(9);
                    codeView3.wrapLine = true;
                    codeView3.showLineNumber = true;
                    codeView3.setStartLineNumber(1);
                    codeView3.apply();

                    // Case 0 uses three views, so codeView4 is hidden. Its layout visibility is
                    // never relied on, because every case sets it explicitly.
                    codeView4.setVisibility(View.GONE);
                    break;
                                // Case 1 shows a single switch example in codeView1 and hides the
                                // other three, undoing what case 0 set on them for any position of
                                // 1 or more.
                                case 1:
                    codeView1.setOnHighlightListener(this);
                    codeView1.theme = Theme.DEFAULT;
                    // The case labels and break statements here belong to the C text and have no
                    // effect on the Java switch around it; the \t escapes give the nesting seen in
                    // the view.
                    codeView1.code = "#include<stdio.h>  \n" +
                            "int main()\n" +
                            "{    \n" +
                            "\tint number=0;     \n" +
                            "\tprintf(\"enter a number:\");    \n" +
                            "\tscanf(\"%d\",&number);    \n" +
                            "\tswitch(number)\n" +
                            "\t{    \n" +
                            "\t\tcase 10:    \n" +
                            "\t\t\tprintf(\"number is equals to 10\");    \n" +
                            "\t\t\tbreak;    \n" +
                            "\t\tcase 50:    \n" +
                            "\t\t\tprintf(\"number is equal to 50\");    \n" +
                            "\t\t\tbreak;    \n" +
                            "\t\tcase 100:    \n" +
                            "\t\t\tprintf(\"number is equal to 100\");    \n" +
                            "\t\t\tbreak;    \n" +
                            "\t\tdefault:    \n" +
                            "\t\t\tprintf(\"number is not equal to 10, 50 or 100\");    \n" +
                            "\t\t}    \n" +
                            "\treturn 0;  \n" +
                            "}";
                    codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                    codeView1.language = Language.AUTO;
                    codeView1.zoomEnabled = true;
                    codeView1.setFontSize(9);
                    codeView1.wrapLine = true;
                    codeView1.showLineNumber = true;
                    codeView1.setStartLineNumber(1);
                    codeView1.apply();

                    codeView2.setVisibility(View.GONE);
                    codeView3.setVisibility(View.GONE);
                    codeView4.setVisibility(View.GONE);
                    break;
                // Case 2 puts for, while and do-while examples in three views, and each text
                // starts with a label line before #include.
                case 2:
                    codeView1.setOnHighlightListener(this);
                    codeView1.theme = Theme.DEFAULT;
                    codeView1.code = "for loop\n#include <stdio.h>  \n"+
                            "int main()  \n" +
                            "{  \n" +
                            "    int i,j,k;  \n" +
                            "    for(i=0,j=0,k=0;i<4,k<8,j<10;i++)  \n" +
                            "    {  \n" +
                            "        printf(\"%d %d %d\\n\",i,j,k);  \n" +
                            "        j+=2;  \n" +
                            "        k+=3;  \n" +
                            "    }  \n" +
                            "}  \n";
                    codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                    codeView1.language = Language.AUTO;
                    codeView1.zoomEnabled = true;
                    codeView1.setFontSize(9);
                    codeView1.wrapLine = true;
                    codeView1.showLineNumber = true;
                    codeView1.setStartLineNumber(1);
                    codeView1.apply();
                    // Case 1 hid codeView2 in the previous pass, so it must be made visible again
                    // before its text is applied; without this call, position 2 would fill a view
                    // that stays hidden.
                    codeView2.setVisibility(View.VISIBLE);
                    codeView2.setOnHighlightListener(this);
                    codeView2.theme = Theme.DEFAULT;
                    // This text ends with a \n, so its last character is a newline rather than the
                    // closing brace that ends case 0's texts.
                    codeView2.code = "while loop\n#include<stdio.h>  \n" +
                            "void main ()  \n" +
                            "{  \n" +
                            "    int j = 1;  \n" +
                            "    while(j+=2,j<=10)  \n" +
                            "    {  \n" +
                            "        printf(\"%d \",j);   \n" +
                            "    }  \n" +
                            "    printf(\"%d\",j);  \n" +
                            "}  \n";
                    codeView2.escapeCode = Html.escapeHtml(codeView2.code);
                    codeView2.language = Language.AUTO;
                    codeView2.zoomEnabled = true;
                    codeView2.setFontSize(9);
                    codeView2.wrapLine = true;
                    codeView2.showLineNumber = true;
                    codeView2.setStartLineNumber(1);
                    codeView2.apply();
                    // codeView3 was also hidden by case 1, so it is shown again here for the same
                    // reason as codeView2.
                    codeView3.setVisibility(View.VISIBLE);
                    codeView3.setOnHighlightListener(this);
                    codeView3.theme = Theme.DEFAULT;
                    // In the Java literal, \\n yields the two characters backslash and n, so the
                    // shown C source has \n inside the printf string, while each single \n ends a
                    // shown line.
                    codeView3.code = "do while loop \n#include<stdio.h>  \n" +
                            "int main()\n" +
                            "{    \n" +
                            "\tint i=1,number=0;    \n" +
                            "\tprintf(\"Enter a number: \");    \n" +
                            "\tscanf(\"%d\",&number);    \n" +
                            "\tdo\n" +
                            "\t{    \n" +
                            "\t\tprintf(\"%d \\n\",(number*i));    \n" +
                            "\t\ti++;    \n" +
                            "\t}\n" +
                            "\twhile(i<=10);    \n" +
                            "\treturn 0;  \n" +
                            "}    \n";
                    codeView3.escapeCode = Html.escapeHtml(codeView3.code);
                    codeView3.language = Language.AUTO;
                    codeView3.zoomEnabled = true;
                    codeView3.setFontSize(9);
                    codeView3.wrapLine = true;
                    codeView3.showLineNumber = true;
                    codeView3.setStartLineNumber(1);
                    codeView3.apply();
                    codeView4.setVisibility(View.GONE);
                    break;
                case 3:
                    codeView1.setOnHighlightListener(this);
                    codeView1.theme = Theme.DEFAULT;
                    codeView1.code = "nested for loop\n#include <stdio.h>  \n" +
                            "int main()  \n" +
                            "{  \n" +
                            "   int n;// variable declaration  \n" +
                            "   printf(\"Enter the value of n :\");  \n" +
                            "   scanf(\"%d\",&n);  \n" +
                            "   // Displaying the n tables.  \n" +
                            "   for(int i=1;i<=n;i++)  // outer loop  \n" +
                            "   {  \n" +
                            "       for(int j=1;j<=4;j++)  // inner loop  \n" +
                            "       {  \n" +
                            "           printf(\"%d\\t\",(i*j)); // printing the value.  \n" +
                            "       }  \n" +
                            "       printf(\"\\n\");  \n" +
                            "   }  \n" +
                            "}\n";
                    codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                    codeView1.language = Language.AUTO;
                    codeView1.zoomEnabled = true;
                    codeView1.setFontSize(9);
                    codeView1.wrapLine = true;
                    codeView1.showLineNumber = true;
                    codeView1.setStartLineNumber(1);
                    codeView1.apply();

                    codeView2.setVisibility(View.VISIBLE);
                    codeView2.setOnHighlightListener(this);
                    codeView2.theme = Theme.DEFAULT;
                    codeView2.code = "nested while loop\n#include <stdio.h>  \n" +
                            "int main()  \n" +
                            "{  \n" +
                            "   int rows;  // variable declaration  \n" +
                            "   int columns; // variable declaration  \n" +
                            "   int k=1; // variable initialization  \n" +
                            "   printf(\"Enter the number of rows :\");  // input the number of rows.  \n" +
                            "   scanf(\"%d\",&rows);  \n" +
                            "   printf(\"\\nEnter the number of columns :\"); // input the number of columns.  \n" +
                            "   scanf(\"%d\",&columns);  \n" +
                            "      int a[rows][columns]; //2d array declaration  \n" +
                            "      int i=1;  \n" +
                            "   while(i<=rows) // outer loop  \n" +
                            "   {  \n" +
                            "       int j=1;  \n" +
                            "      while(j<=columns)  // inner loop  \n" +
                            "       {  \n" +
                            "           printf(\"%d\\t\",k);  // printing the value of k.  \n" +
                            "           k++;   // increment counter  \n" +
                            "           j++;  \n" +
                            "       }  \n" +
                            "       i++;  \n" +
                            "       printf(\"\\n\");  \n" +
                            "   }  \n" +
                            "}\n"+
                            "output:\n";
                    codeView2.escapeCode = Html.escapeHtml(codeView2.code);
                    codeView2.language = Language.AUTO;
                    codeView2.zoomEnabled = true;
                    codeView2.setFontSize(9);
                    codeView2.wrapLine = true;
                    codeView2.showLineNumber = true;
                    codeView2.setStartLineNumber(1);
                    codeView2.apply();

                    codeView3.setVisibility(View.VISIBLE);
                    codeView3.setOnHighlightListener(this);
                    codeView3.theme = Theme.DEFAULT;
                    // The inner do-while runs j from 1 to 8 and the outer one runs i from 1 to 4,
                    // so the C program prints four rows of eight stars. The uneven indentation
                    // inside the string is shown exactly as written.
                    codeView3.code = "nested do..while loop.\n#include <stdio.h>  \n" +
                            "int main()  \n" +
                            "{  \n" +
                            "  /*printing the pattern*/ \n" +
                            "int i=1;  \n" +
                            "do           // outer loop  \n" +
                            "{  \n" +
                            "    int j=1;  \n" +
                            "    do       // inner loop  \n" +
                            "   {  \n" +
                            "      printf(\"*\");  \n" +
                            "      j++;  \n" +
                            "   }while(j<=8);  \n" +
                            "    printf(\"\\n\");  \n" +
                            "    i++;  \n" +
                            "     }while(i<=4);  \n" +
                            "}    \n";
                    codeView3.escapeCode = Html.escapeHtml(codeView3.code);
                    codeView3.language = Language.AUTO;
                    codeView3.zoomEnabled = true;
                    codeView3.setFontSize(9);
                    codeView3.wrapLine = true;
                    codeView3.showLineNumber = true;
                    codeView3.setStartLineNumber(1);
                    codeView3.apply();

                    codeView4.setVisibility(View.GONE);
                    break;
                // Case 4 fills two views, a for loop with break and a switch on a boolean
                // expression, and hides codeView3 and codeView4, which case 3 had shown.
                case 4:
                    codeView1.setOnHighlightListener(this);
                    codeView1.theme = Theme.DEFAULT;
                    codeView1.code = "for loop#include<stdio.h>  \n" +
                            "#include<stdlib.h>  \n" +
                            "void main ()  \n" +
                            "{  \n" +
                            "    int i;  \n" +
                            "    for(i = 0; i<10; i++)  \n" +
                            "    {  \n" +
                            "        printf(\"%d \",i);  \n" +
                            "        if(i == 5)  \n" +
                            "        break;  \n" +
                            "    }  \n" +
                            "    printf(\"came outside of loop i = %d\",i);  \n" +
                            "      \n" +
                            "}  \n";
                    codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                    codeView1.language = Language.AUTO;
                    codeView1.zoomEnabled = true;
                    codeView1.setFontSize(9);
                    codeView1.wrapLine = true;
                    codeView1.showLineNumber = true;
                    codeView1.setStartLineNumber(1);
                    codeView1.apply();

                    codeView2.setVisibility(View.VISIBLE);
                    codeView2.setOnHighlightListener(this);
                    codeView2.theme = Theme.DEFAULT;
                    // With x = 10 and y = 5, both x>y and x+y>0 are true, so the C condition
                    // evaluates to 1 and the case 1 branch that prints hi is the one taken.
                    codeView2.code = "Switch case \n" +
                            "#include <stdio.h>  \n" +
                            "int main()  \n" +
                            "{  \n" +
                            "    int x = 10, y = 5;   \n" +
                            "    switch(x>y && x+y>0)  \n" +
                            "    {  \n" +
                            "        case 1:   \n" +
                            "        printf(\"hi\");  \n" +
                            "        break;   \n" +
                            "        case 0:   \n" +
                            "        printf(\"bye\");  \n" +
                            "        break;  \n" +
                            "        default:   \n" +
                            "        printf(\" Hello bye \");  \n" +
                            "    }   \n" +
                            "          \n" +
                            "}  \n";
                    // Html.escapeHtml rewrites the condition as x&gt;y &amp;&amp; x+y&gt;0 inside
                    // escapeCode, so the ampersands and angle brackets stay text while code keeps
                    // the raw form.
                    codeView2.escapeCode = Html.escapeHtml(codeView2.code);
                    codeView2.language = Language.AUTO;
                    codeView2.zoomEnabled = true;
                    codeView2.setFontSize(9);
                    codeView2.wrapLine = true;
                    codeView2.showLineNumber = true;
                    codeView2.setStartLineNumber(1);
                    codeView2.apply();

                    // Case 3 left codeView3 visible with its nested do-while text; hiding it here
                    // keeps that text from showing under case 4's two examples for position 4.
                    codeView3.setVisibility(View.GONE);
                    codeView4.setVisibility(View.GONE);
                    break;
                // Case 5 shows one while-loop example using continue and hides the other three
                // views.
                case 5:
                    codeView1.setOnHighlightListener(this);
                    codeView1.theme = Theme.DEFAULT;
                    // The only markup characters in this text are the angle brackets of the
                    // include, which escapeHtml turns into entities; != and %d pass through
                    // unchanged.
                    codeView1.code = "#include<stdio.h>  \n" +
                            "void main ()  \n" +
                            "{  \n" +
                            "    int i = 0;   \n" +
                            "    while(i!=10)  \n" +
                            "    {  \n" +
                            "        printf(\"%d\", i);   \n" +
                            "        continue;   \n" +
                            "        i++;  \n" +
                            "    }  \n" +
                            "}  \n";
                    codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                    codeView1.language = Language.AUTO;
                    codeView1.zoomEnabled = true;
                    codeView1.setFontSize(9);
                    codeView1.wrapLine = true;
                    codeView1.showLineNumber = true;
                    codeView1.setStartLineNumber(1);
                    codeView1.apply();

                    // Case 4 had codeView2 visible, so position 5 hides it again here.
                    codeView2.setVisibility(View.GONE);
                    codeView3.setVisibility(View.GONE);
                    codeView4.setVisibility(View.GONE);
                    break;
                // Case 6 shows a multiplication table built with a goto label, in codeView1 alone.
                case 6:
                    codeView1.setOnHighlightListener(this);
                    codeView1.theme = Theme.DEFAULT;
                    // i starts at 1 and the jump back is taken while i<=10, so the C program
                    // prints ten rows, from num x 1 to num x 10. "table:" is a C label inside the
                    // string and has nothing to do with Java labels.
                    codeView1.code = "#include <stdio.h>  \n" +
                            "int main()   \n" +
                            "{  \n" +
                            "  int num,i=1;   \n" +
                            "  printf(\"Enter the number whose table you want to print?\");   \n" +
                            "  scanf(\"%d\",&num);  \n" +
                            "  table:   \n" +
                            "  printf(\"%d x %d = %d\\n\",num,i,num*i);  \n" +
                            "  i++;  \n" +
                            "  if(i<=10)  \n" +
                            "  goto table;    \n" +
                            "}  \n";
                    codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                    codeView1.language = Language.AUTO;
                    codeView1.zoomEnabled = true;
                    codeView1.setFontSize(9);
                    codeView1.wrapLine = true;
                    codeView1.showLineNumber = true;
                    codeView1.setStartLineNumber(1);
                    codeView1.apply();
                    codeView2.setVisibility(View.GONE);
                    codeView3.setVisibility(View.GONE);
                    codeView4.setVisibility(View.GONE);
                    break;
                // Case 7 is the only case that shows all four views, one for each kind of C
                // function signature. It mixes field writes and setters on codeView1 and uses
                // setters plus ViewUtils helpers on the other three.
                case 7:
                    codeView1.setOnHighlightListener(this);
                    codeView1.theme = Theme.DEFAULT;
                    // The label runs straight into #include on the same shown line, since no \n
                    // follows the colon.
                    codeView1.code = "Function with no argument and no return value : #include <stdio.h> \n" +
                            "void value(void); \n" +
                            "void main() \n" +
                            "{ \n" +
                            "    value(); \n" +
                            "} \n" +
                            "void value(void) \n" +
                            "{ \n" +
                            "    int year = 1, period = 5, amount = 5000, inrate = 0.12; \n" +
                            "    float sum; \n" +
                            "    sum = amount; \n" +
                            "    while (year <= period) { \n" +
                            "        sum = sum * (1 + inrate); \n" +
                            "        year = year + 1; \n" +
                            "    } \n" +
                            "    printf(\" The total amount is %f:\", sum); \n" +
                            "}";
                    // escapeCode is set from code here, while codeView2 to codeView4 in this case
                    // get only setCode and no escapeCode write.
                    codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                    codeView1.language = Language.AUTO;
                    codeView1.zoomEnabled = true;
                    codeView1.setFontSize(9);
                    // Unlike the earlier field-style blocks, case 7 does not write wrapLine on
                    // codeView1. For position 7, the true written by cases 0 to 6 is still on the
                    // field, since none of those cases changes it.
                    codeView1.setShowLineNumber(true);
                    // zoomEnabled was already set to true a few lines up; setZoomEnabled(true)
                    // writes the same value through the setter.
                    codeView1.setZoomEnabled(true);
                    codeView1.setStartLineNumber(1);
                    codeView1.apply();

                    // Cases 5 and 6 ran just before this one for position 7 and both hid
                    // codeView2, so it is made visible again here.
                    codeView2.setVisibility(View.VISIBLE);
                    codeView2.setOnHighlightListener(this);
                    // From here codeView2 is configured only through setters, with no direct field
                    // writes and no escapeCode assignment in this block.
                    codeView2.setTheme(Theme.DEFAULT);
                    // The C program passes a, the start of ar and the start of str, then prints a,
                    // the five elements 10, 20, 30, 40 and 50, and the string.
                    codeView2.setCode("Function with arguments but no return value : #include <stdio.h> \n" +
                            "  \n" +
                            "void function(int, int[], char[]); \n" +
                            "int main() \n" +
                            "{ \n" +
                            "    int a = 20; \n" +
                            "    int ar[5] = { 10, 20, 30, 40, 50 }; \n" +
                            "    char str[30] = \"my.text\"; \n" +
                            "    function(a, &ar[0], &str[0]); \n" +
                            "    return 0; \n" +
                            "} \n" +
                            "  \n" +
                            "void function(int a, int* ar, char* str) \n" +
                            "{ \n" +
                            "    int i; \n" +
                            "    printf(\"value of a is %d\\n\\n\", a); \n" +
                            "    for (i = 0; i < 5; i++) { \n" +
                            "        printf(\"value of ar[%d] is %d\\n\", i, ar[i]); \n" +
                            "    } \n" +
                            "    printf(\"\\nvalue of str is %s\\n\", str); \n" +
                            "} \n");
                    // Here the language is set through a setter, not bundled into a ViewUtils call
                    // as it is for codeView1 from case 8 on.
                    codeView2.setLanguage(Language.AUTO);
                    // ViewUtils.applyFlags gets the view, three booleans and 9, the same number
                    // setFontSize received in the field-style blocks. The start line number and
                    // apply() still follow as separate calls.
                    ViewUtils.applyFlags(codeView2, true, 9, true, true);
                    codeView2.setStartLineNumber(1);
                    codeView2.apply();

                    // Case 6 hid codeView3, so it is shown again here; this block replaces the
                    // loop example that case 3 last wrote into it.
                    codeView3.setVisibility(View.VISIBLE);
                    codeView3.setOnHighlightListener(this);
                    codeView3.setTheme(Theme.DEFAULT);
                    // With a = 50 and b = 80, the C sum() adds sqrt(50), about 7.07, and sqrt(80),
                    // about 8.94. The total, about 16.01, is truncated to 16 when it is stored in
                    // the int sum.
                    codeView3.setCode("Function with no arguments but returns a value : #include <math.h> \n" +
                            "#include <stdio.h> \n" +
                            "  \n" +
                            "int sum(); \n" +
                            "int main() \n" +
                            "{ \n" +
                            "    int num; \n" +
                            "    num = sum(); \n" +
                            "    printf(\"\\nSum of two given values = %d\", num); \n" +
                            "    return 0; \n" +
                            "} \n" +
                            "  \n" +
                            "int sum() \n" +
                            "{ \n" +
                            "    int a = 50, b = 80, sum; \n" +
                            "    sum = sqrt(a) + sqrt(b); \n" +
                            "    return sum; \n" +
                            "} \n");
                    codeView3.setLanguage(Language.AUTO);
                    ViewUtils.applyFlags(codeView3, true, 9, true, true);
                    codeView3.setStartLineNumber(1);
                    codeView3.apply();

                    // No other case sets codeView4 to VISIBLE, so this is the only place its text
                    // is shown; every other case hides it.
                    codeView4.setVisibility(View.VISIBLE);
                    codeView4.setOnHighlightListener(this);
                    codeView4.setTheme(Theme.DEFAULT);
                    // The C function adds 20 to a, giving 40, and adds 50 to each array element
                    // through the pointer, so main prints a as 40 and the elements as 60, 70, 80,
                    // 90 and 100.
                    codeView4.setCode("Function with arguments and return value#include <stdio.h> \n" +
                            "#include <string.h> \n" +
                            "int function(int, int[]); \n" +
                            "  \n" +
                            "int main() \n" +
                            "{ \n" +
                            "    int i, a = 20; \n" +
                            "    int arr[5] = { 10, 20, 30, 40, 50 }; \n" +
                            "    a = function(a, &arr[0]); \n" +
                            "    printf(\"value of a is %d\\n\", a); \n" +
                            "    for (i = 0; i < 5; i++) { \n" +
                            "        printf(\"value of arr[%d] is %d\\n\", i, arr[i]); \n" +
                            "    } \n" +
                            "    return 0; \n" +
                            "} \n" +
                            "  \n" +
                            "int function(int a, int* arr) \n" +
                            "{ \n" +
                            "    int i; \n" +
                            "    a = a + 20; \n" +
                            "    arr[0] = arr[0] + 50; \n" +
                            "    arr[1] = arr[1] + 50; \n" +
                            "    arr[2] = arr[2] + 50; \n" +
                            "    arr[3] = arr[3] + 50; \n" +
                            "    arr[4] = arr[4] + 50; \n" +
                            "    return a; \n" +
                            "} \n");
                    codeView4.setLanguage(Language.AUTO);
                    ViewUtils.applyFlags(codeView4, true, 9, true, true);
                    codeView4.setStartLineNumber(1);
                    codeView4.apply();
                    break;
                // Case 8 shows the call-by-value swap alone in codeView1 and hides the other three
                // views, including codeView4, which case 7 had shown.
                case 8:
                    codeView1.setOnHighlightListener(this);
                    codeView1.setTheme(Theme.DEFAULT);
                    // The text starts with a space before "Swapping", so the first shown line is
                    // indented by one character. The \t escapes inside the C comment lines become
                    // tab characters in the middle of the comment text.
                    codeView1.setCode(" Swapping the values of the two variables\n" +
                            "#include <stdio.h>  \n" +
                            "void swap(int , int); //prototype of the function   \n" +
                            "int main()  \n" +
                            "{  \n" +
                            "    int a = 10;  \n" +
                            "    int b = 20;   \n" +
                            "    printf(\"Before swapping the values in main a = %d, b = %d\\n\",a,b); \t// printing the value of a and b in main  \n" +
                            "    swap(a,b);  \n" +
                            "    printf(\"After swapping values in main a = %d, b = %d\\n\",a,b); \n" +
                            "\t// The value of actual parameters do not change by changing \t\t\tthe formal parameters in call by value, a = 10, b = 20  \n" +
                            "}  \n" +
                            "void swap (int a, int b)  \n" +
                            "{  \n" +
                            "    int temp;   \n" +
                            "    temp = a;  \n" +
                            "    a=b;  \n" +
                            "    b=temp;  \n" +
                            "    printf(\"After swapping values in function a = %d, b = %d\\n\",a,b); \n" +
                            "\t// Formal parameters, a = 20, b = 10   \n" +
                            "}  \n");
                    // From case 8 on, codeView1 is configured through ViewUtils.applyCodeSettings
                    // with Language.AUTO, two booleans and 9, instead of the separate field writes
                    // used in cases 0 to 7. Here zoom, start line and apply() still follow as
                    // separate calls.
                    ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                    codeView1.setZoomEnabled(true);
                    codeView1.setStartLineNumber(1);
                    codeView1.apply();

                    codeView2.setVisibility(View.GONE);
                    codeView3.setVisibility(View.GONE);
                    codeView4.setVisibility(View.GONE);
                    break;
                // Case 9 repeats case 8's layout with the call-by-reference swap; for position 9,
                // this overwrites the text case 8 set on the same view.
                case 9:
                    codeView1.setOnHighlightListener(this);
                    codeView1.setTheme(Theme.DEFAULT);
                    // Here swap receives the addresses &a and &b and writes through *a and *b,
                    // which is what separates it from case 8's copy-based swap.
                    codeView1.setCode("Swapping the values of the two variables\n" +
                            "#include <stdio.h>  \n" +
                            "void swap(int *, int *); //prototype of the function   \n" +
                            "int main()  \n" +
                            "{  \n" +
                            "    int a = 10;  \n" +
                            "    int b = 20;   \n" +
                            "    printf(\"Before swapping the values in main a = %d, b = %d\\n\",a,b); // printing the value of a and b in main  \n" +
                            "    swap(&a,&b);  \n" +
                            "    printf(\"After swapping values in main a = %d, b = %d\\n\",a,b); // The values of actual parameters do change in call by reference, a = 10, b = 20  \n" +
                            "}  \n" +
                            "void swap (int *a, int *b)  \n" +
                            "{  \n" +
                            "    int temp;   \n" +
                            "    temp = *a;  \n" +
                            "    *a=*b;  \n" +
                            "    *b=temp;  \n" +
                            "    printf(\"After swapping values in function a = %d, b = %d\\n\",*a,*b); // Formal parameters, a = 20, b = 10   \n" +
                            "}  \n");
                    // The settings sequence matches case 8's, so the text is the only difference
                    // between the two cases.
                    ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                    codeView1.setZoomEnabled(true);
                    codeView1.setStartLineNumber(1);
                    codeView1.apply();

                    codeView2.setVisibility(View.GONE);
                    codeView3.setVisibility(View.GONE);
                    codeView4.setVisibility(View.GONE);
                    break;

                // Case 10 shows a recursive Fibonacci program alone in codeView1.
                case 10:
                    codeView1.setOnHighlightListener(this);
                    codeView1.setTheme(Theme.DEFAULT);
                    // For n = 5, the C recursion returns fibonacci(4)+fibonacci(3) = 3+2 = 5; n =
                    // 0 and n = 1 are the two base cases that stop it.
                    codeView1.setCode("#include<stdio.h>  \n" +
                            "int fibonacci(int);  \n" +
                            "void main ()  \n" +
                            "{  \n" +
                            "    int n,f;  \n" +
                            "    printf(\"Enter the value of n?\");  \n" +
                            "    scanf(\"%d\",&n);  \n" +
                            "    f = fibonacci(n);  \n" +
                            "    printf(\"%d\",f);  \n" +
                            "}  \n" +
                            "int fibonacci (int n)  \n" +
                            "{  \n" +
                            "    if (n==0)  \n" +
                            "    {  \n" +
                            "    return 0;  \n" +
                            "    }  \n" +
                            "    else if (n == 1)  \n" +
                            "    {  \n" +
                            "        return 1;   \n" +
                            "    }  \n" +
                            "    else  \n" +
                            "    {  \n" +
                            "        return fibonacci(n-1)+fibonacci(n-2);  \n" +
                            "    }  \n" +
                            "}  \n");
                    ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                    codeView1.setZoomEnabled(true);
                    codeView1.setStartLineNumber(1);
                    codeView1.apply();
                    codeView2.setVisibility(View.GONE);
                    codeView3.setVisibility(View.GONE);
                    codeView4.setVisibility(View.GONE);
                    break;

                // Case 11 shows one- and two-dimensional array examples in two views and
                // configures codeView1 through ViewUtils.applyCodeSettings and
                // ViewUtils.applyLineOptions.
                case 11:
                    codeView1.setOnHighlightListener(this);
                    codeView1.setTheme(Theme.DEFAULT);
                    // The first loop stores i + 100 in each element, so the second loop prints
                    // Element[0] = 100 through Element[9] = 109.
                    codeView1.setCode("one-dimensional array example in C\n" +
                            "#include <stdio.h> \n" +
                            "int main ()\n" +
                            " {\n" +
                            "   \tint n[ 10 ]; /* n is an array of 10 integers */\n" +
                            "   \tint i,j;\n" +
                            "   \t/* initialize elements of array n to 0 */         \n" +
                            "\t   for ( i = 0; i < 10; i++ )\n" +
                            " \t{\n" +
                            " \t\t     n[ i ] = i + 100; /* set element at location i to i + 100 */\n" +
                            " \t  }   \n" +
                            " \t  /* output each array element's value */\n" +
                            "\t   for (j = 0; j < 10; j++ )\n" +
                            " \t{\n" +
                            " \t\t     printf(\"Element[%d] = %d\\n\", j, n[j] );\n" +
                            "   \t} \n" +
                            "   \treturn 0;\n" +
                            "}\n");
                    ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                    // ViewUtils.applyLineOptions gets true and 1, the same values case 10 passes
                    // to setZoomEnabled and setStartLineNumber directly. codeView1 gets no direct
                    // apply() call in this case; this helper call is the last one made on it.
                    ViewUtils.applyLineOptions(codeView1, true, 1);

                    // Case 10 hid codeView2, so it is made visible before
                    // ViewUtils.applyEscapedText fills it.
                    codeView2.setVisibility(View.VISIBLE);
                    codeView2.setOnHighlightListener(this);
                    codeView2.setTheme(Theme.DEFAULT);
                    // ViewUtils.applyEscapedText takes the view, the text, Language.AUTO, a
                    // boolean and 9 in one call, where other blocks call setCode and setLanguage
                    // separately. The line-number, zoom, start-line and apply() calls that follow
                    // are still made directly. With arr[4][3], the nested loops print twelve
                    // lines, from arr[0] [0] = 1 to arr[3] [2] = 6.
                    ViewUtils.applyEscapedText(codeView2, "Two-dimensional array example in C\n" +
                            "#include<stdio.h>  \t\n" +
                            "\tint main()\n" +
                            "\t{      \n" +
                            "\tint i=0,j=0;    \n" +
                            "\tint arr[4][3]={{1,2,3},{2,3,4},{3,4,5},{4,5,6}};     \n" +
                            "\t//traversing 2D array    \n" +
                            "for(i=0;i<4;i++)\n" +
                            "{    \n" +
                            "\t for(j=0;j<3;j++)\n" +
                            "\t{    \n" +
                            "\t\t   printf(\"arr[%d] [%d] = %d \\n\",i,j,arr[i][j]);    \n" +
                            " \t}//end of j    \n" +
                            "}//end of i    \n" +
                            "return 0;  \n" +
                            "}    \n", Language.AUTO, true, 9);
                    codeView2.setShowLineNumber(true);
                    codeView2.setZoomEnabled(true);
                    codeView2.setStartLineNumber(1);
                    codeView2.apply();
                    codeView3.setVisibility(View.GONE);
                    codeView4.setVisibility(View.GONE);
                    break;

                // Case 12 shows a single pointer example in codeView1.
                case 12:
                    codeView1.setOnHighlightListener(this);
                    codeView1.setTheme(Theme.DEFAULT);
                    // The C program prints p with %x and *p with %d; *p reads number through the
                    // pointer, so the second line shows 50.
                    codeView1.setCode("#include<stdio.h>  \n" + "int main()\n" +
                                    "{  \n" +
                                    "\tint number=50;    \n" +
                                    "\tint *p;      \n" +
                                    "\tp=&number;//stores the address of number variable    \n" +
                                    "\tprintf(\"Address of p variable is %x \\n\",p); \n" +
                                    "\t// p contains the \taddress of the number therefore printing p \t\t\tgives the address \tof number.     \n" +
                                    "\tprintf(\"Value of p variable is %d \\n\",*p);\n" +
                                    "\t // As we know that * \tis used to dereference a pointer \t\t\ttherefore if we print *p, we \twill get the value stored \t\t\tat the address contained by p.    \n" +
                                    "\treturn 0;  \n" +
                                    "}    \n");
                    ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                    codeView1.setZoomEnabled(true);
                    codeView1.setStartLineNumber(1);
                    codeView1.apply();
                    codeView2.setVisibility(View.GONE);
                    codeView3.setVisibility(View.GONE);
                    codeView4.setVisibility(View.GONE);
                    break;

                // Case 13 shows one malloc example in which the C code checks the returned pointer
                // against NULL and prints one of two messages.
                case 13:
                    codeView1.setOnHighlightListener(this);
                    codeView1.setTheme(Theme.DEFAULT);
                    // malloc is asked for 4*sizeof(int) bytes, room for four ints.
                    codeView1.setCode("When we use the malloc() function.\n" +
                            "#include <stdio.h>  \n" +
                            "int main()  \n" +
                            "{  \n" +
                            "    int *ptr;  \n" +
                            "    ptr=(int*)malloc(4*sizeof(int));  \n" +
                            "    if(ptr==NULL)  \n" +
                            "    {  \n" +
                            "        printf(\"Memory is not allocated\");  \n" +
                            "    }  \n" +
                            "    else  \n" +
                            "    {  \n" +
                            "        printf(\"Memory is allocated\");  \n" +
                            "    }  \n" +
                            "    return 0;  \n" +
                            "}  \n");
                    ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                    codeView1.setZoomEnabled(true);
                    codeView1.setStartLineNumber(1);
                    codeView1.apply();
                    codeView2.setVisibility(View.GONE);
                    codeView3.setVisibility(View.GONE);
                    codeView4.setVisibility(View.GONE);
                    break;

                // Case 14 shows a function passed as a pointer in codeView1 and an array of four
                // function pointers in codeView2.
                case 14:
                    codeView1.setOnHighlightListener(this);
                    codeView1.setTheme(Theme.DEFAULT);
                    // func1 prints its own message first and then calls through ptr, so the output
                    // is Function1 is called, followed by Function2 is called on a new line.
                    codeView1.setCode("Passing a function's \n" +
                            "include <stdio.h>  \n" +
                            "void func1(void (*ptr)());  \n" +
                            "void func2();  \n" +
                            "int main()  \n" +
                            "{  \n" +
                            "    func1(func2);  \n" +
                            "     return 0;  \n" +
                            "}  \n" +
                            "void func1(void (*ptr)())  \n" +
                            "{  \n" +
                            "    printf(\"Function1 is called\");  \n" +
                            "    (*ptr)();  \n" +
                            "}  \n" +
                            "void func2()  \n" +
                            "{  \n" +
                            "    printf(\"\\nFunction2 is called\");  \n" +
                            "}  \n");
                    ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                    ViewUtils.applyLineOptions(codeView1, true, 1);

                    // Case 13 hid codeView2, so it is shown again before its text is applied.
                    codeView2.setVisibility(View.VISIBLE);
                    codeView2.setOnHighlightListener(this);
                    codeView2.setTheme(Theme.DEFAULT);
                    // fp[0] to fp[3] hold add, sub, mul and div in that order, and each
                    // (*fp[k])(x,y) call picks the operation by index. With x = 6 and y = 3, r
                    // becomes 9, 3, 18 and 2 in turn.
                    ViewUtils.applyEscapedText(codeView2, "Array of Function Pointers example.\n" +
                            "#include <stdio.h>  \n" +
                            "float add(float,int);  \n" +
                            "float sub(float,int);  \n" +
                            "float mul(float,int);  \n" +
                            "float div(float,int);  \n" +
                            "int main()  \n" +
                            "{  \n" +
                            "    float x;              // variable declaration.  \n" +
                            "    int y;  \n" +
                            "    float (*fp[4]) (float,int);        // function pointer declaration.  \n" +
                            "    fp[0]=add;              // assigning addresses to the elements of an \t\t\t\tarray of a function   pointer.  \n" +
                            "    fp[1]=sub;  \n" +
                            "    fp[2]=mul;  \n" +
                            "    fp[3]=div;  \n" +
                            "    printf(\"Enter the values of x and y :\");  \n" +
                            "    scanf(\"%f %d\",&x,&y);  \n" +
                            "  float r=(*fp[0]) (x,y);        // Calling add() function.  \n" +
                            "    printf(\"\\nSum of two values is : %f\",r);  \n" +
                            "     r=(*fp[1]) (x,y);             // Calling sub() function.  \n" +
                            "    printf(\"\\nDifference of two values is : %f\",r);  \n" +
                            "      r=(*fp[2]) (x,y);            // Calliung sub() function.  \n" +
                            "    printf(\"\\nMultiplication of two values is : %f\",r);  \n" +
                            "     r=(*fp[3]) (x,y);           // Calling div() function.  \n" +
                            "    printf(\"\\nDivision of two values is : %f\",r);  \n" +
                            "    return 0;  \n" +
                            "}  \n" +
                            "  \n" +
                            "float add(float x,int y)  \n" +
                            "{  \n" +
                            "    float a=x+y;  \n" +
                            "    return a;  \n" +
                            "}  \n" +
                            "float sub(float x,int y)  \n" +
                            "{  \n" +
                            "    float a=x-y;  \n" +
                            "    return a;  \n" +
                            "}  \n" +
                            "float mul(float x,int y)  \n" +
                            "{  \n" +
                            "    float a=x*y;  \n" +
                            "    return a;  \n" +
                            "}  \n" +
                            "float div(float x,int y)  \n" +
                            "{  \n" +
                            "    float a=x/y;  \n" +
                            "    return a;  \n" +
                            "}  \n", Language.AUTO, true, 9);
                    codeView2.setShowLineNumber(true);
                    codeView2.setZoomEnabled(true);
                    codeView2.setStartLineNumber(1);
                    codeView2.apply();
                    codeView3.setVisibility(View.GONE);
                    codeView4.setVisibility(View.GONE);
                    break;

            // The case labels from here to case 28 sit at a shallower indent but still belong to
            // the switch(i) above; the switch and the for loop close only after case 28. Case 15
            // shows malloc and calloc versions of the same summing program in two views.
            case 15:
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // n ints are allocated with malloc(n*sizeof(int)), read one by one through ptr+i
                // and added into sum; with elements 2, 4 and 6 the program prints Sum=12.
                codeView1.setCode("example of malloc() function.\n" +
                        "#include<stdio.h>  \n" +
                        "#include<stdlib.h>  \n" +
                        "int main(){  \n" +
                        "  int n,i,*ptr,sum=0;    \n" +
                        "    printf(\"Enter number of elements: \");    \n" +
                        "    scanf(\"%d\",&n);    \n" +
                        "    ptr=(int*)malloc(n*sizeof(int));  //memory allocated using malloc    \n" +
                        "    if(ptr==NULL)                         \n" +
                        "    {    \n" +
                        "        printf(\"Sorry! unable to allocate memory\");    \n" +
                        "        exit(0);    \n" +
                        "    }    \n" +
                        "    printf(\"Enter elements of array: \");    \n" +
                        "    for(i=0;i<n;++i)    \n" +
                        "    {    \n" +
                        "        scanf(\"%d\",ptr+i);    \n" +
                        "        sum+=*(ptr+i);    \n" +
                        "    }    \n" +
                        "    printf(\"Sum=%d\",sum);    \n" +
                        "    free(ptr);     \n" +
                        "return 0;  \n" +
                        "}    \n");
                ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                ViewUtils.applyLineOptions(codeView1, true, 1);

                // Case 14 left codeView2 visible with the function-pointer text, and this block
                // replaces that text for position 15.
                codeView2.setVisibility(View.VISIBLE);
                codeView2.setOnHighlightListener(this);
                codeView2.setTheme(Theme.DEFAULT);
                // The only change from codeView1's program is calloc(n,sizeof(int)), which takes
                // the count and the element size as two arguments and zero-fills the block.
                ViewUtils.applyEscapedText(codeView2, " example of calloc() function.\n" +
                        "#include<stdio.h>  \n" +
                        "#include<stdlib.h>  \n" +
                        "int main(){  \n" +
                        " int n,i,*ptr,sum=0;    \n" +
                        "    printf(\"Enter number of elements: \");    \n" +
                        "    scanf(\"%d\",&n);    \n" +
                        "    ptr=(int*)calloc(n,sizeof(int));  //memory allocated using calloc    \n" +
                        "    if(ptr==NULL)                         \n" +
                        "    {    \n" +
                        "        printf(\"Sorry! unable to allocate memory\");    \n" +
                        "        exit(0);    \n" +
                        "    }    \n" +
                        "    printf(\"Enter elements of array: \");    \n" +
                        "    for(i=0;i<n;++i)    \n" +
                        "    {    \n" +
                        "        scanf(\"%d\",ptr+i);    \n" +
                        "        sum+=*(ptr+i);    \n" +
                        "    }    \n" +
                        "    printf(\"Sum=%d\",sum);    \n" +
                        "    free(ptr);    \n" +
                        "return 0;  \n" +
                        "}    \n", Language.AUTO, true, 9);
                codeView2.setShowLineNumber(true);
                codeView2.setZoomEnabled(true);
                codeView2.setStartLineNumber(1);
                codeView2.apply();
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                break;

            // Case 16 shows three string examples: a char array next to a string literal, then two
            // vowel counters, one bounded by the array size and one that stops at the terminating
            // character.
            case 16:
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // In the Java literal, \\0 yields a backslash followed by 0, so the view shows the
                // C null-character escape inside the array initialiser.
                codeView1.setCode("String Example in C\n" +
                        "#include<stdio.h>  \n" +
                        "#include <string.h>    \n" +
                        "int main(){    \n" +
                        "  char ch[11]={'m', 'y','.', 't', 'e', 'x', 't'\\0'};    \n" +
                        "   char ch2[11]=\"my.text\";    \n" +
                        "    \n" +
                        "   printf(\"Char Array Value is: %s\\n\", ch);    \n" +
                        "   printf(\"String Literal Value is: %s\\n\", ch2);    \n" +
                        " return 0;    \n" +
                        "}    \n");
                ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                ViewUtils.applyLineOptions(codeView1, true, 1);

                // For position 16, case 15 already left codeView2 visible; setting it again keeps
                // this block independent of what the previous case did.
                codeView2.setVisibility(View.VISIBLE);
                codeView2.setOnHighlightListener(this);
                codeView2.setTheme(Theme.DEFAULT);
                // s holds my.text in 11 bytes and the loop checks all 11 positions. Of the vowels
                // tested, only e appears, once, so the count is 1.
                codeView2.setCode("Using the length of string example\n" +
                        "#include<stdio.h>  \n" +
                        "void main ()  \n" +
                        "{  \n" +
                        "    char s[11] = \"my.text\";  \n" +
                        "    int i = 0;   \n" +
                        "    int count = 0;  \n" +
                        "    while(i<11)  \n" +
                        "    {  \n" +
                        "        if(s[i]=='a' || s[i] == 'e' || s[i] == 'i' || s[i] == 'u' || s[i] == 'o')  \n" +
                        "        {  \n" +
                        "            count ++;  \n" +
                        "        }  \n" +
                        "        i++;  \n" +
                        "    }  \n" +
                        "    printf(\"The number of vowels %d\",count);  \n" +
                        "}  \n" );
                // This block sets the language through a setter and applies the remaining flags
                // with ViewUtils.applyFlags, the same route case 7 used for codeView2.
                codeView2.setLanguage(Language.AUTO);
                ViewUtils.applyFlags(codeView2, true, 9, true, true);
                codeView2.setStartLineNumber(1);
                codeView2.apply();
                // Case 15 hid codeView3, so it is shown again here.
                codeView3.setVisibility(View.VISIBLE);
                codeView3.setOnHighlightListener(this);
                codeView3.setTheme(Theme.DEFAULT);
                // This loop stops at the first zero byte instead of after 11 positions, so for
                // my.text it checks seven characters and still counts one vowel.
                ViewUtils.applyEscapedText(codeView3, "Using the null character example \n" +
                        "#include<stdio.h>  \n" +
                        "void main ()  \n" +
                        "{  \n" +
                        "    char s[11] = \"my.text\";  \n" +
                        "    int i = 0;   \n" +
                        "    int count = 0;  \n" +
                        "    while(s[i] != NULL)  \n" +
                        "    {  \n" +
                        "        if(s[i]=='a' || s[i] == 'e' || s[i] == 'i' || s[i] == 'u' || s[i] == 'o')  \n" +
                        "        {  \n" +
                        "            count ++;  \n" +
                        "        }  \n" +
                        "        i++;  \n" +
                        "    }  \n" +
                        "    printf(\"The number of vowels %d\",count);  \n" +
                        "}  \n", Language.AUTO, true, 9);
                codeView3.setShowLineNumber(true);
                codeView3.setZoomEnabled(true);
                codeView3.setStartLineNumber(1);
                codeView3.apply();
                codeView4.setVisibility(View.GONE);
                break;
            // Case 17 shows two string input examples in two views.
            case 17:
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // fgets(str, 20, stdin) reads at most 19 characters plus the terminator into the
                // 20-byte buffer.
                codeView1.setCode("gets() function example :\n" +
                        "#include<stdio.h>  \n" +
                        "void main()   \n" +
                        "{   \n" +
                        "   char str[20];   \n" +
                        "   printf(\"Enter the string? \");  \n" +
                        "   fgets(str, 20, stdin);   \n" +
                        "   printf(\"%s\", str);   \n" +
                        "}   \n");
                ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                ViewUtils.applyLineOptions(codeView1, true, 1);

                // For position 17, codeView2 is already visible after case 16; it is set again so
                // that each case fixes visibility itself.
                codeView2.setVisibility(View.VISIBLE);
                codeView2.setOnHighlightListener(this);
                codeView2.setTheme(Theme.DEFAULT);
                // The text pairs gets(name) for reading with puts(name) for printing; the C
                // comments at the end of those lines are part of the shown string.
                ViewUtils.applyEscapedText(codeView2, "puts() function example :\n" +
                        "#include<stdio.h>  \n" +
                        "#include <string.h>    \n" +
                        "int main()\n" +
                        "{    \n" +
                        "\tchar name[50];    \n" +
                        "\tprintf(\"Enter your name: \");    \n" +
                        "\tgets(name); //reads string from user    \n" +
                        "\tprintf(\"Your name is: \");    \n" +
                        "\tputs(name);  //displays string    \n" +
                        "\treturn 0;    \n" +
                        "}    \n", Language.AUTO, true, 9);
                codeView2.setShowLineNumber(true);
                codeView2.setZoomEnabled(true);
                codeView2.setStartLineNumber(1);
                codeView2.apply();
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                break;
            // Case 18 shows math library calls in codeView1 alone and hides the views case 17 had
            // used.
            case 18:
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // The printed values are 4.000000, 4.000000, 3.000000, 3.000000, 4.000000, about
                // 2.645751, 16.000000, 27.000000 and 12. Every call except abs uses %f because
                // those functions return double.
                codeView1.setCode("#include<stdio.h>  \n" +
                        "#include <math.h>    \n" +
                        "int main()\n" +
                        "{    \n" +
                        "\tprintf(\"\\n%f\",ceil(3.6));    \n" +
                        "\tprintf(\"\\n%f\",ceil(3.3));    \n" +
                        "\tprintf(\"\\n%f\",floor(3.6));    \n" +
                        "\tprintf(\"\\n%f\",floor(3.2));    \n" +
                        "\tprintf(\"\\n%f\",sqrt(16));    \n" +
                        "\tprintf(\"\\n%f\",sqrt(7));    \n" +
                        "\tprintf(\"\\n%f\",pow(2,4));    \n" +
                        "\tprintf(\"\\n%f\",pow(3,3));    \n" +
                        "\tprintf(\"\\n%d\",abs(-12));     \n" +
                        "\t return 0;    \n" +
                        "}    \n");
                ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                codeView1.setZoomEnabled(true);
                codeView1.setStartLineNumber(1);
                codeView1.apply();
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                break;
            // Case 19 shows a struct with an int and a char array, in codeView1 only.
            case 19:
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // Unlike most texts here, this one ends at the closing brace followed by two
                // spaces, with no final \n. strcpy fills e1.name, so the second printf prints the
                // copied string.
                codeView1.setCode("#include<stdio.h>  \n" +
                        "#include <string.h>    \n" +
                        "struct employee      \n" +
                        "{   int id;      \n" +
                        "    char name[50];      \n" +
                        "}e1;  //declaring e1 variable for structure    \n" +
                        "int main( )    \n" +
                        "{    \n" +
                        "   //store first employee information    \n" +
                        "   e1.id=101;    \n" +
                        "   strcpy(e1.name, \"Jane Doe\");//copying string into char array    \n" +
                        "   //printing first employee information    \n" +
                        "   printf( \"employee 1 id : %d\\n\", e1.id);    \n" +
                        "   printf( \"employee 1 name : %s\\n\", e1.name);    \n" +
                        "return 0;  \n" +
                        "}  ");
                ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                codeView1.setZoomEnabled(true);
                codeView1.setStartLineNumber(1);
                codeView1.apply();
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                break;
            // Case 20 shows an array of five structs that is filled in one loop and printed in
            // another.
            case 20:
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // Both loops run i from 0 to 4, which matches st[5]. The \t escapes inside the
                // second printf's format string become tab characters in the shown C literal.
                codeView1.setCode("#include<stdio.h>  \n" +
                        "#include <string.h>    \n" +
                        "struct student\n" +
                        "{    \n" +
                        "\tint rollno;    \n" +
                        "\tchar name[10];    \n" +
                        "};    \n" +
                        "int main()\n" +
                        "{    \n" +
                        "\tint i;    \n" +
                        "\tstruct student st[5];    \n" +
                        "\tprintf(\"Enter Records of 5 students\");    \n" +
                        "\tfor(i=0;i<5;i++)\n" +
                        "\t{    \n" +
                        "\t\tprintf(\"\\nEnter Rollno:\");    \n" +
                        "\t\tscanf(\"%d\",&st[i].rollno);    \n" +
                        "\t\tprintf(\"\\nEnter Name:\");    \n" +
                        "\t\tscanf(\"%s\",&st[i].name);    \n" +
                        "\t}    \n" +
                        "\tprintf(\"\\nStudent Information List:\");    \n" +
                        "\tfor(i=0;i<5;i++)\n" +
                        "\t{    \n" +
                        "\t\tprintf(\"\\nRollno:%d, Name:%\t\t\t\t\t\ts\",st[i].rollno,st[i].name);    \n" +
                        "\t}    \n" +
                        "\t\t   return 0;    \n" +
                        "}    \n");
                ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                codeView1.setZoomEnabled(true);
                codeView1.setStartLineNumber(1);
                codeView1.apply();
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                break;
            // Case 21 shows a struct nested inside another struct.
            case 21:
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // The \n after (dd/mm/yyyy) : ends a shown line, so the view splits that printf
                // format across two lines, the second starting with a tab and the %d/%d/%d part.
                // The date fields are set to 10, 11 and 2014, which that format prints as
                // 10/11/2014.
                codeView1.setCode("#include <stdio.h>  \n" +
                        "#include <string.h>  \n" +
                        "struct Employee  \n" +
                        "{     \n" +
                        "   int id;  \n" +
                        "   char name[20];  \n" +
                        "   struct Date  \n" +
                        "    {  \n" +
                        "      int dd;  \n" +
                        "      int mm;  \n" +
                        "      int yyyy;   \n" +
                        "    }doj;  \n" +
                        "}e1;  \n" +
                        "int main( )  \n" +
                        "{  \n" +
                        "   //storing employee information  \n" +
                        "   e1.id=101;  \n" +
                        "   strcpy(e1.name, \"Jane Doe\");\n" +
                        "\t//copying string into char array  \n" +
                        "   e1.doj.dd=10;  \n" +
                        "   e1.doj.mm=11;  \n" +
                        "   e1.doj.yyyy=2014;  \n" +
                        "   //printing first employee information  \n" +
                        "   printf( \"employee id : %d\\n\", e1.id);  \n" +
                        "   printf( \"employee name : %s\\n\", e1.name);  \n" +
                        "   printf( \"employee date of joining (dd/mm/yyyy) :\n" +
                        "\t %d/%d/%d\\n\", e1.doj.dd,e1.doj.mm,e1.doj.yyyy);  \n" +
                        "   return 0;  \n" +
                        "}  \n");
                ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                codeView1.setZoomEnabled(true);
                codeView1.setStartLineNumber(1);
                codeView1.apply();
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                break;
            // Case 22 uses the same member layout as case 19's struct but declares it as a union,
            // and its settings calls match case 19's.
            case 22:
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // In a union, id and name share storage, so the strcpy into name after e1.id=101
                // writes over the bytes that id was stored in.
                codeView1.setCode("#include <stdio.h>  \n" +
                "#include <string.h>  \n" +
                "union employee    \n" +
                "{   int id;    \n" +
                "    char name[50];    \n" +
                "}e1;  //declaring e1 variable for union  \n" +
                "int main( )  \n" +
                "{  \n" +
                "   //store first employee information  \n" +
                "   e1.id=101;  \n" +
                "   strcpy(e1.name, \"Jane Doe\");//copying string into char array  \n" +
                "   //printing first employee information  \n" +
                "   printf( \"employee 1 id : %d\\n\", e1.id);  \n" +
                "   printf( \"employee 1 name : %s\\n\", e1.name);  \n" +
                "   return 0;  \n" +
                "}  \n");
                ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                codeView1.setZoomEnabled(true);
                codeView1.setStartLineNumber(1);
                codeView1.apply();
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                break;
            // Case 23 shows reading a file one character at a time, in codeView1.
            case 23:
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // The loop reads with fgetc until it returns EOF, prints each character before the
                // next read, then closes the file.
                codeView1.setCode("#include<stdio.h>  \n" +
                "void main( )  \n" +
                "{  \n" +
                "\tFILE *fp ;  \n" +
                "\tchar ch ;  \n" +
                "\tfp = fopen(\"file_handle.c\",\"r\") ;  \n" +
                "\twhile ( 1 )  \n" +
                "\t{  \n" +
                "\t\tch = fgetc ( fp ) ;  \n" +
                "\t\tif ( ch == EOF )  \n" +
                "\t\tbreak ;  \n" +
                "\t\tprintf(\"%c\",ch) ;  \n" +
                "\t}  \n" +
                "\tfclose (fp ) ;  \n" +
                "}  \n");
                ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                codeView1.setZoomEnabled(true);
                codeView1.setStartLineNumber(1);
                codeView1.apply();
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                break;
            // Case 24 shows writing user input to a file with fprintf.
            case 24:
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // Mode w+ creates or truncates emp.txt. The id, name and salary are written in
                // that order, and the salary gets two decimals through %.2f.
                codeView1.setCode("#include <stdio.h>  \n" +
                        "void main()  \n" +
                        "{  \n" +
                        "\t    FILE *fptr;  \n" +
                        "\t    int id;  \n" +
                        "\t    char name[30];  \n" +
                        "\t    float salary;  \n" +
                        "\t    fptr = fopen(\"emp.txt\", \"w+\");/*  open for writing */  \n" +
                        "\t    if (fptr == NULL)  \n" +
                        "\t    {  \n" +
                        "\t  \t      printf(\"File does not exists \\n\");  \n" +
                        "\t  \t      return;  \n" +
                        "\t    }  \n" +
                        "\t    printf(\"Enter the id\\n\");  \n" +
                        "\t    scanf(\"%d\", &id);  \n" +
                        "\t    fprintf(fptr, \"Id= %d\\n\", id);  \n" +
                        "\t    printf(\"Enter the name \\n\");  \n" +
                        "\t    scanf(\"%s\", name);  \n" +
                        "\t    fprintf(fptr, \"Name= %s\\n\", name);  \n" +
                        "\t    printf(\"Enter the salary\\n\");  \n" +
                        "\t    scanf(\"%f\", &salary);  \n" +
                        "\t    fprintf(fptr, \"Salary= %.2f\\n\", salary);  \n" +
                        "\t    fclose(fptr);  \n" +
                        "}  \n");
                ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                codeView1.setZoomEnabled(true);
                codeView1.setStartLineNumber(1);
                codeView1.apply();
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                break;
            // Case 25 shows fputc and fgetc examples in two views.
            case 25:
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // Mode w creates or truncates file1.txt before fputc writes the single character a
                // into it.
                codeView1.setCode("Example fputc:\n" +
                "#include <stdio.h>  \n" +
                "main()\n" +
                "{  \n" +
                "\t   FILE *fp;  \n" +
                "\t   fp = fopen(\"file1.txt\", \"w\");//opening file  \n" +
                "\t   fputc('a',fp);//writing single character into file  \n" +
                "\t   fclose(fp);//closing file  \n" +
                "}  \n");
                ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                ViewUtils.applyLineOptions(codeView1, true, 1);

                // Case 24 hid codeView2, so it is shown again here.
                codeView2.setVisibility(View.VISIBLE);
                codeView2.setOnHighlightListener(this);
                codeView2.setTheme(Theme.DEFAULT);
                // This text includes conio.h and calls clrscr() and getch() around the read loop.
                // The loop assigns each fgetc result to c and stops when it equals EOF.
                ViewUtils.applyEscapedText(codeView2, "Example fgetc:\n" +
                        "#include<stdio.h>  \n" +
                        "#include<conio.h>  \n" +
                        "void main()\n" +
                        "{  \n" +
                        "\tFILE *fp;  \n" +
                        "\tchar c;  \n" +
                        "\tclrscr();  \n" +
                        "\tfp=fopen(\"myfile.txt\",\"r\");    \n" +
                        "\twhile((c=fgetc(fp))!=EOF)\n" +
                        "\t{  \n" +
                        "\t\tprintf(\"%c\",c);  \n" +
                        "\t}  \n" +
                        "\tfclose(fp);  \n" +
                        "\tgetch();  \n" +
                        "}  \n", Language.AUTO, true, 9);
                codeView2.setShowLineNumber(true);
                codeView2.setZoomEnabled(true);
                codeView2.setStartLineNumber(1);
                codeView2.apply();
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                break;
            // Case 26 shows fputs and fgets in two views, writing myfile2.txt and then reading it.
            case 26:
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // fputs writes hello c programming to myfile2.txt, the same file the fgets example
                // in codeView2 opens for reading.
                codeView1.setCode("Example fputs:\n" +
                        "#include<stdio.h>  \n" +
                        "#include<conio.h>  \n" +
                        "void main()\n" +
                        "{  \n" +
                        "\tFILE *fp;  \n" +
                        "\tclrscr();  \n" +
                        "\tfp=fopen(\"myfile2.txt\",\"w\");  \n" +
                        "\tfputs(\"hello c programming\",fp);    \n" +
                        "\tfclose(fp);  \n" +
                        "\tgetch();  \n" +
                        "}  \n");
                ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                ViewUtils.applyLineOptions(codeView1, true, 1);

                // For position 26, codeView2 is already visible from case 25; the call keeps this
                // case independent of that.
                codeView2.setVisibility(View.VISIBLE);
                codeView2.setOnHighlightListener(this);
                codeView2.setTheme(Theme.DEFAULT);
                // fgets(text,200,fp) reads at most 199 characters into the 300-byte text buffer,
                // and its return value goes straight to printf.
                ViewUtils.applyEscapedText(codeView2, "Example fgets:\n" +
                        "#include<stdio.h>  \n" +
                        "#include<conio.h>  \n" +
                        "void main()\n" +
                        "{  \n" +
                        "\tFILE *fp;  \n" +
                        "\tchar text[300];  \n" +
                        "\tclrscr();    \n" +
                        "\tfp=fopen(\"myfile2.txt\",\"r\");  \n" +
                        "\tprintf(\"%s\",fgets(text,200,fp));    \n" +
                        "\tfclose(fp);  \n" +
                        "\tgetch();  \n" +
                        "}  \n", Language.AUTO, true, 9);
                codeView2.setShowLineNumber(true);
                codeView2.setZoomEnabled(true);
                codeView2.setStartLineNumber(1);
                codeView2.apply();
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                break;
            // Case 27 shows command-line arguments in codeView1 and hides the other views, which
            // case 26 had partly used.
            case 27:
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // argv[0] holds the program name and argc counts it, so argc < 2 means no argument
                // followed it; with one argument, argv[1] is printed. The lines after the first
                // else use different leading whitespace, which the view shows as it is.
                codeView1.setCode("#include <stdio.h>  \n" +
                "void main(int argc, char *argv[] )  \n" +
                "{    \n" +
                "  \t printf(\"Program name is: %s\\n\", argv[0]);  \n" +
                "  \t if(argc < 2)\n" +
                "  \t {  \n" +
                "  \t\t    printf(\"No argument passed through command \t\t\t\t\tline.\\n\");  \n" +
                "\t   }  \n" +
               	"\t   else\n" +
               "\t  {  \n" +
               "\t\t      printf(\"First argument is: %s\\n\", argv[1]);  \n" +
               "\t   }  \n" +
                "} \n");
                ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                codeView1.setZoomEnabled(true);
                codeView1.setStartLineNumber(1);
                codeView1.apply();
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                break;
            // Case 28 is the highest case, so it ends the loop for position 28, and its three
            // views also stay on screen for any larger position, since later iterations match no
            // case.
            case 28:
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // With x = 4, x%2 is 0, so the C program takes the first branch and prints The
                // number x is even.
                codeView1.setCode(" example Relational Expression:\n" +
                        "#include <stdio.h>  \n" +
                        " int main()  \n" +
                        "{ \n" +
                        "  \t  int x=4;  \n" +
                        "  \t  if(x%2==0)  \n" +
                        "  \t  {  \n" +
                        "  \t\t      printf(\"The number x is even\");  \n" +
                        "  \t  }  \n" +
                        "  \t  else\n" +
                        "\t{  \n" +
                        "  \t\t  printf(\"The number x is not even\");  \n" +
                        "\t}  \n" +
                        "  return 0;  \n" +
                        "} \n");
                ViewUtils.applyCodeSettings(codeView1, Language.AUTO, true, 9, true);
                ViewUtils.applyLineOptions(codeView1, true, 1);

                // Case 27 hid codeView2, so it is shown again here.
                codeView2.setVisibility(View.VISIBLE);
                codeView2.setOnHighlightListener(this);
                codeView2.setTheme(Theme.DEFAULT);
                // x = 4 and y = 10 make both x <10 and y>5 true, so && yields true and Condition
                // is true is printed. The text ends at the closing brace with no final \n.
                codeView2.setCode("example Logical Expressions:\n" +
                        "#include <stdio.h>  \n" +
                        "int main()  \n" +
                        "{  \n" +
                        " \t   int x = 4;  \n" +
                        " \t   int y = 10;  \n" +
                        "\t    if ( (x <10) && (y>5))  \n" +
                        "\t    {  \n" +
                        "\t\t        printf(\"Condition is true\");  \n" +
                        "\t    }  \n" +
                        "\t    else \n" +
                        "\t{ \n" +
                        "   \t\t printf(\"Condition is false\");  \n" +
                        "\t}    \n" +
                        "\treturn 0;  \n" +
                        "}");
                // This follows the same setter and ViewUtils.applyFlags route as codeView2 in
                // cases 7 and 16.
                codeView2.setLanguage(Language.AUTO);
                ViewUtils.applyFlags(codeView2, true, 9, true, true);
                codeView2.setStartLineNumber(1);
                codeView2.apply();
                // Case 27 hid codeView3 as well, so it is shown again here.
                codeView3.setVisibility(View.VISIBLE);
                codeView3.setOnHighlightListener(this);
                codeView3.setTheme(Theme.DEFAULT);
                // age 25 is greater than 22, so the ternary stores 'M' and the program prints
                // Married. Every line of this text, #include included, starts with a tab in the
                // string.
                ViewUtils.applyEscapedText(codeView3, "example Conditional Expressions:\n" +
                        "\t#include<stdio.h>  \n" +
                        "\t#include<string.h>  \n" +
                        "\tint main()  \n" +
                        "\t{  \n" +
                        "\t  \t  int age = 25;  \n" +
                        "\t  \t  char status;  \n" +
                        "\t  \t  status = (age>22) ? 'M': 'U';  \n" +
                        "\t  \t  if(status == 'M') \n" +
                        "\t\t{ \n" +
                        "\t  \t  printf(\"Married\");  \n" +
                        "\t   \t}\n" +
                        "\t \telse\n" +
                        "\t\t{  \n" +
                        "\t    \t\tprintf(\"Unmarried\");  \n" +
                        "\t\t}\t    \n" +
                        "\treturn 0;  \n" +
                        "\t}\n", Language.AUTO, true, 9);
                codeView3.setShowLineNumber(true);
                codeView3.setZoomEnabled(true);
                codeView3.setStartLineNumber(1);
                codeView3.apply();
                // codeView4 stays hidden; only case 7 ever shows it.
                codeView4.setVisibility(View.GONE);
                break;
        }
        }

        // rootView already holds the banner and the four configured views, and the framework
        // attaches it to container.
        return  rootView;

    }

    /**
     * progressDialog stays null until onStartCodeHighlight() has run, so the check keeps onFinishCodeHighlight() from throwing when no
     * dialog was ever shown. The field is not cleared after dismiss, so it still refers to the old
     * dialog.
     */
    @Override
    public void onFinishCodeHighlight() {
        if(progressDialog!=null){
            progressDialog.dismiss();
        }
    }

    /**
     * The reported language and relevance are not used; nothing happens for this callback.
     */
    @Override
    public void onLanguageDetected(Language language, int relevance) {

    }

    /**
     * The line number and content are not used, so nothing is shown for this callback.
     */
    @Override
    public void onLineClicked(int lineNumber, String content) {

    }

    /**
     * Each call dismisses the previous dialog, then creates a new one and overwrites the field, so
     * onFinishCodeHighlight() closes the only one left open. getActivity() is null once the fragment is detached,
     * and ProgressDialog.show needs a live activity.
     */
    @Override
    public void onStartCodeHighlight() {
        if (progressDialog != null) progressDialog.dismiss();
        // The null title leaves only the Loading... message, and true makes the dialog
        // indeterminate, with no progress value to update; ProgressDialog.show creates and
        // displays the dialog in one call.
        progressDialog = ProgressDialog.show(this.getActivity(), null, "Loading...", true);
    }

    /**
     * The size is not used; nothing happens for this callback.
     */
    @Override
    public void onFontSizeChanged(int sizeInPx) {

    }
}
