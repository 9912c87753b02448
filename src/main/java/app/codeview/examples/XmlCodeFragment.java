/*
 * Shows one to three syntax-highlighted XML layout samples under a banner ad, picked by an integer
 * index that the host activity's intent carries. onCreateView inflates a layout holding a banner
 * container and five CodeView panes, adds and loads the banner, looks up the panes and reads the
 * index. It then walks a loop from 0 up to that index, and each pass rewrites the first pane and
 * sets the other four. The fragment registers itself as highlight listener on every pane it fills,
 * and its start and finish callbacks show and dismiss one progress dialog held in progressDialog.
 * onDestroyView destroys the banner that onCreateView made.
 */
package app.codeview.examples;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import br.tiagohm.codeview.CodeView;

import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Shows the XML sample picked by the "position" extra of the host's intent. It uses up to five
 * CodeView panes from one layout and implements CodeView.OnHighlightListener itself. Passes 0 to 24 each fill one
 * to three panes.
 */
public class XmlCodeFragment extends Fragment implements CodeView.OnHighlightListener {

    /**
     * First pane. Every pass of the loop in onCreateView assigns all of its display fields and
     * calls apply(), so after the loop it holds the sample of the last pass that ran. No line in
     * this class changes its visibility, so whether it shows depends only on the layout resource.
     * It is null until onCreateView assigns it, and nothing here reads it before that.
     */
    public CodeView codeView;
    /**
     * Second pane. Only passes 15, 16, 18 and 20 through 24 fill it and make it VISIBLE; every
     * other pass sets it GONE without touching its text. So at position 19 its code field still
     * holds the layout that pass 18 wrote, but the pane is hidden.
     */
    public CodeView codeView1;
    /**
     * Third pane. Only pass 24 fills it and makes it VISIBLE. Every other pass sets it GONE, so
     * for any position from 0 to 23 the loop leaves it hidden.
     */
    public CodeView codeView2;
    /**
     * Fourth pane. Each pass of the loop sets it GONE and none gives it text or a listener, so for
     * any position of 0 or more it ends hidden.
     */
    public CodeView codeView3;
    /**
     * Fifth pane, handled like the fourth: each pass sets it GONE and no pass fills it.
     */
    public CodeView codeView4;
    /**
     * Stays null until onStartCodeHighlight() first runs. onFinishCodeHighlight() relies on this to do nothing when no dialog was ever
     * shown.
     */
    public ProgressDialog progressDialog;
    /**
     * Banner created afresh by every onCreateView call and destroyed by onDestroyView. It is null
     * until the first onCreateView runs. The field always points at the banner of the most recent
     * view, so onDestroyView destroys the one that belongs to the view now being torn down.
     */
    public AdView mAdView;

    /**
     * Runs when the fragment's view goes away. The banner is destroyed first and the superclass is
     * called after it. A later onCreateView does not reuse this AdView; it builds and loads a new
     * one, so each create and destroy pair handles exactly one banner.
     */
    @Override
    public void onDestroyView() {
        // destroy() lets the ads library release what this banner holds. onCreateView makes a new
        // AdView each time, so without this call each recreation of the view would leave an
        // earlier banner undestroyed.
        mAdView.destroy();
        // The superclass call comes after the banner is destroyed. Fragment requires overrides of
        // onDestroyView to call through to the superclass and throws if they do not.
        super.onDestroyView();
    }

    /**
     * Builds the view in a fixed order: inflate the layout, put a banner in its container and
     * start loading it, look up the five panes, read the index, then run the sample loop and
     * return the inflated root. The panes must be looked up before the loop because every pass
     * writes to them, and the index must be read first because it bounds the loop. The method
     * always returns the root it inflated, never null, unless a lookup or the intent read throws
     * first.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing true would add it here first, and the later add would fail because the
        // view already has a parent.
        View view = inflater.inflate(R.layout.java_program_list_xmlcode, container, false);

        // BANNER_HEIGHT_50 requests a 50 dp tall banner. The context handed to the AdView is
        // whatever getActivity() returns.
        mAdView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // java_xml_banner must be a LinearLayout in this layout. Any other type
        // throws ClassCastException, and a missing id gives null and a NullPointerException on the
        // next line.
        LinearLayout adContainer = view.findViewById(R.id.java_xml_banner);
        // The banner joins the container before loadAd() is called, so the ad view is already part
        // of the inflated tree when loading begins. addView with one argument appends the banner
        // after any children the container already has.
        adContainer.addView(mAdView);
        // Loading starts once per onCreateView. Nothing in this method waits for the result or
        // checks it, so the panes are set up and the view is returned whether or not an ad ever
        // arrives.
        mAdView.loadAd();

        // The five lookups use the generic findViewById, which casts the result to CodeView. A
        // missing id gives null, which fails at its first use in pass 0: codeView at
        // setOnHighlightListener, and codeView1 to codeView4 at setVisibility, because pass 0
        // hides all four.
        codeView = view.findViewById(R.id.codeViewxml);
        codeView1 = view.findViewById(R.id.codeViewxml1);
        codeView2 = view.findViewById(R.id.codeViewxml2);
        codeView3 = view.findViewById(R.id.codeViewxml3);
        codeView4 = view.findViewById(R.id.codeViewxml4);

        // The index comes from the host activity's intent, not from fragment arguments, so every
        // instance of this fragment inside that activity reads the same value. getActivity() is
        // not null here because onCreateView runs only while the fragment is attached to an
        // activity.
        Intent intent = getActivity().getIntent();
        // getExtras() returns null for an intent without extras, and this line then throws
        // NullPointerException. If extras exist but lack the "position" key, Bundle.getInt returns
        // 0 and pass 0's sample is shown. A negative value skips the loop, so no pane gets text, a
        // listener or a visibility change, and every pane keeps its layout state.
        final int position = intent.getExtras().getInt("position");

        // Every pass up to the selected position renders its example; the last pass is what stays shown.
        for (int i = 0; i <= position; i++) {
            // Every branch sets the state of all four extra panes: it either fills a pane and
            // makes it VISIBLE or sets it GONE. This keeps the final screen tied to the last pass
            // alone; pass 16 shows the second pane, so when position is 17, pass 17 must hide it
            // again. A new branch has to follow the same rule. Cost grows with the index: position
            // 24 configures the first pane 25 times and calls apply() 25 times before the view is
            // returned.
            if (i == 0) {

                // Every branch repeats this sequence for each pane it fills. It passes this
                // fragment, which implements CodeView.OnHighlightListener, to setOnHighlightListener(). It then sets theme, the raw text
                // in code, the escaped text in escapeCode, then language, zoomEnabled, setFontSize(9F), wrapLine, showLineNumber and setStartLineNumber(1), with apply() always
                // called last. A new branch should keep that order.
                codeView.setOnHighlightListener(this);
                // Every pane in every pass uses Theme.DEFAULT, so a change of look means editing
                // each of these assignments, one per filled pane per branch. The same holds for
                // the other constant settings that follow.
                codeView.theme = Theme.DEFAULT;
                // The literal assigned to code and the one escaped below are identical in every
                // branch. Editing a sample means editing both, or the two fields will hold
                // different text.
                codeView.code = "<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\n   xmlns:tools=\"http://schemas.android.com/tools\n   android:layout_width=match_parent\n   android:layout_height=wrap_content\n   tools:context=.MainActivity >\n<TextView\n   android:layout_width=\"match_parent\"\n   android:layout_height=\"wrap_content\"\n   android:text=\"TextViewDemo\"\n   android:textColor=\"@android:color/holo_blue_dark\"\n   android:textSize = \"25dp\"/>\n</RelativeLayout>";

                // Html.escapeHtml turns markup characters into entities. For example, "<TextView"
                // (9 characters) becomes "&lt;TextView" (12 characters), and "&" becomes "&amp;".
                // The copy in code stays unescaped.
                codeView.escapeCode = Html.escapeHtml("<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\n   xmlns:tools=\"http://schemas.android.com/tools\n   android:layout_width=match_parent\n   android:layout_height=wrap_content\n   tools:context=.MainActivity >\n<TextView\n   android:layout_width=\"match_parent\"\n   android:layout_height=\"wrap_content\"\n   android:text=\"TextViewDemo\"\n   android:textColor=\"@android:color/holo_blue_dark\"\n   android:textSize = \"25dp\"/>\n</RelativeLayout>");
                // No block tells a pane that its sample is XML; each uses Language.AUTO. A
                // language value later passed to onLanguageDetected is ignored by this fragment,
                // so nothing here depends on what the library settles on.
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                // Every block passes the float 9F, while onFontSizeChanged reports sizes as int
                // pixels. This class does no conversion between the two and never reads the
                // reported value back.
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                // Numbering starts at 1 for every pane. Pass 0's text has 11 newline characters,
                // so it holds 12 lines: the RelativeLayout start tag is numbered 1 and its end tag
                // 12.
                codeView.setStartLineNumber(1);
                // Each pass reassigns every field set above before calling apply(), so no setting
                // from an earlier pass leaks into the next render of this pane. At position 3, for
                // example, this pane is applied four times with four different texts, and the last
                // one, the two-button sample, is what remains.
                codeView.apply();
                // Pass 0 hides the other four panes right after the first one is applied. At
                // position 0 these four calls set the final state. At any higher position, later
                // passes overwrite them.
                codeView1.setVisibility(View.GONE);
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);

            } else if (i == 1) {

                // Pass 1 shows a RelativeLayout holding a TextView, a Button and an EditText. The
                // Button and EditText place themselves with layout_below and layout_alignLeft
                // against ids declared earlier in the same text, textView1 and button, so the
                // sample reads top to bottom in the order of its dependencies.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                codeView.code = "<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n xmlns:tools=\"http://schemas.android.com/tools\"\n   android:layout_width=\"match_parent\"\n   android:layout_height=\"match_parent\"\n   android:paddingBottom=\"@dimen/activity_vertical_margin\"\n   android:paddingLeft=\"@dimen/activity_horizontal_margin\"\n   android:paddingRight=\"@dimen/activity_horizontal_margin\"\n   android:paddingTop=\"@dimen/activity_vertical_margin\"\n   tools:context=\".MainActivity\" >\n<TextView\n   android:id=\"@+id/textView1\"\n   android:layout_width=\"wrap_content\"\n   android:layout_height=\"wrap_content\"\n   android:layout_alignParentLeft=\"true\"\n   android:layout_alignParentTop=\"true\"\n   android:layout_marginLeft=\"14dp\"\n   android:layout_marginTop=\"18dp\"\n   android:text=\"@string/example_edittext\" />\n<Button\n   android:id=\"@+id/button\"\n   android:layout_width=\"wrap_content\"\n   android:layout_height=\"wrap_content\"\n   android:layout_alignLeft=\"@+id/textView1\"\n   android:layout_below=\"@+id/textView1\"\n   android:layout_marginTop=\"130dp\"\n   android:text=\"@string/show_the_text\" />\n<EditText\n   android:id=\"@+id/edittext\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:layout_alignLeft=\"@+id/button\"\n   android:layout_below=\"@+id/textView1\"\n   android:layout_marginTop=\"61dp\"\n   android:ems=\"10\"\n   android:text=\"@string/enter_text\" android:inputType=\"text\" />\n</RelativeLayout>";

                // All three child tags here end in "/>", which escapeHtml turns into "/&gt;". The
                // root start tag's closing ">" becomes "&gt;" in the same way, so every tag in
                // escapeCode appears as entities, not markup.
                codeView.escapeCode = Html.escapeHtml("<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n xmlns:tools=\"http://schemas.android.com/tools\"\n   android:layout_width=\"match_parent\"\n   android:layout_height=\"match_parent\"\n   android:paddingBottom=\"@dimen/activity_vertical_margin\"\n   android:paddingLeft=\"@dimen/activity_horizontal_margin\"\n   android:paddingRight=\"@dimen/activity_horizontal_margin\"\n   android:paddingTop=\"@dimen/activity_vertical_margin\"\n   tools:context=\".MainActivity\" >\n<TextView\n   android:id=\"@+id/textView1\"\n   android:layout_width=\"wrap_content\"\n   android:layout_height=\"wrap_content\"\n   android:layout_alignParentLeft=\"true\"\n   android:layout_alignParentTop=\"true\"\n   android:layout_marginLeft=\"14dp\"\n   android:layout_marginTop=\"18dp\"\n   android:text=\"@string/example_edittext\" />\n<Button\n   android:id=\"@+id/button\"\n   android:layout_width=\"wrap_content\"\n   android:layout_height=\"wrap_content\"\n   android:layout_alignLeft=\"@+id/textView1\"\n   android:layout_below=\"@+id/textView1\"\n   android:layout_marginTop=\"130dp\"\n   android:text=\"@string/show_the_text\" />\n<EditText\n   android:id=\"@+id/edittext\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:layout_alignLeft=\"@+id/button\"\n   android:layout_below=\"@+id/textView1\"\n   android:layout_marginTop=\"61dp\"\n   android:ems=\"10\"\n   android:text=\"@string/enter_text\" android:inputType=\"text\" />\n</RelativeLayout>");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                // As in pass 0, the other four panes are hidden. At position 1 this leaves the
                // first pane as the only one the loop set up.
                codeView1.setVisibility(View.GONE);
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
            } else if (i == 2) {

                // Pass 2 shows two ImageViews stacked in a RelativeLayout. Each is 200dp tall and
                // stretched with fitXY, and the second sits below the first by id with a 10dp top
                // margin.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;
                // The references @drawable/lion and @drawable/monkey exist here only as text. This
                // class never resolves them, so the app needs no matching resources for the sample
                // to be displayed.
                codeView.code = "<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n   xmlns:tools=\"http://schemas.android.com/tools\"\n   android:layout_width=\"match_parent\"\n   android:layout_height=\"match_parent\"\n   android:paddingBottom=\"@dimen/activity_vertical_margin\"\n   android:paddingLeft=\"@dimen/activity_horizontal_margin\"\n   android:paddingRight=\"@dimen/activity_horizontal_margin\"\n   android:paddingTop=\"@dimen/activity_vertical_margin\"\n   tools:context=\".MainActivity\">\n<ImageView\n   android:id=\"@+id/simpleImageViewLion\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"200dp\"\n   android:scaleType=\"fitXY\"\n   android:src=\"@drawable/lion\" />\n<ImageView\n   android:id=\"@+id/simpleImageViewMonkey\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"200dp\"\n   android:layout_below=\"@+id/simpleImageViewLion\"\n   android:layout_marginTop=\"10dp\"\n   android:scaleType=\"fitXY\"\n   android:src=\"@drawable/monkey\" />\n</RelativeLayout>";

                codeView.escapeCode = Html.escapeHtml("<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n   xmlns:tools=\"http://schemas.android.com/tools\"\n   android:layout_width=\"match_parent\"\n   android:layout_height=\"match_parent\"\n   android:paddingBottom=\"@dimen/activity_vertical_margin\"\n   android:paddingLeft=\"@dimen/activity_horizontal_margin\"\n   android:paddingRight=\"@dimen/activity_horizontal_margin\"\n   android:paddingTop=\"@dimen/activity_vertical_margin\"\n   tools:context=\".MainActivity\">\n<ImageView\n   android:id=\"@+id/simpleImageViewLion\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"200dp\"\n   android:scaleType=\"fitXY\"\n   android:src=\"@drawable/lion\" />\n<ImageView\n   android:id=\"@+id/simpleImageViewMonkey\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"200dp\"\n   android:layout_below=\"@+id/simpleImageViewLion\"\n   android:layout_marginTop=\"10dp\"\n   android:scaleType=\"fitXY\"\n   android:src=\"@drawable/monkey\" />\n</RelativeLayout>");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.GONE);
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
            } else if (i == 3) {

                // Pass 3 shows two full-width Buttons in a RelativeLayout. The first is centered
                // horizontally 100dp from the top, with a blue #00f background and a right-hand
                // drawable. The second is centered in the parent, with a red #f00 background and a
                // left-hand drawable.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                // This text ends with a newline after the closing RelativeLayout tag, unlike
                // passes 0 to 2, so its last line is empty. The string given to escapeHtml below
                // ends the same way, which keeps the two fields matched.
                codeView.code = "<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n   xmlns:tools=\"http://schemas.android.com/tools\"\n   android:layout_width=\"match_parent\"\n   android:layout_height=\"match_parent\"\n   android:paddingBottom=\"@dimen/activity_vertical_margin\"\n   android:paddingLeft=\"@dimen/activity_horizontal_margin\"\n   android:paddingRight=\"@dimen/activity_horizontal_margin\"\n   android:paddingTop=\"@dimen/activity_vertical_margin\"\n   tools:context=\".MainActivity\">\n<Button\n   android:id=\"@+id/simpleButton1\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:layout_centerHorizontal=\"true\"\n   android:layout_marginTop=\"100dp\"\n   android:background=\"#00f\"\n   android:drawableRight=\"@drawable/ic_launcher\"\n   android:hint=\"AbhiAndroid Button1\"\n   android:padding=\"5dp\"\n   android:textColorHint=\"#fff\"\n   android:textSize=\"20sp\"\n   android:textStyle=\"bold|italic\"/>\n<Button\n   android:id=\"@+id/simpleButton2\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:layout_centerInParent=\"true\"\n   android:background=\"#f00\"\n   android:drawableLeft=\"@drawable/ic_launcher\"\n   android:hint=\"AbhiAndroid Button2\"\n   android:padding=\"5dp\"\n   android:textColorHint=\"#fff\"\n   android:textSize=\"20sp\"\n   android:textStyle=\"bold|italic\" />\n</RelativeLayout>\n";

                // Characters such as # in #00f and | in bold|italic are plain printable ASCII, not
                // markup, so escapeHtml leaves them unchanged; only the angle brackets become
                // entities.
                codeView.escapeCode = Html.escapeHtml("<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n   xmlns:tools=\"http://schemas.android.com/tools\"\n   android:layout_width=\"match_parent\"\n   android:layout_height=\"match_parent\"\n   android:paddingBottom=\"@dimen/activity_vertical_margin\"\n   android:paddingLeft=\"@dimen/activity_horizontal_margin\"\n   android:paddingRight=\"@dimen/activity_horizontal_margin\"\n   android:paddingTop=\"@dimen/activity_vertical_margin\"\n   tools:context=\".MainActivity\">\n<Button\n   android:id=\"@+id/simpleButton1\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:layout_centerHorizontal=\"true\"\n   android:layout_marginTop=\"100dp\"\n   android:background=\"#00f\"\n   android:drawableRight=\"@drawable/ic_launcher\"\n   android:hint=\"AbhiAndroid Button1\"\n   android:padding=\"5dp\"\n   android:textColorHint=\"#fff\"\n   android:textSize=\"20sp\"\n   android:textStyle=\"bold|italic\"/>\n<Button\n   android:id=\"@+id/simpleButton2\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:layout_centerInParent=\"true\"\n   android:background=\"#f00\"\n   android:drawableLeft=\"@drawable/ic_launcher\"\n   android:hint=\"AbhiAndroid Button2\"\n   android:padding=\"5dp\"\n   android:textColorHint=\"#fff\"\n   android:textSize=\"20sp\"\n   android:textStyle=\"bold|italic\" />\n</RelativeLayout>\n");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.GONE);
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
            } else if (i == 4) {

                // Pass 4 shows an AutoCompleteTextView sample. Its leading "<?xml" line is escaped
                // to "&lt;?xml" like the rest of the text.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                // After the XML declaration line comes a RelativeLayout holding a TextView
                // centered at the top and an AutoCompleteTextView placed below it, 54dp lower and
                // aligned to its left edge through @+id/textView2.
                codeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n   android:layout_width=\"match_parent\"\n   android:layout_height=\"match_parent\"\n   android:paddingBottom=\"@dimen/activity_vertical_margin\"\n   android:paddingLeft=\"@dimen/activity_horizontal_margin\"\n   android:paddingRight=\"@dimen/activity_horizontal_margin\"\n   android:paddingTop=\"@dimen/activity_vertical_margin\"\n   tools:context=\".MainActivity\" >\n <TextView\n   android:id=\"@+id/textView2\"\n   android:layout_width=\"wrap_content\"\n   android:layout_height=\"wrap_content\"\n   android:layout_alignParentTop=\"true\"\n   android:layout_centerHorizontal=\"true\"\n   android:layout_marginTop=\"25dp\"\n   android:text=\"@string/example_autocompletetextview\" />\n<AutoCompleteTextView\n   android:id=\"@+id/autoCompleteTextView1\"\n   android:layout_width=\"wrap_content\"\n   android:layout_height=\"wrap_content\"\n   android:layout_alignLeft=\"@+id/textView2\"\n   android:layout_below=\"@+id/textView2\"\n   android:layout_marginTop=\"54dp\"\n   android:ems=\"10\" />\n</RelativeLayout>";

                codeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n   android:layout_width=\"match_parent\"\n   android:layout_height=\"match_parent\"\n   android:paddingBottom=\"@dimen/activity_vertical_margin\"\n   android:paddingLeft=\"@dimen/activity_horizontal_margin\"\n   android:paddingRight=\"@dimen/activity_horizontal_margin\"\n   android:paddingTop=\"@dimen/activity_vertical_margin\"\n   tools:context=\".MainActivity\" >\n <TextView\n   android:id=\"@+id/textView2\"\n   android:layout_width=\"wrap_content\"\n   android:layout_height=\"wrap_content\"\n   android:layout_alignParentTop=\"true\"\n   android:layout_centerHorizontal=\"true\"\n   android:layout_marginTop=\"25dp\"\n   android:text=\"@string/example_autocompletetextview\" />\n<AutoCompleteTextView\n   android:id=\"@+id/autoCompleteTextView1\"\n   android:layout_width=\"wrap_content\"\n   android:layout_height=\"wrap_content\"\n   android:layout_alignLeft=\"@+id/textView2\"\n   android:layout_below=\"@+id/textView2\"\n   android:layout_marginTop=\"54dp\"\n   android:ems=\"10\" />\n</RelativeLayout>");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.GONE);
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
            } else if (i == 5) {

                // Pass 5 shows a vertical LinearLayout with two standalone RadioButtons, a 1dp
                // divider View with background #B8B894, a RadioGroup of two more RadioButtons, and
                // a Button whose onClick names onclickbuttonMethod. That name is sample text only;
                // this class has no method of that name and needs none.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                // The string ends with a space and a newline after the closing LinearLayout tag,
                // so the last line of the text is empty.
                codeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout \n    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n   xmlns:tools=\"http://schemas.android.com/tools\"\n   android:layout_width=\"match_parent\"\n   android:layout_height=\"match_parent\"\n   android:orientation=\"vertical\"\n   tools:context=\"example.javatpoint.com.radiobutton.MainActivity\">\n<TextView \n   android:id=\"@+id/textView1\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:layout_marginTop=\"30dp\"\n   android:gravity=\"center_horizontal\"\n   android:textSize=\"22dp\"\n   android:text=\"Single Radio Buttons\" /> \n<!--   Default RadioButtons  --> \n<RadioButton \n  android:id=\"@+id/radioButton1\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:layout_gravity=\"center_horizontal\"\n   android:text=\"Radio Button 1\"\n   android:layout_marginTop=\"20dp\"\n   android:textSize=\"20dp\" /> \n<RadioButton\"\n   android:id=\"@+id/radioButton2\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:text=\"Radio Button 2\"\n   android:layout_marginTop=\"10dp\"\n   android:textSize=\"20dp\" /> \n<View  \n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"1dp\"\n   android:layout_marginTop=\"20dp\"\n   android:background=\"#B8B894\" />\n<TextView \n    android:id=\"@+id/textView2\"\n    android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:layout_marginTop=\"30dp\"\n   android:gravity=\"center_horizontal\"\n   android:textSize=\"22dp\"\n   android:text=\"Radio button inside RadioGroup\" />\n<!--   Customized RadioButtons  --> \n  <RadioGroup  \n      android:layout_width=\"wrap_content\"\n       android:layout_height=\"wrap_content\"\n       android:id=\"@+id/radioGroup\">\n<RadioButton \n     android:id=\"@+id/radioMale\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:text=\"  Male\"\n   android:layout_marginTop=\"10dp\"\n   android:checked=\"false\"\n   android:textSize=\"20dp\" /> \n<RadioButton  \n     android:id=\"@+id/radioFemale\"\n     android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:text=\"   Female\"\n   android:layout_marginTop=\"20dp\"\n   android:checked=\"false\"\n   android:textSize=\"20dp\" />  \n</RadioGroup>  \n<Button  \n     android:layout_width=\"wrap_content\"\n    android:layout_height=\"wrap_content\"\n    android:text=\"Show Selected\"\n   android:id=\"@+id/button\"\n   android:onClick=\"onclickbuttonMethod\"\n   android:layout_gravity=\"center_horizontal\" />\n</LinearLayout> \n";
                // The sample holds two XML comments. Their markers are escaped like any tag:
                // "<!--" becomes "&lt;!--" and "-->" becomes "--&gt;", so the comment text appears
                // in escapeCode as plain characters.
                codeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout \n    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n   xmlns:tools=\"http://schemas.android.com/tools\"\n   android:layout_width=\"match_parent\"\n   android:layout_height=\"match_parent\"\n   android:orientation=\"vertical\"\n   tools:context=\"example.javatpoint.com.radiobutton.MainActivity\">\n<TextView \n   android:id=\"@+id/textView1\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:layout_marginTop=\"30dp\"\n   android:gravity=\"center_horizontal\"\n   android:textSize=\"22dp\"\n   android:text=\"Single Radio Buttons\" /> \n<!--   Default RadioButtons  --> \n<RadioButton \n  android:id=\"@+id/radioButton1\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:layout_gravity=\"center_horizontal\"\n   android:text=\"Radio Button 1\"\n   android:layout_marginTop=\"20dp\"\n   android:textSize=\"20dp\" /> \n<RadioButton\"\n   android:id=\"@+id/radioButton2\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:text=\"Radio Button 2\"\n   android:layout_marginTop=\"10dp\"\n   android:textSize=\"20dp\" /> \n<View  \n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"1dp\"\n   android:layout_marginTop=\"20dp\"\n   android:background=\"#B8B894\" />\n<TextView \n    android:id=\"@+id/textView2\"\n    android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:layout_marginTop=\"30dp\"\n   android:gravity=\"center_horizontal\"\n   android:textSize=\"22dp\"\n   android:text=\"Radio button inside RadioGroup\" />\n<!--   Customized RadioButtons  --> \n  <RadioGroup  \n      android:layout_width=\"wrap_content\"\n       android:layout_height=\"wrap_content\"\n       android:id=\"@+id/radioGroup\">\n<RadioButton \n     android:id=\"@+id/radioMale\"\n   android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:text=\"  Male\"\n   android:layout_marginTop=\"10dp\"\n   android:checked=\"false\"\n   android:textSize=\"20dp\" /> \n<RadioButton  \n     android:id=\"@+id/radioFemale\"\n     android:layout_width=\"fill_parent\"\n   android:layout_height=\"wrap_content\"\n   android:text=\"   Female\"\n   android:layout_marginTop=\"20dp\"\n   android:checked=\"false\"\n   android:textSize=\"20dp\" />  \n</RadioGroup>  \n<Button  \n     android:layout_width=\"wrap_content\"\n    android:layout_height=\"wrap_content\"\n    android:text=\"Show Selected\"\n   android:id=\"@+id/button\"\n   android:onClick=\"onclickbuttonMethod\"\n   android:layout_gravity=\"center_horizontal\" />\n</LinearLayout> \n");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.GONE);
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
            } else if (i == 6) {

                // Pass 6 shows a ConstraintLayout with three CheckBoxes labelled Pizza, Coffee and
                // Burger, each 144dp from the left. The second and third hang below the one before
                // through layout_constraintTop_toBottomOf, and an Order button sits 184dp below
                // the third.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                // The app: attributes belong to the res-auto namespace declared inside the sample.
                // Because this is display text, the root tag's support-library class name does not
                // have to exist in this app's dependencies.
                codeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<android.support.constraint.ConstraintLayoutxmlns:android=\"http://schemas.android.com/apk/res/android\"\n  xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n   xmlns:tools=\"http://schemas.android.com/tools\"\n   android:layout_width=\"match_parent\"\n   android:layout_height=\"match_parent\"\n   tools:context=\"example.javatpoint.com.checkbox.MainActivity\">\n<CheckBox  \n     android:id=\"@+id/checkBox\"\n    android:layout_width=\"wrap_content\"\n    android:layout_height=\"wrap_content\"\n    android:layout_marginLeft=\"144dp\"\n   android:layout_marginTop=\"68dp\"\n   android:text=\"Pizza\"\n   app:layout_constraintStart_toStartOf=\"parent\"\n   app:layout_constraintTop_toTopOf=\"parent\" /> \n<CheckBox  \n    android:id=\"@+id/checkBox2\"\n   android:layout_width=\"wrap_content\"\n   android:layout_height=\"wrap_content\"\n   android:layout_marginLeft=\"144dp\"\n   android:layout_marginTop=\"28dp\"\n   android:text=\"Coffee\"\n   app:layout_constraintStart_toStartOf=\"parent\"\n   app:layout_constraintTop_toBottomOf=\"@+id/checkBox\" />\n<CheckBox \n     android:id=\"@+id/checkBox3\"\n       android:layout_width=\"wrap_content\"\n   android:layout_height=\"wrap_content\"\n   android:layout_marginLeft=\"144dp\"\n   android:layout_marginTop=\"28dp\"\n   android:text=\"Burger\"\n   app:layout_constraintStart_toStartOf=\"parent\"\n   app:layout_constraintTop_toBottomOf=\"@+id/checkBox2\" />\n<Button  \n    android:id=\"@+id/button\"\n    android:layout_width=\"wrap_content\"\n   android:layout_height=\"wrap_content\"\n   android:layout_marginLeft=\"144dp\"\n   android:layout_marginTop=\"184dp\"\n   android:text=\"Order\"\n   app:layout_constraintStart_toStartOf=\"parent\"\n   app:layout_constraintTop_toBottomOf=\"@+id/checkBox3\" />\n</android.support.constraint.ConstraintLayout>";

                codeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<android.support.constraint.ConstraintLayoutxmlns:android=\"http://schemas.android.com/apk/res/android\"\n  xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n   xmlns:tools=\"http://schemas.android.com/tools\"\n   android:layout_width=\"match_parent\"\n   android:layout_height=\"match_parent\"\n   tools:context=\"example.javatpoint.com.checkbox.MainActivity\">\n<CheckBox  \n     android:id=\"@+id/checkBox\"\n    android:layout_width=\"wrap_content\"\n    android:layout_height=\"wrap_content\"\n    android:layout_marginLeft=\"144dp\"\n   android:layout_marginTop=\"68dp\"\n   android:text=\"Pizza\"\n   app:layout_constraintStart_toStartOf=\"parent\"\n   app:layout_constraintTop_toTopOf=\"parent\" /> \n<CheckBox  \n    android:id=\"@+id/checkBox2\"\n   android:layout_width=\"wrap_content\"\n   android:layout_height=\"wrap_content\"\n   android:layout_marginLeft=\"144dp\"\n   android:layout_marginTop=\"28dp\"\n   android:text=\"Coffee\"\n   app:layout_constraintStart_toStartOf=\"parent\"\n   app:layout_constraintTop_toBottomOf=\"@+id/checkBox\" />\n<CheckBox \n     android:id=\"@+id/checkBox3\"\n       android:layout_width=\"wrap_content\"\n   android:layout_height=\"wrap_content\"\n   android:layout_marginLeft=\"144dp\"\n   android:layout_marginTop=\"28dp\"\n   android:text=\"Burger\"\n   app:layout_constraintStart_toStartOf=\"parent\"\n   app:layout_constraintTop_toBottomOf=\"@+id/checkBox2\" />\n<Button  \n    android:id=\"@+id/button\"\n    android:layout_width=\"wrap_content\"\n   android:layout_height=\"wrap_content\"\n   android:layout_marginLeft=\"144dp\"\n   android:layout_marginTop=\"184dp\"\n   android:text=\"Order\"\n   app:layout_constraintStart_toStartOf=\"parent\"\n   app:layout_constraintTop_toBottomOf=\"@+id/checkBox3\" />\n</android.support.constraint.ConstraintLayout>");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.GONE);
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);

            } else if (i == 7) {

                // Pass 7 shows two Switch widgets and a Get button. The first switch starts
                // checked, and both label their two states through textOn and textOff with a 56dp
                // minimum switch width.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                // The first Switch sits 100dp from the left and 120dp from the top. The second
                // aligns its left edge with it and sits below it, naming it as @+id/switch1, and
                // the Get button is placed on its own by fixed margins of 150dp and 200dp.
                codeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\" android:layout_height=\"match_parent\">\n    <Switch\n        android:id=\"@+id/switch1\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:switchMinWidth=\"56dp\"\n        android:layout_marginLeft=\"100dp\"\n        android:layout_marginTop=\"120dp\"\n        android:text=\"Switch1:\"\n       android:checked=\"true\"\n        android:textOff=\"OFF\"\n        android:textOn=\"ON\"/>\n    <Switch\n        android:id=\"@+id/switch2\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:switchMinWidth=\"56dp\"\n        android:layout_below=\"@+id/switch1\"\n        android:layout_alignLeft=\"@+id/switch1\"\n        android:text=\"Switch2:\"\n        android:textOff=\"OFF\"\n        android:textOn =\"ON\"/>\n    <Button\n        android:id=\"@+id/getBtn\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginLeft=\"150dp\"\n        android:layout_marginTop=\"200dp\"\n        android:text=\"Get\" />\n</RelativeLayout>";

                codeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\" android:layout_height=\"match_parent\">\n    <Switch\n        android:id=\"@+id/switch1\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:switchMinWidth=\"56dp\"\n        android:layout_marginLeft=\"100dp\"\n        android:layout_marginTop=\"120dp\"\n        android:text=\"Switch1:\"\n       android:checked=\"true\"\n        android:textOff=\"OFF\"\n        android:textOn=\"ON\"/>\n    <Switch\n        android:id=\"@+id/switch2\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:switchMinWidth=\"56dp\"\n        android:layout_below=\"@+id/switch1\"\n        android:layout_alignLeft=\"@+id/switch1\"\n        android:text=\"Switch2:\"\n        android:textOff=\"OFF\"\n        android:textOn =\"ON\"/>\n    <Button\n        android:id=\"@+id/getBtn\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginLeft=\"150dp\"\n        android:layout_marginTop=\"200dp\"\n        android:text=\"Get\" />\n</RelativeLayout>");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.GONE);
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
            } else if (i == 8) {

                // Pass 8 shows two ToggleButtons side by side, 80dp from the top, and a Submit
                // button placed 144dp above the bottom edge of the parent and 148dp from the left.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                // The first toggle's end is constrained to the second's start through
                // @+id/toggleButton2, an id that the text declares only further down. The plus
                // sign in that reference is what lets the layout name an id before its
                // declaration.
                codeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<android.support.constraint.ConstraintLayoutxmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\"example.javatpoint.com.togglebutton.MainActivity\">\n    <ToggleButton  \n        android:id=\"@+id/toggleButton\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginLeft=\"8dp\"\n        android:layout_marginTop=\"80dp\"\n        android:text=\"ToggleButton\"\n        android:textOff=\"Off\"\n        android:textOn=\"On\"\n        app:layout_constraintEnd_toStartOf=\"@+id/toggleButton2\"\n        app:layout_constraintStart_toStartOf=\"parent\"\n        app:layout_constraintTop_toTopOf=\"parent\" /> \n    <ToggleButton  \n        android:id=\"@+id/toggleButton2\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginRight=\"60dp\"\n        android:layout_marginTop=\"80dp\"\n        android:text=\"ToggleButton\"\n        android:textOff=\"Off\"\n        android:textOn=\"On\"\n        app:layout_constraintEnd_toEndOf=\"parent\"\n        app:layout_constraintTop_toTopOf=\"parent\" /> \n   <Button  \n       android:id=\"@+id/button\"\n       android:layout_width=\"wrap_content\"\n      android:layout_height=\"wrap_content\"\n      android:layout_marginBottom=\"144dp\"\n      android:layout_marginLeft=\"148dp\"\n      android:text=\"Submit\"\n      app:layout_constraintBottom_toBottomOf=\"parent\"\n      app:layout_constraintStart_toStartOf=\"parent\" />\n</android.support.constraint.ConstraintLayout>";

                codeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<android.support.constraint.ConstraintLayoutxmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\"example.javatpoint.com.togglebutton.MainActivity\">\n    <ToggleButton  \n        android:id=\"@+id/toggleButton\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginLeft=\"8dp\"\n        android:layout_marginTop=\"80dp\"\n        android:text=\"ToggleButton\"\n        android:textOff=\"Off\"\n        android:textOn=\"On\"\n        app:layout_constraintEnd_toStartOf=\"@+id/toggleButton2\"\n        app:layout_constraintStart_toStartOf=\"parent\"\n        app:layout_constraintTop_toTopOf=\"parent\" /> \n    <ToggleButton  \n        android:id=\"@+id/toggleButton2\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginRight=\"60dp\"\n        android:layout_marginTop=\"80dp\"\n        android:text=\"ToggleButton\"\n        android:textOff=\"Off\"\n        android:textOn=\"On\"\n        app:layout_constraintEnd_toEndOf=\"parent\"\n        app:layout_constraintTop_toTopOf=\"parent\" /> \n   <Button  \n       android:id=\"@+id/button\"\n       android:layout_width=\"wrap_content\"\n      android:layout_height=\"wrap_content\"\n      android:layout_marginBottom=\"144dp\"\n      android:layout_marginLeft=\"148dp\"\n      android:text=\"Submit\"\n      app:layout_constraintBottom_toBottomOf=\"parent\"\n      app:layout_constraintStart_toStartOf=\"parent\" />\n</android.support.constraint.ConstraintLayout>");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.GONE);
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
            } else if (i == 9) {

                // Pass 9 shows a Button constrained to all four parent edges with a vertical bias
                // of 0.615 and a RatingBar 72dp from the left and 60dp from the top. With that
                // bias, 61.5 percent of the button's free vertical space lies above it and 38.5
                // percent below.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                codeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<android.support.constraint.ConstraintLayoutxmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\"example.javatpoint.com.ratingbar.MainActivity\">\n    <Button  \n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"submit\"\n       android:id=\"@+id/button\"\n       app:layout_constraintBottom_toBottomOf=\"parent\"\n       app:layout_constraintLeft_toLeftOf=\"parent\"\n       app:layout_constraintRight_toRightOf=\"parent\"\n       app:layout_constraintTop_toTopOf=\"parent\"\n       app:layout_constraintVertical_bias=\"0.615\" />  \n   <RatingBar  \n       android:id=\"@+id/ratingBar\"\n       android:layout_width=\"wrap_content\"\n       android:layout_height=\"wrap_content\"\n       android:layout_marginLeft=\"72dp\"\n       android:layout_marginTop=\"60dp\"\n       app:layout_constraintStart_toStartOf=\"parent\"\n       app:layout_constraintTop_toTopOf=\"parent\" /> \n</android.support.constraint.ConstraintLayout> ";

                codeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<android.support.constraint.ConstraintLayoutxmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\"example.javatpoint.com.ratingbar.MainActivity\">\n    <Button  \n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"submit\"\n       android:id=\"@+id/button\"\n       app:layout_constraintBottom_toBottomOf=\"parent\"\n       app:layout_constraintLeft_toLeftOf=\"parent\"\n       app:layout_constraintRight_toRightOf=\"parent\"\n       app:layout_constraintTop_toTopOf=\"parent\"\n       app:layout_constraintVertical_bias=\"0.615\" />  \n   <RatingBar  \n       android:id=\"@+id/ratingBar\"\n       android:layout_width=\"wrap_content\"\n       android:layout_height=\"wrap_content\"\n       android:layout_marginLeft=\"72dp\"\n       android:layout_marginTop=\"60dp\"\n       app:layout_constraintStart_toStartOf=\"parent\"\n       app:layout_constraintTop_toTopOf=\"parent\" /> \n</android.support.constraint.ConstraintLayout> ");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.GONE);
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
            } else if (i == 10) {

                // Pass 10 shows one SeekBar as wide as its parent, with 8dp start and end margins,
                // held 372dp from the top by its top constraint.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                codeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<android.support.constraint.ConstraintLayout\"xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\"example.javatpoint.com.seekbar.MainActivity\">\n    <SeekBar  \n        android:id=\"@+id/seekBar\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginEnd=\"8dp\"\n        android:layout_marginStart=\"8dp\"\n        android:layout_marginTop=\"372dp\"\n        app:layout_constraintEnd_toEndOf=\"parent\"\n        app:layout_constraintStart_toStartOf=\"parent\"\n        app:layout_constraintTop_toTopOf=\"parent\" />\n</android.support.constraint.ConstraintLayout> ";

                codeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<android.support.constraint.ConstraintLayout\"xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\"example.javatpoint.com.seekbar.MainActivity\">\n    <SeekBar  \n        android:id=\"@+id/seekBar\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginEnd=\"8dp\"\n        android:layout_marginStart=\"8dp\"\n        android:layout_marginTop=\"372dp\"\n        app:layout_constraintEnd_toEndOf=\"parent\"\n        app:layout_constraintStart_toStartOf=\"parent\"\n        app:layout_constraintTop_toTopOf=\"parent\" />\n</android.support.constraint.ConstraintLayout> ");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.GONE);
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
            } else if (i == 11) {

                // Pass 11 shows a ProgressBar that starts invisible and a 200dp-wide Start button
                // 100dp from the top, with a green #0f0 background, white #fff text and 10dp
                // padding.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                codeView.code = "<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:paddingBottom=\"@dimen/activity_vertical_margin\"\n    android:paddingLeft=\"@dimen/activity_horizontal_margin\"\n    android:paddingRight=\"@dimen/activity_horizontal_margin\"\n    android:paddingTop=\"@dimen/activity_vertical_margin\"\n    tools:context=\".MainActivity\">\n    <ProgressBar\n        android:id=\"@+id/simpleProgressBar\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:visibility=\"invisible\"\n        android:layout_centerHorizontal=\"true\"/>\n    <Button\n        android:id=\"@+id/startButton\"\n        android:layout_width=\"200dp\"\n        android:layout_height=\"wrap_content\"\n       android:text=\"Start\"\n       android:textSize=\"20sp\"\n       android:textStyle=\"bold\"\n       android:layout_centerHorizontal=\"true\"\n       android:layout_marginTop=\"100dp\"\n       android:padding=\"10dp\"\n       android:background=\"#0f0\"\n       android:textColor=\"#fff\"/>\n</RelativeLayout>";

                codeView.escapeCode = Html.escapeHtml("<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:paddingBottom=\"@dimen/activity_vertical_margin\"\n    android:paddingLeft=\"@dimen/activity_horizontal_margin\"\n    android:paddingRight=\"@dimen/activity_horizontal_margin\"\n    android:paddingTop=\"@dimen/activity_vertical_margin\"\n    tools:context=\".MainActivity\">\n    <ProgressBar\n        android:id=\"@+id/simpleProgressBar\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:visibility=\"invisible\"\n        android:layout_centerHorizontal=\"true\"/>\n    <Button\n        android:id=\"@+id/startButton\"\n        android:layout_width=\"200dp\"\n        android:layout_height=\"wrap_content\"\n       android:text=\"Start\"\n       android:textSize=\"20sp\"\n       android:textStyle=\"bold\"\n       android:layout_centerHorizontal=\"true\"\n       android:layout_marginTop=\"100dp\"\n       android:padding=\"10dp\"\n       android:background=\"#0f0\"\n       android:textColor=\"#fff\"/>\n</RelativeLayout>");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.GONE);
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
            } else if (i == 12) {

                // Pass 12 shows one Spinner of 149dp by 40dp, constrained to all four parent edges
                // with a horizontal bias of 0.502 and a vertical bias of 0.498. A bias of 0.5
                // would split the free space evenly, so these values put the spinner 0.2 percent
                // of the free space off center on each axis.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                codeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<android.support.constraint.ConstraintLayoutxmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\"example.javatpoint.com.spinner.MainActivity\">\n    <Spinner  \n        android:id=\"@+id/spinner\"\n        android:layout_width=\"149dp\"\n        android:layout_height=\"40dp\"\n        android:layout_marginBottom=\"8dp\"\n        android:layout_marginEnd=\"8dp\"\n        android:layout_marginStart=\"8dp\"\n        android:layout_marginTop=\"8dp\"\n        app:layout_constraintBottom_toBottomOf=\"parent\"\n        app:layout_constraintEnd_toEndOf=\"parent\"\n        app:layout_constraintHorizontal_bias=\"0.502\"\n        app:layout_constraintStart_toStartOf=\"parent\"\n        app:layout_constraintTop_toTopOf=\"parent\"\n        app:layout_constraintVertical_bias=\"0.498\" /> \n</android.support.constraint.ConstraintLayout>";

                codeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<android.support.constraint.ConstraintLayoutxmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\"example.javatpoint.com.spinner.MainActivity\">\n    <Spinner  \n        android:id=\"@+id/spinner\"\n        android:layout_width=\"149dp\"\n        android:layout_height=\"40dp\"\n        android:layout_marginBottom=\"8dp\"\n        android:layout_marginEnd=\"8dp\"\n        android:layout_marginStart=\"8dp\"\n        android:layout_marginTop=\"8dp\"\n        app:layout_constraintBottom_toBottomOf=\"parent\"\n        app:layout_constraintEnd_toEndOf=\"parent\"\n        app:layout_constraintHorizontal_bias=\"0.502\"\n        app:layout_constraintStart_toStartOf=\"parent\"\n        app:layout_constraintTop_toTopOf=\"parent\"\n        app:layout_constraintVertical_bias=\"0.498\" /> \n</android.support.constraint.ConstraintLayout>");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.GONE);
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
            } else if (i == 13) {

                // Pass 13 shows a TimePicker, a TextView with empty text and a Change Time button
                // at the bottom. The vertical order comes from layout_above chains: the TimePicker
                // sits above textView1, and textView1 sits above button1, which is pinned to the
                // parent's bottom.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                // The empty text attribute appears as two escaped quote characters with nothing
                // between them. The same pair appears in the escapeCode copy, so both fields show
                // an empty attribute value.
                codeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android \"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\"example.javatpoint.com.timepicker.MainActivity\">\n    <TextView  \n        android:id=\"@+id/textView1\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_above=\"@+id/button1\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_alignParentStart=\"true\"\n        android:layout_marginBottom=\"102dp\"\n        android:layout_marginLeft=\"30dp\"\n        android:layout_marginStart=\"30dp\"\n        android:text=\"\" />\n    <Button  \n        android:id=\"@+id/button1\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_alignParentBottom=\"true\"\n       android:layout_centerHorizontal=\"true\"\n       android:layout_marginBottom=\"20dp\"\n       android:text=\"Change Time\" /> \n   <TimePicker  \n       android:id=\"@+id/timePicker\"\n       android:layout_width=\"wrap_content\"\n       android:layout_height=\"wrap_content\"\n       android:layout_above=\"@+id/textView1\"\n       android:layout_centerHorizontal=\"true\"\n       android:layout_marginBottom=\"36dp\" /> \n</RelativeLayout>  ";

                codeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android \"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\"example.javatpoint.com.timepicker.MainActivity\">\n    <TextView  \n        android:id=\"@+id/textView1\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_above=\"@+id/button1\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_alignParentStart=\"true\"\n        android:layout_marginBottom=\"102dp\"\n        android:layout_marginLeft=\"30dp\"\n        android:layout_marginStart=\"30dp\"\n        android:text=\"\" />\n    <Button  \n        android:id=\"@+id/button1\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_alignParentBottom=\"true\"\n       android:layout_centerHorizontal=\"true\"\n       android:layout_marginBottom=\"20dp\"\n       android:text=\"Change Time\" /> \n   <TimePicker  \n       android:id=\"@+id/timePicker\"\n       android:layout_width=\"wrap_content\"\n       android:layout_height=\"wrap_content\"\n       android:layout_above=\"@+id/textView1\"\n       android:layout_centerHorizontal=\"true\"\n       android:layout_marginBottom=\"36dp\" /> \n</RelativeLayout>  ");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.GONE);
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
            } else if (i == 14) {

                // Pass 14 uses the same arrangement as pass 13, with a DatePicker in place of the
                // TimePicker and a Change Date button. The two samples are separate literals, so a
                // change to one does not carry over to the other.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                codeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\"example.javatpoint.com.datepicker.MainActivity\">\n    <TextView  \n        android:id=\"@+id/textView1\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_above=\"@+id/button1\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_alignParentStart=\"true\"\n        android:layout_marginBottom=\"102dp\"\n        android:layout_marginLeft=\"30dp\"\n        android:layout_marginStart=\"30dp\"\n        android:text=\"\" />  \n    <Button  \n        android:id=\"@+id/button1\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_alignParentBottom=\"true\"\n        android:layout_centerHorizontal=\"true\"\n        android:layout_marginBottom=\"20dp\"\n        android:text=\"Change Date\" /> \n    <DatePicker  \n        android:id=\"@+id/datePicker\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_above=\"@+id/textView1\"\n        android:layout_centerHorizontal=\"true\"\n        android:layout_marginBottom=\"36dp\" /> \n</RelativeLayout>";

                codeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\"example.javatpoint.com.datepicker.MainActivity\">\n    <TextView  \n        android:id=\"@+id/textView1\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_above=\"@+id/button1\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_alignParentStart=\"true\"\n        android:layout_marginBottom=\"102dp\"\n        android:layout_marginLeft=\"30dp\"\n        android:layout_marginStart=\"30dp\"\n        android:text=\"\" />  \n    <Button  \n        android:id=\"@+id/button1\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_alignParentBottom=\"true\"\n        android:layout_centerHorizontal=\"true\"\n        android:layout_marginBottom=\"20dp\"\n        android:text=\"Change Date\" /> \n    <DatePicker  \n        android:id=\"@+id/datePicker\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_above=\"@+id/textView1\"\n        android:layout_centerHorizontal=\"true\"\n        android:layout_marginBottom=\"36dp\" /> \n</RelativeLayout>");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.GONE);
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
            } else if (i == 15) {

                // Pass 15 is the first pass that fills two panes. The first shows a horizontal
                // LinearLayout for a custom toast, holding an ImageView and a white TextView. The
                // second shows an activity layout with two 200dp buttons, Simple Toast and Custom
                // Toast.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                // The first line of this text is a banner naming the file, padded with spaces on
                // both sides. Because numbering starts at 1, the banner gets number 1 and the
                // LinearLayout start tag gets 2, so gutter numbers run one higher than in the file
                // the banner names.
                codeView.code = "      <**********custom_layout.xml**********>      \n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n\tandroid:id=\"@+id/toast_layout_root\"\n\tandroid:layout_width=\"fill_parent\"\n\tandroid:layout_height=\"fill_parent\"\n\tandroid:background=\"#DAAA\"\n\tandroid:orientation=\"horizontal\"\n\tandroid:padding=\"8dp\">\n<!-- ImageVView and TextView for custom Toast -->\n<ImageView\n\tandroid:id=\"@+id/toastImageView\"\n\tandroid:layout_width=\"wrap_content\"\n\tandroid:layout_height=\"wrap_content\"\n\tandroid:layout_marginRight=\"8dp\" />\n<TextView\n\tandroid:id=\"@+id/toastTextView\"\n\tandroid:layout_width=\"wrap_content\"\n\tandroid:layout_height=\"wrap_content\"\n\tandroid:textColor=\"#FFF\" />\n</LinearLayout>\n";

                codeView.escapeCode = Html.escapeHtml("      <**********custom_layout.xml**********>      \n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n\tandroid:id=\"@+id/toast_layout_root\"\n\tandroid:layout_width=\"fill_parent\"\n\tandroid:layout_height=\"fill_parent\"\n\tandroid:background=\"#DAAA\"\n\tandroid:orientation=\"horizontal\"\n\tandroid:padding=\"8dp\">\n<!-- ImageVView and TextView for custom Toast -->\n<ImageView\n\tandroid:id=\"@+id/toastImageView\"\n\tandroid:layout_width=\"wrap_content\"\n\tandroid:layout_height=\"wrap_content\"\n\tandroid:layout_marginRight=\"8dp\" />\n<TextView\n\tandroid:id=\"@+id/toastTextView\"\n\tandroid:layout_width=\"wrap_content\"\n\tandroid:layout_height=\"wrap_content\"\n\tandroid:textColor=\"#FFF\" />\n</LinearLayout>\n");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();

                // The second pane is made VISIBLE before it is configured. At position 15 this
                // call sets its final state. Pass 16 repeats it, and pass 17 hides the pane again.
                codeView1.setVisibility(View.VISIBLE);

                // The second pane gets the same listener as the first, so highlight callbacks from
                // both panes reach the same onStartCodeHighlight and onFinishCodeHighlight and
                // share the single progressDialog field.
                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;

                codeView1.code = "       <**********activity_main.xml**********>     \n<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n\txmlns:tools=\"http://schemas.android.com/tools\"\n\tandroid:layout_width=\"match_parent\"\n\tandroid:layout_height=\"match_parent\"\n\tandroid:paddingBottom=\"@dimen/activity_vertical_margin\"\n\tandroid:paddingLeft=\"@dimen/activity_horizontal_margin\"\n\tandroid:paddingRight=\"@dimen/activity_horizontal_margin\"\n\tandroid:paddingTop=\"@dimen/activity_vertical_margin\"\n\ttools:context=\".MainActivity\">\n<!-- Button's for simple and custom Toast -->\n<Button\n\tandroid:id=\"@+id/simpleToast\"\n\tandroid:layout_width=\"200dp\"\n\tandroid:layout_height=\"wrap_content\"\n\tandroid:layout_centerHorizontal=\"true\"\n\tandroid:layout_marginTop=\"150dp\"\n\tandroid:background=\"#f00\"\n\tandroid:text=\"Simple Toast\"\n\tandroid:textColor=\"#fff\"\n\tandroid:textSize=\"20sp\" />\n<Button\n\tandroid:id=\"@+id/customToast\"\n\tandroid:layout_width=\"200dp\"\n\tandroid:layout_height=\"wrap_content\"\n\tandroid:layout_below=\"@+id/simpleToast\"\n\tandroid:layout_centerHorizontal=\"true\"\n\tandroid:layout_margin=\"50dp\"\n\tandroid:background=\"#0f0\"\n\tandroid:text=\"Custom Toast\"\n\tandroid:textColor=\"#fff\"\n\tandroid:textSize=\"20sp\" />\n</RelativeLayout>";

                // The second pane also begins with a banner line, so its RelativeLayout start tag
                // is numbered 2. It declares two Buttons; the second sits below the first by id
                // and has a 50dp margin on every side.
                codeView1.escapeCode = Html.escapeHtml("       <**********activity_main.xml**********>     \n<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n\txmlns:tools=\"http://schemas.android.com/tools\"\n\tandroid:layout_width=\"match_parent\"\n\tandroid:layout_height=\"match_parent\"\n\tandroid:paddingBottom=\"@dimen/activity_vertical_margin\"\n\tandroid:paddingLeft=\"@dimen/activity_horizontal_margin\"\n\tandroid:paddingRight=\"@dimen/activity_horizontal_margin\"\n\tandroid:paddingTop=\"@dimen/activity_vertical_margin\"\n\ttools:context=\".MainActivity\">\n<!-- Button's for simple and custom Toast -->\n<Button\n\tandroid:id=\"@+id/simpleToast\"\n\tandroid:layout_width=\"200dp\"\n\tandroid:layout_height=\"wrap_content\"\n\tandroid:layout_centerHorizontal=\"true\"\n\tandroid:layout_marginTop=\"150dp\"\n\tandroid:background=\"#f00\"\n\tandroid:text=\"Simple Toast\"\n\tandroid:textColor=\"#fff\"\n\tandroid:textSize=\"20sp\" />\n<Button\n\tandroid:id=\"@+id/customToast\"\n\tandroid:layout_width=\"200dp\"\n\tandroid:layout_height=\"wrap_content\"\n\tandroid:layout_below=\"@+id/simpleToast\"\n\tandroid:layout_centerHorizontal=\"true\"\n\tandroid:layout_margin=\"50dp\"\n\tandroid:background=\"#0f0\"\n\tandroid:text=\"Custom Toast\"\n\tandroid:textColor=\"#fff\"\n\tandroid:textSize=\"20sp\" />\n</RelativeLayout>");
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();
                // Only three panes are hidden here because the first two are in use.
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);

            } else if (i == 16) {

                // Pass 16 pairs an activity layout that holds a single Close app button, centered
                // by four parent constraints, with a string resource file in the second pane.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                // This text puts the banner line before the XML declaration, so the declaration is
                // numbered 2 and the ConstraintLayout start tag 3. The text ends with a space and
                // a newline, so its last line is empty.
                codeView.code = "       <**********activity_main.xml**********>     \n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<android.support.constraint.ConstraintLayoutxmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\"example.javatpoint.com.alertdialog.MainActivity\">\n    <Button  \n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:id=\"@+id/button\"\n        android:text=\"Close app\"\n        app:layout_constraintBottom_toBottomOf=\"parent\"\n        app:layout_constraintLeft_toLeftOf=\"parent\"\n        app:layout_constraintRight_toRightOf=\"parent\"\n        app:layout_constraintTop_toTopOf=\"parent\" /> \n</android.support.constraint.ConstraintLayout> \n";

                codeView.escapeCode = Html.escapeHtml("       <**********activity_main.xml**********>     \n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<android.support.constraint.ConstraintLayoutxmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\"example.javatpoint.com.alertdialog.MainActivity\">\n    <Button  \n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:id=\"@+id/button\"\n        android:text=\"Close app\"\n        app:layout_constraintBottom_toBottomOf=\"parent\"\n        app:layout_constraintLeft_toLeftOf=\"parent\"\n        app:layout_constraintRight_toRightOf=\"parent\"\n        app:layout_constraintTop_toTopOf=\"parent\" /> \n</android.support.constraint.ConstraintLayout> \n");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.VISIBLE);

                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;

                // The strings sample has 6 lines: the banner, the resources start tag, three
                // string entries named app_name, dialog_message and dialog_title, and the
                // resources end tag.
                codeView1.code = "       <**********string.xml**********>     \n<resources>\n    <string name=\"app_name\">AlertDialog</string>\n    <string name=\"dialog_message\">Welcome to Alert Dialog</string>\n    <string name=\"dialog_title\">Javatpoint Alert Dialog</string> \n</resources>";

                codeView1.escapeCode = Html.escapeHtml("       <**********string.xml**********>     \n<resources>\n    <string name=\"app_name\">AlertDialog</string>\n    <string name=\"dialog_message\">Welcome to Alert Dialog</string>\n    <string name=\"dialog_title\">Javatpoint Alert Dialog</string> \n</resources>");
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
            } else if (i == 17) {

                // Pass 17 goes back to one pane: a RelativeLayout with two buttons, the second
                // placed below the first through layout_below and both centered horizontally.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                // This text has no banner line. It opens with a single space before the
                // RelativeLayout tag, which also begins the copy given to escapeHtml.
                codeView.code = " <RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n\t xmlns:tools=\"http://schemas.android.com/tools\"\n\tandroid:layout_width=\"match_parent\"\n\tandroid:layout_height=\"match_parent\"\n\tandroid:paddingBottom=\"@dimen/activity_vertical_margin\"\n\tandroid:paddingLeft=\"@dimen/activity_horizontal_margin\"\n\tandroid:paddingRight=\"@dimen/activity_horizontal_margin\"\n\tandroid:paddingTop=\"@dimen/activity_vertical_margin\"\n\ttools:context=\"com.showhideactionbar_android_examples.com.MainActivity\" >\n <Button\n\t android:id=\"@+id/button1\"\n\t android:layout_width=\"wrap_content\"\n\t android:layout_height=\"wrap_content\"\n\t android:layout_alignParentTop=\"true\"\n\tandroid:layout_centerHorizontal=\"true\"\n\tandroid:layout_marginTop=\"80dp\"\n\tandroid:text=\"Click here to Hide Action Bar\" />\n<Button\n\tandroid:id=\"@+id/button2\"\n\tandroid:layout_width=\"wrap_content\"\n\tandroid:layout_height=\"wrap_content\"\n\tandroid:layout_below=\"@+id/button1\"\n\tandroid:layout_centerHorizontal=\"true\"\n\tandroid:text=\"Click here to Show Action Bar\" />\n</RelativeLayout>";

                codeView.escapeCode = Html.escapeHtml(" <RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n\t xmlns:tools=\"http://schemas.android.com/tools\"\n\tandroid:layout_width=\"match_parent\"\n\tandroid:layout_height=\"match_parent\"\n\tandroid:paddingBottom=\"@dimen/activity_vertical_margin\"\n\tandroid:paddingLeft=\"@dimen/activity_horizontal_margin\"\n\tandroid:paddingRight=\"@dimen/activity_horizontal_margin\"\n\tandroid:paddingTop=\"@dimen/activity_vertical_margin\"\n\ttools:context=\"com.showhideactionbar_android_examples.com.MainActivity\" >\n <Button\n\t android:id=\"@+id/button1\"\n\t android:layout_width=\"wrap_content\"\n\t android:layout_height=\"wrap_content\"\n\t android:layout_alignParentTop=\"true\"\n\tandroid:layout_centerHorizontal=\"true\"\n\tandroid:layout_marginTop=\"80dp\"\n\tandroid:text=\"Click here to Hide Action Bar\" />\n<Button\n\tandroid:id=\"@+id/button2\"\n\tandroid:layout_width=\"wrap_content\"\n\tandroid:layout_height=\"wrap_content\"\n\tandroid:layout_below=\"@+id/button1\"\n\tandroid:layout_centerHorizontal=\"true\"\n\tandroid:text=\"Click here to Show Action Bar\" />\n</RelativeLayout>");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                // At position 17, this call hides the second pane that pass 16 showed. The pane's
                // code and escapeCode fields still hold pass 16's strings sample; only its
                // visibility changes.
                codeView1.setVisibility(View.GONE);
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);

            } else if (i == 18) {

                // Pass 18 puts the menu sample in the first pane and the activity layout in the
                // second.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                // The menu sample has seven text lines: the banner, the XML declaration, the menu
                // start tag, three item lines with ids profile, settings and signout, and the menu
                // end tag. A final newline follows, so the string's last line is empty.
                codeView.code = "       <**********menu_main**********>     \n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n\t<menu xmlns:android=\"http://schemas.android.com/apk/res/android\">\n\t    <item android:id=\"@+id/profile\" android:title=\"Profile\">\n\t    <item android:id=\"@+id/settings\" android:title=\"Settings\">\n\t    <item android:id=\"@+id/signout\" android:title=\"Sign out\">\n\t</menu>\n";

                // Tabs in this text become part of the escaped copy along with everything else.
                // Each angle bracket around the menu and item tags is turned into an entity, so
                // the markup appears as text.
                codeView.escapeCode = Html.escapeHtml("       <**********menu_main**********>     \n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n\t<menu xmlns:android=\"http://schemas.android.com/apk/res/android\">\n\t    <item android:id=\"@+id/profile\" android:title=\"Profile\">\n\t    <item android:id=\"@+id/settings\" android:title=\"Settings\">\n\t    <item android:id=\"@+id/signout\" android:title=\"Sign out\">\n\t</menu>\n");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.VISIBLE);

                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;

                // The activity layout in the second pane is a 16dp-padded RelativeLayout with one
                // bold TextView, centered horizontally 20dp from the top at 20sp.
                codeView1.code = "       <**********activity_main**********>     \n<?xml version=\"1.0\" encoding=\"utf-8\"?> \n\t<RelativeLayout \n\t    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n\t    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n\t    xmlns:tools=\"http://schemas.android.com/tools\"\n\t    android:layout_width=\"match_parent\"\n\t    android:layout_height=\"match_parent\"\n\t    android:id=\"@+id/relLayout\"\n\t    android:padding=\"16dp\"\n\t    android:background=\"@color/white\"\n\t    tools:context=\"com.demoapps.myapplication.MainActivity\">\n\t    <TextView\n\t        android:id=\"@+id/textView\"\n\t        android:layout_width=\"wrap_content\"\n\t        android:layout_height=\"wrap_content\"\n\t        android:layout_marginTop=\"20dp\"\n\t        android:layout_centerHorizontal=\"true\"\n\t        android:text=\"Click the three dots on the upper right corner.\"\n\t        android:textStyle=\"bold\"\n\t        android:textColor=\"@color/black\"\n\t        android:textSize=\"20sp\"/>\n\t</RelativeLayout>";

                codeView1.escapeCode = Html.escapeHtml("       <**********activity_main**********>     \n<?xml version=\"1.0\" encoding=\"utf-8\"?> \n\t<RelativeLayout \n\t    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n\t    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n\t    xmlns:tools=\"http://schemas.android.com/tools\"\n\t    android:layout_width=\"match_parent\"\n\t    android:layout_height=\"match_parent\"\n\t    android:id=\"@+id/relLayout\"\n\t    android:padding=\"16dp\"\n\t    android:background=\"@color/white\"\n\t    tools:context=\"com.demoapps.myapplication.MainActivity\">\n\t    <TextView\n\t        android:id=\"@+id/textView\"\n\t        android:layout_width=\"wrap_content\"\n\t        android:layout_height=\"wrap_content\"\n\t        android:layout_marginTop=\"20dp\"\n\t        android:layout_centerHorizontal=\"true\"\n\t        android:text=\"Click the three dots on the upper right corner.\"\n\t        android:textStyle=\"bold\"\n\t        android:textColor=\"@color/black\"\n\t        android:textSize=\"20sp\"/>\n\t</RelativeLayout>");
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);

            } else if (i == 19) {

                // Pass 19 shows one vertical LinearLayout with a single Button, btnShow, labelled
                // Long press me and placed by a 200dp top margin and a 100dp left margin.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                codeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n\t    android:layout_width=\"match_parent\"\n\t    android:layout_height=\"match_parent\"\n\t    android:orientation=\"vertical\" >\n    <Button\n\t        android:id=\"@+id/btnShow\"\n\t       android:layout_width=\"wrap_content\"\n\t       android:layout_height=\"wrap_content\"\n\t       android:text=\"Long press me\"\n\t       android:layout_marginTop=\"200dp\" android:layout_marginLeft=\"100dp\"/>\n</LinearLayout>";

                codeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n\t    android:layout_width=\"match_parent\"\n\t    android:layout_height=\"match_parent\"\n\t    android:orientation=\"vertical\" >\n    <Button\n\t        android:id=\"@+id/btnShow\"\n\t       android:layout_width=\"wrap_content\"\n\t       android:layout_height=\"wrap_content\"\n\t       android:text=\"Long press me\"\n\t       android:layout_marginTop=\"200dp\" android:layout_marginLeft=\"100dp\"/>\n</LinearLayout>");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                // At position 19 this call hides the second pane that pass 18 filled, so of the
                // panes this loop handles only the first stays visible.
                codeView1.setVisibility(View.GONE);
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);

            } else if (i == 20) {

                // Worked example for position 20: passes 0 through 20 run, so the first pane is
                // applied 21 times and the second 4 times, in passes 15, 16, 18 and 20. The last
                // pass leaves the menu sample in the first pane, the layout sample visible in the
                // second, and the other three panes GONE.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                // The menu here lists three self-closing items with ids white, blue and yellow.
                // One of the item lines starts with a space before its tab, which both copies
                // keep.
                codeView.code = "       <**********menu_main**********>     \n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<menu xmlns:android=\"http://schemas.android.com/apk/res/android\">\n\t<item android:id=\"@+id/white\" android:title=\"White\" /> \n \t<item android:id=\"@+id/blue\" android:title=\"Blue\" /> \n\t<item android:id=\"@+id/yellow\" android:title=\"Yellow\" /> \n</menu> \n";

                codeView.escapeCode = Html.escapeHtml("       <**********menu_main**********>     \n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<menu xmlns:android=\"http://schemas.android.com/apk/res/android\">\n\t<item android:id=\"@+id/white\" android:title=\"White\" /> \n \t<item android:id=\"@+id/blue\" android:title=\"Blue\" /> \n\t<item android:id=\"@+id/yellow\" android:title=\"Yellow\" /> \n</menu> \n");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.VISIBLE);

                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;

                // The second pane's layout is a padded RelativeLayout with one centered Button
                // whose onClick names changeBackground. That method name is sample text only;
                // nothing in this class is called by it.
                codeView1.code = "       <**********activity_mainmenu_main**********>     \n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<RelativeLayout \n    \txmlns:android=\"http://schemas.android.com/apk/res/android\"\n    \txmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    \txmlns:tools=\"http://schemas.android.com/tools\"\n    \tandroid:layout_width=\"match_parent\"\n    \tandroid:layout_height=\"match_parent\"\n    \tandroid:id=\"@+id/relLayout\"\n    \tandroid:padding=\"16dp\"\n    \tandroid:background=\"@color/white\"\n    \ttools:context=\"com.demoapps.myapplication.MainActivity\">\n    \t<Button\n        \t\tandroid:id=\"@+id/button\"\n        \t\tandroid:layout_width=\"wrap_content\"\n        \t\tandroid:layout_height=\"wrap_content\"\n        \t\tandroid:layout_marginTop=\"20dp\"\n        \t\tandroid:layout_centerHorizontal=\"true\"\n        \t\tandroid:text=\"Background Color\"\n        \t\tandroid:onClick=\"changeBackground\"/>\n</RelativeLayout>";

                codeView1.escapeCode = Html.escapeHtml("       <**********activity_mainmenu_main**********>     \n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<RelativeLayout \n    \txmlns:android=\"http://schemas.android.com/apk/res/android\"\n    \txmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    \txmlns:tools=\"http://schemas.android.com/tools\"\n    \tandroid:layout_width=\"match_parent\"\n    \tandroid:layout_height=\"match_parent\"\n    \tandroid:id=\"@+id/relLayout\"\n    \tandroid:padding=\"16dp\"\n    \tandroid:background=\"@color/white\"\n    \ttools:context=\"com.demoapps.myapplication.MainActivity\">\n    \t<Button\n        \t\tandroid:id=\"@+id/button\"\n        \t\tandroid:layout_width=\"wrap_content\"\n        \t\tandroid:layout_height=\"wrap_content\"\n        \t\tandroid:layout_marginTop=\"20dp\"\n        \t\tandroid:layout_centerHorizontal=\"true\"\n        \t\tandroid:text=\"Background Color\"\n        \t\tandroid:onClick=\"changeBackground\"/>\n</RelativeLayout>");
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);

            } else if (i == 21) {

                // Pass 21 pairs two activity layouts, one per pane.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                // Both pass 21 layouts use the ids relLayout and button and the onClick name
                // onClick. They differ only in background, @color/white here and
                // @color/colorAccent in the second pane, and in the button label, Go to Activity 2
                // here and Go to Activity 1 there.
                codeView.code = "       <**********activity1**********>     \n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n     <RelativeLayout \n    \txmlns:android=\"http://schemas.android.com/apk/res/android\"\n    \txmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    \txmlns:tools=\"http://schemas.android.com/tools\"\n    \tandroid:layout_width=\"match_parent\"\n    \tandroid:layout_height=\"match_parent\"\n    \tandroid:id=\"@+id/relLayout\"\n    \tandroid:padding=\"16dp\"\n    \tandroid:background=\"@color/white\" >\n    <Button\n       \t android:id=\"@+id/button\"\n        \tandroid:layout_width=\"wrap_content\"\n        \tandroid:layout_height=\"wrap_content\"\n        \tandroid:layout_marginTop=\"20dp\"\n        \tandroid:layout_centerHorizontal=\"true\"\n        \tandroid:text=\"Go to Activity 2\"\n        \tandroid:onClick=\"onClick\" /> \n</RelativeLayout> \n";

                codeView.escapeCode = Html.escapeHtml("       <**********activity1**********>     \n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n     <RelativeLayout \n    \txmlns:android=\"http://schemas.android.com/apk/res/android\"\n    \txmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    \txmlns:tools=\"http://schemas.android.com/tools\"\n    \tandroid:layout_width=\"match_parent\"\n    \tandroid:layout_height=\"match_parent\"\n    \tandroid:id=\"@+id/relLayout\"\n    \tandroid:padding=\"16dp\"\n    \tandroid:background=\"@color/white\" >\n    <Button\n       \t android:id=\"@+id/button\"\n        \tandroid:layout_width=\"wrap_content\"\n        \tandroid:layout_height=\"wrap_content\"\n        \tandroid:layout_marginTop=\"20dp\"\n        \tandroid:layout_centerHorizontal=\"true\"\n        \tandroid:text=\"Go to Activity 2\"\n        \tandroid:onClick=\"onClick\" /> \n</RelativeLayout> \n");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                // At position 21 the second pane stays VISIBLE after this pass. Pass 20 had also
                // shown it, so this call does not change its visibility there; it only matters
                // when pass 21 is the first pass that shows it, which the loop never makes happen.
                codeView1.setVisibility(View.VISIBLE);

                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;

                codeView1.code = "       <**********activity2**********>     \n<?xml version=\"1.0\" encoding=\"utf-8\"?> \n<RelativeLayout\n   \t xmlns:android=\"http://schemas.android.com/apk/res/android\"\n   \t xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n   \t xmlns:tools=\"http://schemas.android.com/tools\"\n   \t android:layout_width=\"match_parent\"\n   \t android:layout_height=\"match_parent\"\n   \t android:id=\"@+id/relLayout\"\n    \tandroid:padding=\"16dp\"\n    \tandroid:background=\"@color/colorAccent\" >\n        <Button \n        \tandroid:id=\"@+id/button\"\n        \tandroid:layout_width=\"wrap_content\"\n        \tandroid:layout_height=\"wrap_content\"\n        \tandroid:layout_marginTop=\"20dp\"\n        \tandroid:layout_centerHorizontal=\"true\"\n        \tandroid:text=\"Go to Activity 1\"\n        \tandroid:onClick=\"onClick\"  /> \n</RelativeLayout> ";

                codeView1.escapeCode = Html.escapeHtml("       <**********activity2**********>     \n<?xml version=\"1.0\" encoding=\"utf-8\"?> \n<RelativeLayout\n   \t xmlns:android=\"http://schemas.android.com/apk/res/android\"\n   \t xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n   \t xmlns:tools=\"http://schemas.android.com/tools\"\n   \t android:layout_width=\"match_parent\"\n   \t android:layout_height=\"match_parent\"\n   \t android:id=\"@+id/relLayout\"\n    \tandroid:padding=\"16dp\"\n    \tandroid:background=\"@color/colorAccent\" >\n        <Button \n        \tandroid:id=\"@+id/button\"\n        \tandroid:layout_width=\"wrap_content\"\n        \tandroid:layout_height=\"wrap_content\"\n        \tandroid:layout_marginTop=\"20dp\"\n        \tandroid:layout_centerHorizontal=\"true\"\n        \tandroid:text=\"Go to Activity 1\"\n        \tandroid:onClick=\"onClick\"  /> \n</RelativeLayout> ");
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);

            } else if (i == 22) {

                // Pass 22 shows the sending activity's layout first and the receiving one second.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                // This sample writes spaces around each equals sign, as in android:layout_width =
                // "match_parent". The text is shown as written, and escapeHtml leaves the equals
                // signs alone. It is a vertical LinearLayout with an EditText, edit_text, and a
                // Next button 16dp below it.
                codeView.code = "       <**********activity1**********>     \n<?xml version = \"1.0\" encoding = \"utf-8\"?>\n<LinearLayout xmlns:android = \"http://schemas.android.com/apk/res/android\"\n   \txmlns:tools = \"http://schemas.android.com/tools\"\n   \tandroid:layout_width = \"match_parent\"\n   \tandroid:layout_height = \"match_parent\"\n   \tandroid:layout_margin = \"16dp\"\n   \tandroid:orientation = \"vertical\"\n   \ttools:context = \".MainActivity\">\n       <EditText \n      \tandroid:id = \"@+id/edit_text\"\n      \tandroid:layout_width = \"match_parent\"\n      \tandroid:layout_height = \"wrap_content\"\n      \tandroid:layout_gravity = \"center\"\n      \tandroid:hint = \"Enter something to pass\"\n     \t android:inputType = \"text\"/>\n        <Button\n\t      android:id = \"@+id/button\"\n\t      android:layout_width = \"wrap_content\"\n\t      android:layout_height = \"wrap_content\"\n\t      android:layout_gravity = \"center\"\n\t      android:layout_marginTop = \"16dp\"\n\t      android:text = \"Next\" />\n</LinearLayout>\n";

                codeView.escapeCode = Html.escapeHtml("       <**********activity1**********>     \n<?xml version = \"1.0\" encoding = \"utf-8\"?>\n<LinearLayout xmlns:android = \"http://schemas.android.com/apk/res/android\"\n   \txmlns:tools = \"http://schemas.android.com/tools\"\n   \tandroid:layout_width = \"match_parent\"\n   \tandroid:layout_height = \"match_parent\"\n   \tandroid:layout_margin = \"16dp\"\n   \tandroid:orientation = \"vertical\"\n   \ttools:context = \".MainActivity\">\n       <EditText \n      \tandroid:id = \"@+id/edit_text\"\n      \tandroid:layout_width = \"match_parent\"\n      \tandroid:layout_height = \"wrap_content\"\n      \tandroid:layout_gravity = \"center\"\n      \tandroid:hint = \"Enter something to pass\"\n     \t android:inputType = \"text\"/>\n        <Button\n\t      android:id = \"@+id/button\"\n\t      android:layout_width = \"wrap_content\"\n\t      android:layout_height = \"wrap_content\"\n\t      android:layout_gravity = \"center\"\n\t      android:layout_marginTop = \"16dp\"\n\t      android:text = \"Next\" />\n</LinearLayout>\n");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.VISIBLE);

                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;

                // The second layout is a vertical LinearLayout with one centered TextView,
                // text_view, and names .SecondActivity as its tools context. It has no trailing
                // newline, so its last line is the closing LinearLayout tag.
                codeView1.code = "       <**********activity2**********>     \n<?xml version = \"1.0\" encoding =\"utf-8\"?>\n<LinearLayout xmlns:android = \"http://schemas.android.com/apk/res/android \"\n  \t xmlns:tools = \"http://schemas.android.com/tools \"\n  \t android:layout_width = \"match_parent\"\n  \t android:layout_height = \"match_parent\"\n  \t android:layout_margin =\"16dp\"\n  \t android:orientation = \"vertical\"\n  \t tools:context = \".SecondActivity\">\n          <TextView\n\t      android:id = \"@+id/text_view\"\n\t      android:layout_width = \"match_parent\"\n\t      android:layout_height = \"wrap_content\"\n\t      android:layout_gravity =\"center\" />\n</LinearLayout>";

                codeView1.escapeCode = Html.escapeHtml("       <**********activity2**********>     \n<?xml version = \"1.0\" encoding =\"utf-8\"?>\n<LinearLayout xmlns:android = \"http://schemas.android.com/apk/res/android \"\n  \t xmlns:tools = \"http://schemas.android.com/tools \"\n  \t android:layout_width = \"match_parent\"\n  \t android:layout_height = \"match_parent\"\n  \t android:layout_margin =\"16dp\"\n  \t android:orientation = \"vertical\"\n  \t tools:context = \".SecondActivity\">\n          <TextView\n\t      android:id = \"@+id/text_view\"\n\t      android:layout_width = \"match_parent\"\n\t      android:layout_height = \"wrap_content\"\n\t      android:layout_gravity =\"center\" />\n</LinearLayout>");
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);

            } else if (i == 23) {

                // Pass 23 again pairs two activity layouts in the first two panes.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                // The first layout has a bold 15sp TextView centered near the top and a Button
                // placed below it through layout_below, with an onClick named onClick.
                codeView.code = "       <**********activity1**********>     \n<? xmlns:tools=\"http://schemas.android.com/tools\" \n\tandroid:layout_width=\"match_parent\" \n\tandroid:layout_height=\"match_parent\" \n\tandroid:id=\"@+id/relLayout\" \n\tandroid:padding=\"16dp\" \n\tandroid:background=\"@color/white\" >\n<TextView \n\tandroid:id=\"@+id/textView\"\n\tandroid:layout_width=\"wrap_content\"\n\tandroid:layout_height=\"wrap_content\" \n\tandroid:layout_centerHorizontal=\"true\" \n\tandroid:layout_marginTop=\"20dp\" \n\tandroid:textSize=\"15sp\" \n\tandroid:text=\"Go to Activity 2 and enter your name.\"\n\tandroid:textColor=\"@color/black\" \n\tandroid:textStyle=\"bold\"/> \n<Button \n\tandroid:id=\"@+id/button\"\n\tandroid:layout_width=\"wrap_content\"\n\tandroid:layout_height=\"wrap_content\" \n\tandroid:layout_marginTop=\"20dp\" \n\tandroid:layout_centerHorizontal=\"true\"\n\tandroid:layout_below=\"@+id/textView\" \n\tandroid:text=\"Go to Activity 2\" \n\tandroid:onClick=\"onClick\"/> \n</RelativeLayout> \n";

                codeView.escapeCode = Html.escapeHtml("       <**********activity1**********>     \n<? xmlns:tools=\"http://schemas.android.com/tools\" \n\tandroid:layout_width=\"match_parent\" \n\tandroid:layout_height=\"match_parent\" \n\tandroid:id=\"@+id/relLayout\" \n\tandroid:padding=\"16dp\" \n\tandroid:background=\"@color/white\" >\n<TextView \n\tandroid:id=\"@+id/textView\"\n\tandroid:layout_width=\"wrap_content\"\n\tandroid:layout_height=\"wrap_content\" \n\tandroid:layout_centerHorizontal=\"true\" \n\tandroid:layout_marginTop=\"20dp\" \n\tandroid:textSize=\"15sp\" \n\tandroid:text=\"Go to Activity 2 and enter your name.\"\n\tandroid:textColor=\"@color/black\" \n\tandroid:textStyle=\"bold\"/> \n<Button \n\tandroid:id=\"@+id/button\"\n\tandroid:layout_width=\"wrap_content\"\n\tandroid:layout_height=\"wrap_content\" \n\tandroid:layout_marginTop=\"20dp\" \n\tandroid:layout_centerHorizontal=\"true\"\n\tandroid:layout_below=\"@+id/textView\" \n\tandroid:text=\"Go to Activity 2\" \n\tandroid:onClick=\"onClick\"/> \n</RelativeLayout> \n");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                codeView1.setVisibility(View.VISIBLE);

                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;

                // The second layout holds an EditText for a person's name and a Send Name button
                // placed below it through @id/editText. That reference has no plus sign because it
                // names an id already declared above it in the text.
                codeView1.code = "       <**********activity2**********>     \n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<RelativeLayout \n\txmlns:android=\"http://schemas.android.com/apk/res/android\" \n\txmlns:app=\"http://schemas.android.com/apk/res-auto\" \n\t<?xml version=\"1.0\" encoding=\"utf-8\"?> \n<RelativeLayout \n\txmlns:android=\"http://schemas.android.com/apk/res/android\"\n\txmlns:app=\"http://schemas.android.com/apk/res-auto\" \n\txmlns:tools=\"http://schemas.android.com/tools\" \n\tandroid:layout_width=\"match_parent\" \n\tandroid:layout_height=\"match_parent\" \n\tandroid:id=\"@+id/relLayout\" \n\tandroid:padding=\"16dp\" \n\tandroid:background=\"@color/blue\">\n<EditText \n\tandroid:id=\"@+id/editText\"\n\tandroid:layout_width=\"match_parent\"\n\tandroid:layout_height=\"wrap_content\" \n\tandroid:layout_marginTop=\"20dp\" \n\tandroid:layout_centerHorizontal=\"true\"\n\tandroid:inputType=\"textPersonName\"\n\tandroid:hint=\"Enter Your Name\"/> \n<Button \n\tandroid:id=\"@+id/button\" \n\tandroid:layout_width=\"wrap_content\"\n\tandroid:layout_height=\"wrap_content\"\n\tandroid:layout_marginTop=\"20dp\" \n\tandroid:layout_centerHorizontal=\"true\"\n\tandroid:layout_below=\"@id/editText\"\n\tandroid:text=\"Send Name\"\n\tandroid:onClick=\"onClick\"/>\n</RelativeLayout>";

                codeView1.escapeCode = Html.escapeHtml("       <**********activity2**********>     \n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<RelativeLayout \n\txmlns:android=\"http://schemas.android.com/apk/res/android\" \n\txmlns:app=\"http://schemas.android.com/apk/res-auto\" \n\t<?xml version=\"1.0\" encoding=\"utf-8\"?> \n<RelativeLayout \n\txmlns:android=\"http://schemas.android.com/apk/res/android\"\n\txmlns:app=\"http://schemas.android.com/apk/res-auto\" \n\txmlns:tools=\"http://schemas.android.com/tools\" \n\tandroid:layout_width=\"match_parent\" \n\tandroid:layout_height=\"match_parent\" \n\tandroid:id=\"@+id/relLayout\" \n\tandroid:padding=\"16dp\" \n\tandroid:background=\"@color/blue\">\n<EditText \n\tandroid:id=\"@+id/editText\"\n\tandroid:layout_width=\"match_parent\"\n\tandroid:layout_height=\"wrap_content\" \n\tandroid:layout_marginTop=\"20dp\" \n\tandroid:layout_centerHorizontal=\"true\"\n\tandroid:inputType=\"textPersonName\"\n\tandroid:hint=\"Enter Your Name\"/> \n<Button \n\tandroid:id=\"@+id/button\" \n\tandroid:layout_width=\"wrap_content\"\n\tandroid:layout_height=\"wrap_content\"\n\tandroid:layout_marginTop=\"20dp\" \n\tandroid:layout_centerHorizontal=\"true\"\n\tandroid:layout_below=\"@id/editText\"\n\tandroid:text=\"Send Name\"\n\tandroid:onClick=\"onClick\"/>\n</RelativeLayout>");
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                // At position 23, this is the seventh apply() on the second pane, after passes 15,
                // 16, 18, 20, 21 and 22. The first pane has by then been applied 24 times.
                codeView1.apply();
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);

            } else if (i == 24) {

                // Pass 24 is the highest index with a branch, so any position from 24 upward ends
                // here.
                codeView.setOnHighlightListener(this);
                codeView.theme = Theme.DEFAULT;

                // The first pane's sample is a LinearLayout that sets no orientation, so it is
                // horizontal. Its two fragment elements each have width 0px and weight 1, which
                // splits the available width equally between them. The text ends on a line of
                // spaces after the second fragment.
                codeView.code = "<********activity_main.xml***********>\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\nxmlns:app=\"http://schemas.android.com/apk/res-auto\"\nxmlns:tools=\"http://schemas.android.com/tools\"  \nandroid:layout_width=\"fill_parent\"  \nandroid:layout_height=\"fill_parent\"  \ntools:context=\"example.javatpoint.com.fragmentexample.MainActivity\">  \n<fragment  \n   android:id=\"@+id/fragment1\"  \n   android:name=\"example.javatpoint.com.fragmentexample.Fragment1\"  \n   android:layout_width=\"0px\"  \n   android:layout_height=\"match_parent\"  \n   android:layout_weight=\"1\"  \n   />  \n<fragment  \n    android:id=\"@+id/fragment2\"  \n    android:name=\"example.javatpoint.com.fragmentexample.Fragment2\"\n    android:layout_width=\"0px\"  \n    android:layout_height=\"match_parent\"  \n    android:layout_weight=\"1\"  \n    />  \n";

                codeView.escapeCode = Html.escapeHtml("<********activity_main.xml***********>\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\nxmlns:app=\"http://schemas.android.com/apk/res-auto\"\nxmlns:tools=\"http://schemas.android.com/tools\"  \nandroid:layout_width=\"fill_parent\"  \nandroid:layout_height=\"fill_parent\"  \ntools:context=\"example.javatpoint.com.fragmentexample.MainActivity\">  \n<fragment  \n   android:id=\"@+id/fragment1\"  \n   android:name=\"example.javatpoint.com.fragmentexample.Fragment1\"  \n   android:layout_width=\"0px\"  \n   android:layout_height=\"match_parent\"  \n   android:layout_weight=\"1\"  \n   />  \n<fragment  \n    android:id=\"@+id/fragment2\"  \n    android:name=\"example.javatpoint.com.fragmentexample.Fragment2\"\n    android:layout_width=\"0px\"  \n    android:layout_height=\"match_parent\"  \n    android:layout_weight=\"1\"  \n    />  \n");
                codeView.language = Language.AUTO;
                codeView.zoomEnabled = true;
                codeView.setFontSize(9F);
                codeView.wrapLine = true;
                codeView.showLineNumber = true;
                codeView.setStartLineNumber(1);
                codeView.apply();
                // The second pane becomes VISIBLE for the fragment1 layout. With pass 24 the third
                // pane comes into use as well.
                codeView1.setVisibility(View.VISIBLE);

                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;

                // This is the fragment1 layout: a FrameLayout with background #F5F5DC, filled by a
                // TextView showing @string/hello_blank_fragment. Its banner line numbers the
                // FrameLayout start tag as 2.
                codeView1.code = "<***********fragment_fragment1.xml********>\n<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"  \n   xmlns:tools=\"http://schemas.android.com/tools\"  \n   android:layout_width=\"match_parent\"  \n   android:layout_height=\"match_parent\"  \n   android:background=\"#F5F5DC\"  \n   tools:context=\"example.javatpoint.com.fragmentexample.Fragment1\">  \n   <!-- TODO: Update blank fragment layout -->  \n   <TextView \n       android:layout_width=\"match_parent\"  \n       android:layout_height=\"match_parent\"  \n       android:text=\"@string/hello_blank_fragment\" \n/>  \n</FrameLayout>\n";

                codeView1.escapeCode = Html.escapeHtml("<***********fragment_fragment1.xml********>\n<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"  \n   xmlns:tools=\"http://schemas.android.com/tools\"  \n   android:layout_width=\"match_parent\"  \n   android:layout_height=\"match_parent\"  \n   android:background=\"#F5F5DC\"  \n   tools:context=\"example.javatpoint.com.fragmentexample.Fragment1\">  \n   <!-- TODO: Update blank fragment layout -->  \n   <TextView \n       android:layout_width=\"match_parent\"  \n       android:layout_height=\"match_parent\"  \n       android:text=\"@string/hello_blank_fragment\" \n/>  \n</FrameLayout>\n");
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                // Pass 24 is the only pass that makes the third pane VISIBLE, so three panes
                // appear only for positions of 24 and above.
                codeView2.setVisibility(View.VISIBLE);

                // The third pane is given the same listener and settings as the other two. During
                // this pass three panes report to the same callbacks and share one progressDialog
                // field.
                codeView2.setOnHighlightListener(this);
                codeView2.theme = Theme.DEFAULT;

                // The fragment2 layout matches fragment1's in structure: a FrameLayout with a
                // full-size TextView showing @string/hello_blank_fragment. Only its background
                // differs, #F0FFFF here.
                codeView2.code = "<***********fragment_fragment2.xml**********>\n<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\" \n    xmlns:tools=\"http://schemas.android.com/tools\"  \n    android:layout_width=\"match_parent\"  \n    android:layout_height=\"match_parent\"  \n    android:background=\"#F0FFFF\"  \n    tools:context=\"example.javatpoint.com.fragmentexample.Fragment2\">  \n    <!-- TODO: Update blank fragment layout -->  \n    <TextView  \n        android:layout_width=\"match_parent\"  \n        android:layout_height=\"match_parent\"  \n        android:text=\"@string/hello_blank_fragment\" />  \n</FrameLayout>  \n";

                codeView2.escapeCode = Html.escapeHtml("<***********fragment_fragment2.xml**********>\n<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\" \n    xmlns:tools=\"http://schemas.android.com/tools\"  \n    android:layout_width=\"match_parent\"  \n    android:layout_height=\"match_parent\"  \n    android:background=\"#F0FFFF\"  \n    tools:context=\"example.javatpoint.com.fragmentexample.Fragment2\">  \n    <!-- TODO: Update blank fragment layout -->  \n    <TextView  \n        android:layout_width=\"match_parent\"  \n        android:layout_height=\"match_parent\"  \n        android:text=\"@string/hello_blank_fragment\" />  \n</FrameLayout>  \n");
                codeView2.language = Language.AUTO;
                codeView2.zoomEnabled = true;
                codeView2.setFontSize(9F);
                codeView2.wrapLine = true;
                codeView2.showLineNumber = true;
                codeView2.setStartLineNumber(1);
                // At position 24 this is the third pane's only apply(). By then the first pane has
                // been applied 25 times and the second 8 times, in passes 15, 16, 18 and 20
                // through 24.
                codeView2.apply();
                // Only the fourth and fifth panes are hidden in this pass, because the first three
                // are in use.
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);

            }
        }
        // The view returned is the inflated root. The banner container and all five panes were
        // found inside it, so they are attached along with it when the fragment framework adds the
        // root to its container.
        return view;
    }

    /**
     * This overrides CodeView.OnHighlightListener. The four-argument ProgressDialog.show gives an indeterminate,
     * untitled "Loading..." dialog that the user cannot cancel, so it stays up until onFinishCodeHighlight() dismisses
     * it. Each call first dismisses the dialog kept from the previous call, then stores the new one.
     */
    @Override
    public void onStartCodeHighlight() {
        if (progressDialog != null) progressDialog.dismiss();
        // ProgressDialog.show creates the dialog, shows it and returns it in one call. The
        // reference is kept in the field so that onFinishCodeHighlight can dismiss it.
        progressDialog = ProgressDialog.show(getActivity(), null, "Loading...", true);
    }

    /**
     * This is a CodeView.OnHighlightListener callback taking a language value and an int. This fragment takes no
     * action on it.
     */
    @Override
    public void onLanguageDetected(Language language, int relevance) {
    }

    /**
     * This is a CodeView.OnHighlightListener callback taking an int and a string. This fragment takes no action on
     * it.
     */
    @Override
    public void onLineClicked(int lineNumber, String content) {
    }

    /**
     * Dismisses the dialog stored by onStartCodeHighlight(). If onStartCodeHighlight() never ran, nothing happens. A
     * second call only dismisses an already dismissed dialog, which has no effect.
     */
    @Override
    public void onFinishCodeHighlight() {
        // The field is not cleared after dismiss(), so it keeps the dismissed dialog until the
        // next onStartCodeHighlight replaces it. The null check therefore matters only before the
        // first start callback.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Logs only and changes no state. With sizeInPx = 12 the line under tag "TAG" reads
     * "font-size: 12px".
     */
    @Override
    public void onFontSizeChanged(int sizeInPx) {
        // Writes at debug priority under the literal tag "TAG". The int is written as received,
        // with no conversion to the float size that setFontSize was given.
        Log.d("TAG", "font-size: " + sizeInPx + "px");
    }
}
