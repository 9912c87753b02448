/*
 * Builds a lesson screen of Android XML examples. onCreateView inflates one layout, puts a new
 * AdView into its ad container and loads it, then reads the int extra "position" from the hosting
 * activity's intent. A loop over 0..position fills between one and four of five CodeView panes
 * with hard-coded snippets, so the branch for the final index decides what stays on screen. Each
 * filled pane gets its snippet twice, raw and HTML-escaped, plus the same display settings and
 * this fragment as highlight listener. Only the start and finish highlight callbacks act, sharing
 * the loadingDialog field. onDestroyView destroys the AdView that the most recent onCreateView
 * created.
 */
package app.rallaro.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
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
 * Lesson screen that shows one or more XML snippets in up to five CodeView panes, picked by the
 * "position" extra, with a banner ad above them. It implements CodeView.OnHighlightListener, and only onStartCodeHighlight() and onFinishCodeHighlight()
 * do any work. They open and close a loading dialog.
 */
public class XmlLayoutLessonFragment extends Fragment implements CodeView.OnHighlightListener {


    /**
     * The pane every branch of the position chain fills, so it always ends up holding the main
     * layout snippet of the chosen lesson; assigned from the inflated view in onCreateView and
     * left as that reference afterwards.
     */
    public CodeView firstCodeView;
    /**
     * Shown only by the branches for positions 9, 10, 11, 13, 16, 17 and 18, where it carries a
     * second resource such as a drawable, a row layout, a menu or a second screen; every other
     * branch sets it to View.GONE.
     */
    public CodeView secondCodeView;
    /**
     * Made visible and filled only in the position 16 branch, with the popup menu resource; all
     * other branches hide it, which matters when the loop passes 16 on its way to 17 or 18.
     */
    public CodeView thirdCodeView;
    /**
     * Like the third pane, filled only at position 16, there with the options menu resource;
     * hidden by every other branch.
     */
    public CodeView fourthCodeView;
    /**
     * Every branch of the chain sets this pane to View.GONE and none fills it, so for any position
     * from 0 upward it takes no space on screen.
     */
    public CodeView fifthCodeView;
    /**
     * Null until onStartCodeHighlight() first runs. It holds only the dialog from the most recent onStartCodeHighlight() call.
     */
    public ProgressDialog loadingDialog;
    /**
     * Created anew in each onCreateView and released in onDestroyView, so between those two calls
     * it always refers to the AdView living in the current view hierarchy.
     */
    public AdView adBanner;


    /**
     * Fragments must keep a public no-argument constructor so the framework can re-create them,
     * for example after a configuration change; this one takes no arguments because the lesson
     * choice is read from the activity's intent instead.
     */
    public XmlLayoutLessonFragment() {

    }


    /**
     * Destroys the banner before handing teardown to the superclass; onCreateView builds a new
     * AdView for every new view hierarchy, so each destroyView pairs with exactly the AdView
     * created for the hierarchy now going away.
     */
    @Override
    public void onDestroyView() {
        // adBanner is set early in onCreateView, right after inflation, so it is non-null here as
        // long as onCreateView got past that point.
        adBanner.destroy();
        super.onDestroyView();
    }

    /**
     * Builds the whole screen in one pass: inflate, attach and load the ad, look up the five
     * panes, read the position, then run the branch chain for every index up to it. The value
     * returned is the inflated root; all pane settings live on its children. Example: position 2
     * runs the branches for 0, 1 and 2 in turn, each one overwriting pane 1's code and hiding
     * panes 2 to 5, so only the FrameLayout snippet of position 2 remains.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing container still lets the root's layout parameters be resolved
        // against it.
        final View view = inflater.inflate(R.layout.fragment_kt_beginner_xml, container, false);


        //FACEBOOK

        adBanner = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The assignment requires kt_beginner_banner2 to be a LinearLayout in
        // fragment_kt_beginner_xml.
        // Any other view type throws ClassCastException here.
        LinearLayout adContainer = view.findViewById(R.id.kt_beginner_banner2);
        // The AdView is added to the container before loadAd so the ad already has its place in
        // the hierarchy when the request starts.
        adContainer.addView(adBanner);
        // Starts loading the banner; nothing in this method waits on it, so the code panes below
        // are set up regardless of whether the ad ever arrives.
        adBanner.loadAd();




// CODE VIEW
        firstCodeView = view.findViewById(R.id.code_kt_beginner_xml1);
        // The second to fifth panes are looked up even for lessons that hide them, because every
        // branch sets their visibility and would otherwise dereference null.
        secondCodeView = view.findViewById(R.id.code_kt_beginner_xml2);
        // Looked up here although only the position 16 branch fills it; the other branches still
        // need the reference to hide it.
        thirdCodeView = view.findViewById(R.id.code_kt_beginner_xml3);
        // Same as the third pane: filled only at position 16, hidden everywhere else, so the
        // lookup is needed for every lesson.
        fourthCodeView = view.findViewById(R.id.code_kt_beginner_xml4);
        // The fifth pane is only ever hidden, yet every branch touches it, so this lookup cannot
        // be dropped without editing each branch.
        fifthCodeView = view.findViewById(R.id.code_kt_beginner_xml5);


        // The lesson is taken from the hosting activity's intent, not from fragment arguments, so
        // the screen shows whatever lesson the activity was started with; getActivity() is
        // non-null here because onCreateView runs while the fragment is attached.
        Intent intent = getActivity().getIntent();
        // getExtras() returns null when the intent carries no extras at all, and the chained call
        // then throws NullPointerException; when extras exist but lack "position", getInt returns
        // 0 and lesson 0 is shown.
        int position = intent.getExtras().getInt("position");

        // Lessons are applied in order up to the selected position; the last one stays on screen
        for (int i = 0; i <= position; i++){
            // The chain covers indices 0 to 18. A position above 18 still iterates past 18, but no
            // branch matches the higher indices, so lesson 18's panes stay; a negative position
            // skips the loop body, and no pane's code or visibility is changed.
            if (i == 0 ){
                // The fragment passes itself as the CodeView.OnHighlightListener implementation whose methods are
                // defined at the end of this class. Every pane that gets filled receives the same
                // call.
                firstCodeView.setOnHighlightListener(this);
                // Theme.DEFAULT is assigned to every pane in every branch, so all snippets share
                // one color scheme; a different theme has to be set in each branch separately.
                firstCodeView.theme = Theme.DEFAULT;
                // A vertical LinearLayout holding four TextViews, each demonstrating a different
                // group of text attributes: ellipsize with maxLines, background with padding and
                // shadow color, all caps with bold italic style, and a left drawable with drawable
                // padding and a serif typeface.
                firstCodeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:id=\"@+id/linearLayout\"\n    android:orientation=\"vertical\"\n    tools:context=\"net.androidly.androidtextviewkotlin.MainActivity\">\n\n\n    <TextView\n        android:id=\"@+id/textViewEllipsize\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginBottom=\"8dp\"\n        android:ellipsize=\"end\"\n        android:maxLines=\"1\"\n        android:text=\"@string/long_string\"\n        android:textSize=\"18sp\" />\n\n    <TextView\n        android:id=\"@+id/textViewClickMe\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginBottom=\"8dp\"\n        android:background=\"@color/colorPrimaryDark\"\n        android:padding=\"@android:dimen/app_icon_size\"\n        android:shadowColor=\"@android:color/black\"\n        android:text=\"TextView Click Me\" />\n\n    <TextView\n        android:id=\"@+id/textView\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Android TextView Color\"\n        android:textAllCaps=\"true\"\n        android:textAppearance=\"?android:attr/textAppearanceLarge\"\n        android:textColor=\"#234568\"\n        android:textStyle=\"bold|italic\" />\n\n    <TextView\n        android:id=\"@+id/textViewOpacity\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_margin=\"16dp\"\n        android:drawableLeft=\"@mipmap/ic_launcher\"\n        android:drawablePadding=\"16dp\"\n        android:gravity=\"center\"\n        android:text=\"Android TextView Opacity is 50 percent\"\n        android:textColor=\"#50234568\"\n        android:textSize=\"14sp\"\n        android:typeface=\"serif\" />\n\n\n</LinearLayout>";
                // The same literal is stored twice, once as it is and once through
                // Html.escapeHtml. In the escaped copy '<', '>' and '&' become entities, so
                // "<TextView" turns into "&lt;TextView". Both copies come from separate literals,
                // so any edit to a snippet has to be made in both.
                firstCodeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:id=\"@+id/linearLayout\"\n    android:orientation=\"vertical\"\n    tools:context=\"net.androidly.androidtextviewkotlin.MainActivity\">\n\n\n    <TextView\n        android:id=\"@+id/textViewEllipsize\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginBottom=\"8dp\"\n        android:ellipsize=\"end\"\n        android:maxLines=\"1\"\n        android:text=\"@string/long_string\"\n        android:textSize=\"18sp\" />\n\n    <TextView\n        android:id=\"@+id/textViewClickMe\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginBottom=\"8dp\"\n        android:background=\"@color/colorPrimaryDark\"\n        android:padding=\"@android:dimen/app_icon_size\"\n        android:shadowColor=\"@android:color/black\"\n        android:text=\"TextView Click Me\" />\n\n    <TextView\n        android:id=\"@+id/textView\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Android TextView Color\"\n        android:textAllCaps=\"true\"\n        android:textAppearance=\"?android:attr/textAppearanceLarge\"\n        android:textColor=\"#234568\"\n        android:textStyle=\"bold|italic\" />\n\n    <TextView\n        android:id=\"@+id/textViewOpacity\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_margin=\"16dp\"\n        android:drawableLeft=\"@mipmap/ic_launcher\"\n        android:drawablePadding=\"16dp\"\n        android:gravity=\"center\"\n        android:text=\"Android TextView Opacity is 50 percent\"\n        android:textColor=\"#50234568\"\n        android:textSize=\"14sp\"\n        android:typeface=\"serif\" />\n\n\n</LinearLayout>");
                // Language.AUTO leaves the choice of grammar to CodeView instead of naming XML;
                // the onLanguageDetected callback that would report its pick and relevance does
                // nothing here.
                firstCodeView.language = Language.AUTO;
                // Zooming is allowed on the pane; the onFontSizeChanged callback, which receives a
                // size in pixels, is empty, so the fragment keeps no record of a zoomed size.
                firstCodeView.zoomEnabled = true;
                // Every pane in every branch uses this same 9.0f size, so stacked panes in the
                // two-, three- and four-pane lessons show text at one size.
                firstCodeView.setFontSize(9.0f);
                // Line wrapping keeps long lines, such as the namespace declarations on the root
                // tag, inside the pane width instead of running off to the side.
                firstCodeView.wrapLine = true;
                // Numbering is on for every pane; it counts lines of the code string exactly, so
                // header lines and blank lines that some branches put before the XML are numbered
                // too.
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                // All settings are assigned first and apply() is called last in every pane block,
                // so it sees the finished configuration; a setting added after apply() would sit
                // outside that step.
                firstCodeView.apply();
                // GONE, not INVISIBLE, so the unused panes take no space and pane 1 sits directly
                // after whatever precedes it in the layout.
                secondCodeView.setVisibility(View.GONE);
                // Each branch sets the visibility of every pane it does not fill, because the loop
                // may have run a branch that showed it; position 0 is the first iteration, yet
                // follows the same rule.
                thirdCodeView.setVisibility(View.GONE);
                // Hidden here as in every branch except 16, the only one that fills the fourth
                // pane.
                fourthCodeView.setVisibility(View.GONE);
                // The fifth pane gets the same GONE in this and every following branch.
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 1) {
                // Position 1 fills only pane 1 again; the listener is the same fragment object as
                // in the previous iteration, so re-registering it leaves the highlight callbacks
                // unchanged.
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                // A ConstraintLayout with an EditText pinned to the parent's top, start and end,
                // and a Button constrained below it through
                // layout_constraintTop_toBottomOf=@+id/editText; the Button's onClick names
                // showName, a method that belongs to the example app the snippet teaches, not to
                // this fragment.
                firstCodeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<android.support.constraint.ConstraintLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\".MainActivity\">\n \n    <EditText\n        android:id=\"@+id/editText\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:layout_margin=\"8dp\"\n        android:ems=\"10\"\n        android:hint=\"Enter Name\"\n        android:inputType=\"textPersonName\"\n        app:layout_constraintEnd_toEndOf=\"parent\"\n        app:layout_constraintStart_toStartOf=\"parent\"\n        app:layout_constraintTop_toTopOf=\"parent\" />\n \n    <Button\n        android:id=\"@+id/button\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_margin=\"8dp\"\n        android:layout_marginTop=\"32dp\"\n        android:onClick=\"showName\"\n        android:text=\"Show my name\"\n        app:layout_constraintEnd_toEndOf=\"parent\"\n        app:layout_constraintStart_toStartOf=\"parent\"\n        app:layout_constraintTop_toBottomOf=\"@+id/editText\" />\n</android.support.constraint.ConstraintLayout>";
                // This copy has to match the raw string character for character, including the
                // blank lines that hold a single space between the two widgets.
                firstCodeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<android.support.constraint.ConstraintLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\".MainActivity\">\n \n    <EditText\n        android:id=\"@+id/editText\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:layout_margin=\"8dp\"\n        android:ems=\"10\"\n        android:hint=\"Enter Name\"\n        android:inputType=\"textPersonName\"\n        app:layout_constraintEnd_toEndOf=\"parent\"\n        app:layout_constraintStart_toStartOf=\"parent\"\n        app:layout_constraintTop_toTopOf=\"parent\" />\n \n    <Button\n        android:id=\"@+id/button\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_margin=\"8dp\"\n        android:layout_marginTop=\"32dp\"\n        android:onClick=\"showName\"\n        android:text=\"Show my name\"\n        app:layout_constraintEnd_toEndOf=\"parent\"\n        app:layout_constraintStart_toStartOf=\"parent\"\n        app:layout_constraintTop_toBottomOf=\"@+id/editText\" />\n</android.support.constraint.ConstraintLayout>");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();
                // When the loop runs 0 then 1, the second pass only swaps the text in pane 1 and
                // repeats the same hiding, so the screen looks as if only lesson 1 had been set.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 2) {
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                // A FrameLayout with a full-size ImageView using centerCrop and an ImageButton
                // placed at bottom|center_horizontal; FrameLayout draws its children on top of
                // each other, so the button appears over the image.
                firstCodeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:id=\"@+id/linearLayout\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\">\n\n    <ImageView\n        android:id=\"@+id/imageView\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"match_parent\"\n        android:scaleType=\"centerCrop\"\n        android:src=\"@drawable/sample_1\" />\n\n\n    <ImageButton\n        android:id=\"@+id/imageButton\"\n        android:layout_width=\"wrap_content\"\n        android:src=\"@android:drawable/ic_menu_set_as\"\n        android:layout_gravity=\"bottom|center_horizontal\"\n        android:layout_height=\"wrap_content\" />\n\n\n</FrameLayout>";
                // The escaped copy keeps the two blank lines before the ImageButton and after it,
                // so the line numbers of the two versions stay in step.
                firstCodeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:id=\"@+id/linearLayout\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\">\n\n    <ImageView\n        android:id=\"@+id/imageView\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"match_parent\"\n        android:scaleType=\"centerCrop\"\n        android:src=\"@drawable/sample_1\" />\n\n\n    <ImageButton\n        android:id=\"@+id/imageButton\"\n        android:layout_width=\"wrap_content\"\n        android:src=\"@android:drawable/ic_menu_set_as\"\n        android:layout_gravity=\"bottom|center_horizontal\"\n        android:layout_height=\"wrap_content\" />\n\n\n</FrameLayout>");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();
                // Panes 2 to 5 stay hidden for the FrameLayout lesson, as they did for positions 0
                // and 1 run before it.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);


            } else if (i == 3) {
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                firstCodeView.code = "\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:id=\"@+id/linearLayout\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\">\n\n    <TextView\n        android:id=\"@+id/txtCounter\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"@string/number_zero\"\n        android:textAppearance=\"@style/TextAppearance.AppCompat.Display2\"\n        android:textColor=\"#000\" />\n\n\n    <Button\n        android:id=\"@+id/btnIncrementByOne\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:onClick=\"addOne\"\n        android:text=\"@string/increment_by_one\" />\n\n</LinearLayout>";
                // The escaped copy starts with the same newline, keeping both versions numbered
                // the same way.
                firstCodeView.escapeCode = Html.escapeHtml("\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:id=\"@+id/linearLayout\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\">\n\n    <TextView\n        android:id=\"@+id/txtCounter\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"@string/number_zero\"\n        android:textAppearance=\"@style/TextAppearance.AppCompat.Display2\"\n        android:textColor=\"#000\" />\n\n\n    <Button\n        android:id=\"@+id/btnIncrementByOne\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:onClick=\"addOne\"\n        android:text=\"@string/increment_by_one\" />\n\n</LinearLayout>");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();
                // Position 3 still shows a single pane; all four extra panes are hidden.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 4) {
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                firstCodeView.code = "<RelativeLayout xmlns:android=\"https://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"https://schemas.android.com/tools\" android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\" android:paddingLeft=\"@dimen/activity_horizontal_margin\"\n    android:paddingRight=\"@dimen/activity_horizontal_margin\"\n    android:paddingTop=\"@dimen/activity_vertical_margin\"\n    android:paddingBottom=\"@dimen/activity_vertical_margin\" tools:context=\".MainActivity\">\n\n    <TextView\n        android:id=\"@+id/textView\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_alignParentTop=\"true\"\n        android:layout_marginTop=\"15dp\"\n        android:text=\"Name a fruit from (Apple Banana Cherry Date Grape Kiwi Mango Pear)\" />\n\n    <AutoCompleteTextView\n        android:id=\"@+id/autoCompleteTextView\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_below=\"@+id/textView\"\n        android:layout_marginLeft=\"36dp\"\n        android:layout_marginTop=\"17dp\"\n        android:ems=\"10\"\n        android:text=\"\">\n\n        <requestFocus />\n    </AutoCompleteTextView>\n\n</RelativeLayout>";
                // Escaping turns the empty requestFocus element into &lt;requestFocus /&gt;, so
                // the self-closing tag keeps both its angle brackets in the escaped copy.
                firstCodeView.escapeCode = Html.escapeHtml("<RelativeLayout xmlns:android=\"https://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"https://schemas.android.com/tools\" android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\" android:paddingLeft=\"@dimen/activity_horizontal_margin\"\n    android:paddingRight=\"@dimen/activity_horizontal_margin\"\n    android:paddingTop=\"@dimen/activity_vertical_margin\"\n    android:paddingBottom=\"@dimen/activity_vertical_margin\" tools:context=\".MainActivity\">\n\n    <TextView\n        android:id=\"@+id/textView\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_alignParentTop=\"true\"\n        android:layout_marginTop=\"15dp\"\n        android:text=\"Name a fruit from (Apple Banana Cherry Date Grape Kiwi Mango Pear)\" />\n\n    <AutoCompleteTextView\n        android:id=\"@+id/autoCompleteTextView\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_below=\"@+id/textView\"\n        android:layout_marginLeft=\"36dp\"\n        android:layout_marginTop=\"17dp\"\n        android:ems=\"10\"\n        android:text=\"\">\n\n        <requestFocus />\n    </AutoCompleteTextView>\n\n</RelativeLayout>");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();
                // The autocomplete lesson uses one pane; the rest stay GONE.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 5) {
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                // A vertical LinearLayout with five RadioButtons in all: one standalone at the top
                // and four inside a RadioGroup, where checking one unchecks the others; two
                // question TextViews and a Clear Groups button complete it.
                firstCodeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:id=\"@+id/linearLayout\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"wrap_content\"\n    android:orientation=\"vertical\">\n\n\n    <RadioButton\n        android:id=\"@+id/androidlyRadioButton\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:gravity=\"center\"\n        android:onClick=\"androidlyRadioButton\"\n        android:text=\"Androidly RadioButtons\"\n        android:textSize=\"18sp\" />\n\n\n    <TextView\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:gravity=\"center\"\n        android:text=\"Which layout has child views on top of each other?\"\n        android:textSize=\"20sp\" />\n\n\n    <RadioGroup\n        android:id=\"@+id/firstRg\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:contentDescription=\"Layouts\"\n        android:orientation=\"vertical\">\n\n        <RadioButton\n            android:id=\"@+id/radioButton1\"\n            android:layout_width=\"fill_parent\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"LinearLayout\"\n            android:textSize=\"18sp\" />\n\n        <RadioButton\n            android:id=\"@+id/radioButton2\"\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"wrap_content\"\n            android:buttonTint=\"@color/colorPrimary\"\n            android:text=\"RelativeLayout\"\n            android:textSize=\"18sp\" />\n\n        <RadioButton\n            android:id=\"@+id/radioButton3\"\n            android:layout_width=\"fill_parent\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"FrameLayout\"\n            android:textColor=\"#99cc00\"\n            android:textSize=\"18sp\" />\n\n        <RadioButton\n            android:id=\"@+id/radioButton4\"\n            android:layout_width=\"fill_parent\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"TableLayout\"\n            android:textSize=\"18sp\" />\n\n    </RadioGroup>\n\n\n    <TextView\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:gravity=\"center\"\n        android:text=\"Which of the following are clickable?\"\n        android:textSize=\"20sp\" />\n\n\n    <Button\n        android:id=\"@+id/button\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Clear Groups\" />\n\n\n</LinearLayout>";
                firstCodeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:id=\"@+id/linearLayout\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"wrap_content\"\n    android:orientation=\"vertical\">\n\n\n    <RadioButton\n        android:id=\"@+id/androidlyRadioButton\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:gravity=\"center\"\n        android:onClick=\"androidlyRadioButton\"\n        android:text=\"Androidly RadioButtons\"\n        android:textSize=\"18sp\" />\n\n\n    <TextView\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:gravity=\"center\"\n        android:text=\"Which layout has child views on top of each other?\"\n        android:textSize=\"20sp\" />\n\n\n    <RadioGroup\n        android:id=\"@+id/firstRg\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:contentDescription=\"Layouts\"\n        android:orientation=\"vertical\">\n\n        <RadioButton\n            android:id=\"@+id/radioButton1\"\n            android:layout_width=\"fill_parent\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"LinearLayout\"\n            android:textSize=\"18sp\" />\n\n        <RadioButton\n            android:id=\"@+id/radioButton2\"\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"wrap_content\"\n            android:buttonTint=\"@color/colorPrimary\"\n            android:text=\"RelativeLayout\"\n            android:textSize=\"18sp\" />\n\n        <RadioButton\n            android:id=\"@+id/radioButton3\"\n            android:layout_width=\"fill_parent\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"FrameLayout\"\n            android:textColor=\"#99cc00\"\n            android:textSize=\"18sp\" />\n\n        <RadioButton\n            android:id=\"@+id/radioButton4\"\n            android:layout_width=\"fill_parent\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"TableLayout\"\n            android:textSize=\"18sp\" />\n\n    </RadioGroup>\n\n\n    <TextView\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:gravity=\"center\"\n        android:text=\"Which of the following are clickable?\"\n        android:textSize=\"20sp\" />\n\n\n    <Button\n        android:id=\"@+id/button\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Clear Groups\" />\n\n\n</LinearLayout>");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();
                // Only pane 1 for the radio button lesson; the four others are hidden.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 6) {
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                // A RelativeLayout stacking three centred CheckBoxes with layout_below and 10dp
                // top margins, a heading TextView placed above the first box through layout_above,
                // and a full-width Button below the last box.
                firstCodeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n   xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n   xmlns:tools=\"http://schemas.android.com/tools\"\n   android:layout_width=\"match_parent\"\n   android:layout_height=\"match_parent\"\n   android:padding=\"16dp\"\n   tools:context=\"MainActivity\">\n   <TextView\n      android:layout_width=\"match_parent\"\n      android:layout_height=\"wrap_content\"\n      android:layout_above=\"@id/checkBox1\"\n      android:layout_marginBottom=\"30dp\"\n      android:text=\"Select your products!\"\n      android:textAlignment=\"center\"\n      android:textColor=\"@android:color/background_dark\"\n      android:textSize=\"24sp\"\n      android:textStyle=\"bold|italic\" />\n   <CheckBox\n      android:id=\"@+id/checkBox1\"\n      android:layout_width=\"wrap_content\"\n      android:layout_height=\"wrap_content\"\n      android:layout_centerInParent=\"true\"\n      android:text=\"Pizza\" />\n   <CheckBox\n      android:id=\"@+id/checkBox2\"\n      android:layout_width=\"wrap_content\"\n      android:layout_height=\"wrap_content\"\n      android:layout_below=\"@id/checkBox1\"\n      android:layout_centerInParent=\"true\"\n      android:layout_marginTop=\"10dp\"\n      android:text=\"Coffee\" />\n   <CheckBox\n      android:id=\"@+id/checkBox3\"\n      android:layout_width=\"wrap_content\"\n      android:layout_height=\"wrap_content\"\n      android:layout_below=\"@id/checkBox2\"\n      android:layout_centerInParent=\"true\"\n      android:layout_marginTop=\"10dp\"\n      android:text=\"Burger\" />\n   <Button\n      android:id=\"@+id/button\"\n      android:layout_width=\"match_parent\"\n      android:layout_height=\"wrap_content\"\n      android:layout_below=\"@id/checkBox3\"\n      android:layout_marginTop=\"10dp\"\n      android:text=\"Complete purchase\" />\n</RelativeLayout>";
                firstCodeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n   xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n   xmlns:tools=\"http://schemas.android.com/tools\"\n   android:layout_width=\"match_parent\"\n   android:layout_height=\"match_parent\"\n   android:padding=\"16dp\"\n   tools:context=\"MainActivity\">\n   <TextView\n      android:layout_width=\"match_parent\"\n      android:layout_height=\"wrap_content\"\n      android:layout_above=\"@id/checkBox1\"\n      android:layout_marginBottom=\"30dp\"\n      android:text=\"Select your products!\"\n      android:textAlignment=\"center\"\n      android:textColor=\"@android:color/background_dark\"\n      android:textSize=\"24sp\"\n      android:textStyle=\"bold|italic\" />\n   <CheckBox\n      android:id=\"@+id/checkBox1\"\n      android:layout_width=\"wrap_content\"\n      android:layout_height=\"wrap_content\"\n      android:layout_centerInParent=\"true\"\n      android:text=\"Pizza\" />\n   <CheckBox\n      android:id=\"@+id/checkBox2\"\n      android:layout_width=\"wrap_content\"\n      android:layout_height=\"wrap_content\"\n      android:layout_below=\"@id/checkBox1\"\n      android:layout_centerInParent=\"true\"\n      android:layout_marginTop=\"10dp\"\n      android:text=\"Coffee\" />\n   <CheckBox\n      android:id=\"@+id/checkBox3\"\n      android:layout_width=\"wrap_content\"\n      android:layout_height=\"wrap_content\"\n      android:layout_below=\"@id/checkBox2\"\n      android:layout_centerInParent=\"true\"\n      android:layout_marginTop=\"10dp\"\n      android:text=\"Burger\" />\n   <Button\n      android:id=\"@+id/button\"\n      android:layout_width=\"match_parent\"\n      android:layout_height=\"wrap_content\"\n      android:layout_below=\"@id/checkBox3\"\n      android:layout_marginTop=\"10dp\"\n      android:text=\"Complete purchase\" />\n</RelativeLayout>");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();
                // The checkbox lesson is single-pane, so panes 2 to 5 are set GONE.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);

            } else if (i == 7) {
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                // A RelativeLayout with two ToggleButtons side by side, the second placed with
                // layout_toRightOf and aligned to the first's baseline and bottom, each showing On
                // or Off from textOn and textOff, plus a SwitchCompat centred in the parent and
                // starting unchecked.
                firstCodeView.code = "<RelativeLayout xmlns:android=\"https://schemas.android.com/apk/res/android\"\n    xmlns:app=\"https://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"https://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:paddingBottom=\"@dimen/activity_vertical_margin\"\n    android:paddingLeft=\"@dimen/activity_horizontal_margin\"\n    android:paddingRight=\"@dimen/activity_horizontal_margin\"\n    android:paddingTop=\"@dimen/activity_vertical_margin\"\n    app:layout_behavior=\"@string/appbar_scrolling_view_behavior\"\n    tools:context=\"com.journaldev.switchandtoggle.MainActivity\"\n    tools:showIn=\"@layout/activity_main\">\n\n    <ToggleButton\n        android:id=\"@+id/tb1\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_alignParentTop=\"true\"\n        android:text=\"ToggleButton 1\"\n        android:textOff=\"Off\"\n        android:textOn=\"On\" />\n\n    <ToggleButton\n        android:id=\"@+id/tb2\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_alignBaseline=\"@+id/tb1\"\n        android:layout_alignBottom=\"@+id/tb1\"\n        android:layout_toRightOf=\"@+id/tb1\"\n        android:text=\"ToggleButton 2\"\n        android:textOff=\"Off\"\n        android:textOn=\"On\" />\n\n    <android.support.v7.widget.SwitchCompat\n        android:id=\"@+id/switchButton\"\n        android:layout_width=\"wrap_content\"\n        android:layout_centerInParent=\"true\"\n        android:checked=\"false\"\n        android:layout_height=\"wrap_content\"\n        android:textAppearance=\"?android:attr/textAppearanceMedium\"\n        android:text=\"Switch example\"\n        />\n\n\n</RelativeLayout>";
                firstCodeView.escapeCode = Html.escapeHtml("<RelativeLayout xmlns:android=\"https://schemas.android.com/apk/res/android\"\n    xmlns:app=\"https://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"https://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:paddingBottom=\"@dimen/activity_vertical_margin\"\n    android:paddingLeft=\"@dimen/activity_horizontal_margin\"\n    android:paddingRight=\"@dimen/activity_horizontal_margin\"\n    android:paddingTop=\"@dimen/activity_vertical_margin\"\n    app:layout_behavior=\"@string/appbar_scrolling_view_behavior\"\n    tools:context=\"com.journaldev.switchandtoggle.MainActivity\"\n    tools:showIn=\"@layout/activity_main\">\n\n    <ToggleButton\n        android:id=\"@+id/tb1\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_alignParentTop=\"true\"\n        android:text=\"ToggleButton 1\"\n        android:textOff=\"Off\"\n        android:textOn=\"On\" />\n\n    <ToggleButton\n        android:id=\"@+id/tb2\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_alignBaseline=\"@+id/tb1\"\n        android:layout_alignBottom=\"@+id/tb1\"\n        android:layout_toRightOf=\"@+id/tb1\"\n        android:text=\"ToggleButton 2\"\n        android:textOff=\"Off\"\n        android:textOn=\"On\" />\n\n    <android.support.v7.widget.SwitchCompat\n        android:id=\"@+id/switchButton\"\n        android:layout_width=\"wrap_content\"\n        android:layout_centerInParent=\"true\"\n        android:checked=\"false\"\n        android:layout_height=\"wrap_content\"\n        android:textAppearance=\"?android:attr/textAppearanceMedium\"\n        android:text=\"Switch example\"\n        />\n\n\n</RelativeLayout>");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();
                // Single pane for the toggle and switch lesson; the others stay hidden.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 8) {
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                // A centred vertical LinearLayout with a RatingBar whose stepSize of 0.5 moves the
                // rating in half steps and a Submit button; the string ends with a newline, so the
                // last numbered line of this pane is empty.
                firstCodeView.code = "<LinearLayout\n    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\">\n \n    <RatingBar\n        android:id=\"@+id/ratingBar\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:stepSize=\"0.5\"\n        android:theme=\"@style/RatingBar\"/>\n \n    <Button\n        android:id=\"@+id/button\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Submit\"/>\n \n</LinearLayout>\n";
                // The trailing newline is repeated in the escaped copy, keeping the empty last
                // line in both versions.
                firstCodeView.escapeCode = Html.escapeHtml("<LinearLayout\n    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\">\n \n    <RatingBar\n        android:id=\"@+id/ratingBar\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:stepSize=\"0.5\"\n        android:theme=\"@style/RatingBar\"/>\n \n    <Button\n        android:id=\"@+id/button\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Submit\"/>\n \n</LinearLayout>\n");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();
                // One pane for the rating bar lesson; the others are hidden.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 9) {
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                // A TextView showing 0 above nine SeekBars that differ in max, starting progress,
                // tints, tick marks and thumb; for example seekbar4 has max 4, so its progress can
                // only be 0, 1, 2, 3 or 4, five positions in all, and it starts at 1.
                firstCodeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:layout_margin=\"16dp\"\n    android:id=\"@+id/linearLayout\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\"\n    tools:context=\".MainActivity\">\n\n    <TextView\n        android:id=\"@+id/textView\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"0\"\n        android:textSize=\"32sp\" />\n\n    <SeekBar\n        android:id=\"@+id/seekbar1\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:padding=\"8dp\" />\n\n\n    <SeekBar\n        android:id=\"@+id/seekbar2\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:max=\"50\"\n        android:minWidth=\"100dp\"\n        android:padding=\"8dp\"\n        android:progress=\"10\"\n        android:progressBackgroundTint=\"@android:color/black\"\n        android:progressTint=\"@color/colorPrimaryDark\" />\n\n    <SeekBar\n        android:id=\"@+id/seekbar3\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:max=\"50\"\n        android:padding=\"8dp\"\n        android:progress=\"10\"\n        android:progressBackgroundTint=\"@android:color/holo_green_light\"\n        android:progressTint=\"@android:color/black\"\n        android:thumbOffset=\"-20dp\"\n        android:thumbTint=\"@color/colorPrimary\" />\n\n\n    <SeekBar\n        android:id=\"@+id/seekbar4\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:max=\"4\"\n        android:padding=\"8dp\"\n        android:progress=\"1\"\n        android:progressTint=\"@android:color/holo_green_light\"\n        android:thumbTint=\"@color/colorPrimary\"\n        android:tickMark=\"@drawable/tickmark\"\n        android:tickMarkTint=\"@color/colorAccent\" />\n\n\n    <SeekBar\n        android:id=\"@+id/seekbar5\"\n        style=\"@android:style/Widget.Material.SeekBar.Discrete\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:padding=\"8dp\" />\n\n\n    <SeekBar\n        android:id=\"@+id/seekbar6\"\n        style=\"@android:style/Widget.Material.SeekBar.Discrete\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:max=\"10\"\n        android:padding=\"8dp\" />\n\n\n    <SeekBar\n        android:id=\"@+id/seekbar7\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:max=\"50\"\n        android:padding=\"8dp\"\n        android:progress=\"10\"\n        android:thumbTint=\"@color/colorPrimary\"\n        android:tickMark=\"@android:drawable/checkbox_on_background\"\n        android:tickMarkTint=\"@android:color/black\" />\n\n    <SeekBar\n        android:id=\"@+id/seekbar8\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:max=\"50\"\n        android:padding=\"8dp\"\n        android:progress=\"10\"\n        android:splitTrack=\"false\"\n        android:thumbTint=\"@color/colorPrimary\"\n        android:tickMark=\"@android:drawable/checkbox_on_background\"\n        android:tickMarkTint=\"@android:color/black\" />\n\n\n    <SeekBar\n        android:id=\"@+id/seekbar9\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:padding=\"8dp\"\n        android:splitTrack=\"false\"\n        android:thumb=\"@mipmap/ic_launcher\" />\n\n</LinearLayout>";
                // The nine SeekBar blocks are long and nearly alike, so a change to one of them
                // has to be found in both this copy and the raw string.
                firstCodeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:layout_margin=\"16dp\"\n    android:id=\"@+id/linearLayout\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\"\n    tools:context=\".MainActivity\">\n\n    <TextView\n        android:id=\"@+id/textView\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"0\"\n        android:textSize=\"32sp\" />\n\n    <SeekBar\n        android:id=\"@+id/seekbar1\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:padding=\"8dp\" />\n\n\n    <SeekBar\n        android:id=\"@+id/seekbar2\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:max=\"50\"\n        android:minWidth=\"100dp\"\n        android:padding=\"8dp\"\n        android:progress=\"10\"\n        android:progressBackgroundTint=\"@android:color/black\"\n        android:progressTint=\"@color/colorPrimaryDark\" />\n\n    <SeekBar\n        android:id=\"@+id/seekbar3\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:max=\"50\"\n        android:padding=\"8dp\"\n        android:progress=\"10\"\n        android:progressBackgroundTint=\"@android:color/holo_green_light\"\n        android:progressTint=\"@android:color/black\"\n        android:thumbOffset=\"-20dp\"\n        android:thumbTint=\"@color/colorPrimary\" />\n\n\n    <SeekBar\n        android:id=\"@+id/seekbar4\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:max=\"4\"\n        android:padding=\"8dp\"\n        android:progress=\"1\"\n        android:progressTint=\"@android:color/holo_green_light\"\n        android:thumbTint=\"@color/colorPrimary\"\n        android:tickMark=\"@drawable/tickmark\"\n        android:tickMarkTint=\"@color/colorAccent\" />\n\n\n    <SeekBar\n        android:id=\"@+id/seekbar5\"\n        style=\"@android:style/Widget.Material.SeekBar.Discrete\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:padding=\"8dp\" />\n\n\n    <SeekBar\n        android:id=\"@+id/seekbar6\"\n        style=\"@android:style/Widget.Material.SeekBar.Discrete\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:max=\"10\"\n        android:padding=\"8dp\" />\n\n\n    <SeekBar\n        android:id=\"@+id/seekbar7\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:max=\"50\"\n        android:padding=\"8dp\"\n        android:progress=\"10\"\n        android:thumbTint=\"@color/colorPrimary\"\n        android:tickMark=\"@android:drawable/checkbox_on_background\"\n        android:tickMarkTint=\"@android:color/black\" />\n\n    <SeekBar\n        android:id=\"@+id/seekbar8\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:max=\"50\"\n        android:padding=\"8dp\"\n        android:progress=\"10\"\n        android:splitTrack=\"false\"\n        android:thumbTint=\"@color/colorPrimary\"\n        android:tickMark=\"@android:drawable/checkbox_on_background\"\n        android:tickMarkTint=\"@android:color/black\" />\n\n\n    <SeekBar\n        android:id=\"@+id/seekbar9\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:padding=\"8dp\"\n        android:splitTrack=\"false\"\n        android:thumb=\"@mipmap/ic_launcher\" />\n\n</LinearLayout>");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();
                // Position 9 is the first branch to show pane 2; it must set VISIBLE explicitly
                // because the branches for 0 to 8, run earlier in the same loop, left the pane
                // GONE.
                secondCodeView.setVisibility(View.VISIBLE);
                // The second pane gets the same listener, so its highlight start and finish also
                // open and dismiss the shared loading dialog.
                secondCodeView.setOnHighlightListener(this);
                secondCodeView.theme = Theme.DEFAULT;
                secondCodeView.code = "custom_thumb.xml\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<layer-list xmlns:android=\"http://schemas.android.com/apk/res/android\">\n\n    <item>\n        <shape>\n            <size\n                android:width=\"10dp\"\n                android:height=\"10dp\" />\n\n            <solid android:color=\"@android:color/transparent\" />\n        </shape>\n    </item>\n    <item android:drawable=\"@mipmap/ic_launcher\" />\n\n</layer-list>";
                // The header line goes through escaping too; it contains no markup characters, so
                // it reads the same in both copies.
                secondCodeView.escapeCode = Html.escapeHtml("custom_thumb.xml\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<layer-list xmlns:android=\"http://schemas.android.com/apk/res/android\">\n\n    <item>\n        <shape>\n            <size\n                android:width=\"10dp\"\n                android:height=\"10dp\" />\n\n            <solid android:color=\"@android:color/transparent\" />\n        </shape>\n    </item>\n    <item android:drawable=\"@mipmap/ic_launcher\" />\n\n</layer-list>");
                secondCodeView.language = Language.AUTO;
                secondCodeView.zoomEnabled = true;
                secondCodeView.setFontSize(9.0f);
                secondCodeView.wrapLine = true;
                secondCodeView.showLineNumber = true;
                secondCodeView.setStartLineNumber(1);
                // Pane 2 is configured the same way as pane 1, with apply() last once its fields
                // are set.
                secondCodeView.apply();
                // Panes 3 to 5 remain hidden for the seek bar lesson.
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);



            } else if (i == 10) {
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                // A centred vertical LinearLayout with four ProgressBars: a default spinner, an
                // indeterminate horizontal bar, a determinate horizontal bar with max 100 starting
                // at 1, and a circular one built from progress_states, with TextViews and Buttons
                // around them.
                firstCodeView.code = "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\"\n    tools:context=\".MainActivity\">\n\n\n    <ProgressBar\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:minHeight=\"50dp\"\n        android:minWidth=\"50dp\" />\n\n\n    <ProgressBar\n        style=\"?android:attr/progressBarStyleHorizontal\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:indeterminate=\"true\"\n        android:minHeight=\"50dp\"\n        android:minWidth=\"200dp\" />\n\n\n    <TextView\n        android:id=\"@+id/textViewHorizontalProgress\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"0\" />\n\n\n    <ProgressBar\n        android:id=\"@+id/progressBarHorizontal\"\n        style=\"?android:attr/progressBarStyleHorizontal\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:indeterminate=\"false\"\n        android:max=\"100\"\n        android:minHeight=\"50dp\"\n        android:minWidth=\"200dp\"\n        android:progress=\"1\"\n        android:progressBackgroundTint=\"@android:color/darker_gray\"\n        android:progressTint=\"@color/colorPrimary\" />\n\n\n    <Button\n        android:id=\"@+id/btnProgressBarHorizontal\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:onClick=\"horizontalDeterminate\"\n        android:text=\"DETERMINATE HORIZONTAL PROGRESS BAR\" />\n\n\n    <RelativeLayout\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\">\n\n        <ProgressBar\n            android:id=\"@+id/progressBarSecondary\"\n            style=\"@style/Widget.AppCompat.ProgressBar.Horizontal\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:layout_centerInParent=\"true\"\n            android:minHeight=\"150dp\"\n            android:padding=\"8dp\"\n            android:minWidth=\"150dp\"\n            android:progressDrawable=\"@drawable/progress_states\" />\n\n        <TextView\n            android:id=\"@+id/textViewPrimary\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:layout_centerInParent=\"true\"\n            android:textColor=\"#000\" />\n\n        <TextView\n            android:id=\"@+id/textViewSecondary\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:layout_marginTop=\"25dp\"\n            android:layout_below=\"@+id/progressBarSecondary\"\n            android:textColor=\"@color/colorPrimaryDark\" />\n\n\n    </RelativeLayout>\n\n    <Button\n        android:id=\"@+id/btnProgressBarSecondary\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"DETERMINATE SECONDARY PROGRESS BAR\" />\n\n\n</LinearLayout>";
                firstCodeView.escapeCode = Html.escapeHtml("<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\"\n    tools:context=\".MainActivity\">\n\n\n    <ProgressBar\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:minHeight=\"50dp\"\n        android:minWidth=\"50dp\" />\n\n\n    <ProgressBar\n        style=\"?android:attr/progressBarStyleHorizontal\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:indeterminate=\"true\"\n        android:minHeight=\"50dp\"\n        android:minWidth=\"200dp\" />\n\n\n    <TextView\n        android:id=\"@+id/textViewHorizontalProgress\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"0\" />\n\n\n    <ProgressBar\n        android:id=\"@+id/progressBarHorizontal\"\n        style=\"?android:attr/progressBarStyleHorizontal\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:indeterminate=\"false\"\n        android:max=\"100\"\n        android:minHeight=\"50dp\"\n        android:minWidth=\"200dp\"\n        android:progress=\"1\"\n        android:progressBackgroundTint=\"@android:color/darker_gray\"\n        android:progressTint=\"@color/colorPrimary\" />\n\n\n    <Button\n        android:id=\"@+id/btnProgressBarHorizontal\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:onClick=\"horizontalDeterminate\"\n        android:text=\"DETERMINATE HORIZONTAL PROGRESS BAR\" />\n\n\n    <RelativeLayout\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\">\n\n        <ProgressBar\n            android:id=\"@+id/progressBarSecondary\"\n            style=\"@style/Widget.AppCompat.ProgressBar.Horizontal\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:layout_centerInParent=\"true\"\n            android:minHeight=\"150dp\"\n            android:padding=\"8dp\"\n            android:minWidth=\"150dp\"\n            android:progressDrawable=\"@drawable/progress_states\" />\n\n        <TextView\n            android:id=\"@+id/textViewPrimary\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:layout_centerInParent=\"true\"\n            android:textColor=\"#000\" />\n\n        <TextView\n            android:id=\"@+id/textViewSecondary\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:layout_marginTop=\"25dp\"\n            android:layout_below=\"@+id/progressBarSecondary\"\n            android:textColor=\"@color/colorPrimaryDark\" />\n\n\n    </RelativeLayout>\n\n    <Button\n        android:id=\"@+id/btnProgressBarSecondary\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"DETERMINATE SECONDARY PROGRESS BAR\" />\n\n\n</LinearLayout>");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();
                // Pane 2 is already visible when position 9 ran first, but this branch sets it
                // again so it does not depend on what an earlier iteration left.
                secondCodeView.setVisibility(View.VISIBLE);
                // XML DRAWABLES
                secondCodeView.setOnHighlightListener(this);
                secondCodeView.theme = Theme.DEFAULT;
                // The header line reads progress_states.xml. with a trailing period. The
                // layer-list uses @android:id/background, secondaryProgress and progress, the ids
                // a ProgressBar looks up in a layered progress drawable; both clip items use
                // vertical orientation and bottom gravity, so the ovals fill from the bottom as
                // progress grows.
                secondCodeView.code = "progress_states.xml.\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<layer-list xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <item android:id=\"@android:id/background\">\n        <shape android:shape=\"oval\">\n            <stroke\n                android:width=\"4dp\"\n                android:color=\"@color/colorPrimary\" />\n            <solid android:color=\"@android:color/white\" />\n        </shape>\n    </item>\n    <item android:id=\"@android:id/secondaryProgress\">\n        <clip\n            android:clipOrientation=\"vertical\"\n            android:gravity=\"bottom\">\n            <shape android:shape=\"oval\">\n                <stroke\n                    android:width=\"4dp\"\n                    android:color=\"@android:color/black\" />\n                <solid android:color=\"@android:color/white\" />\n            </shape>\n        </clip>\n    </item>\n    <item android:id=\"@android:id/progress\">\n        <clip\n            android:clipOrientation=\"vertical\"\n            android:gravity=\"bottom\">\n            <shape android:shape=\"oval\">\n                <stroke\n                    android:width=\"4dp\"\n                    android:color=\"@color/colorAccent\" />\n                <solid android:color=\"#F288F8\" />\n            </shape>\n        </clip>\n    </item>\n</layer-list>";
                // Escaping also turns the quotes around attribute values into entities, so nothing
                // in the escaped copy can end an HTML attribute or tag early.
                secondCodeView.escapeCode = Html.escapeHtml("progress_states.xml.\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<layer-list xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <item android:id=\"@android:id/background\">\n        <shape android:shape=\"oval\">\n            <stroke\n                android:width=\"4dp\"\n                android:color=\"@color/colorPrimary\" />\n            <solid android:color=\"@android:color/white\" />\n        </shape>\n    </item>\n    <item android:id=\"@android:id/secondaryProgress\">\n        <clip\n            android:clipOrientation=\"vertical\"\n            android:gravity=\"bottom\">\n            <shape android:shape=\"oval\">\n                <stroke\n                    android:width=\"4dp\"\n                    android:color=\"@android:color/black\" />\n                <solid android:color=\"@android:color/white\" />\n            </shape>\n        </clip>\n    </item>\n    <item android:id=\"@android:id/progress\">\n        <clip\n            android:clipOrientation=\"vertical\"\n            android:gravity=\"bottom\">\n            <shape android:shape=\"oval\">\n                <stroke\n                    android:width=\"4dp\"\n                    android:color=\"@color/colorAccent\" />\n                <solid android:color=\"#F288F8\" />\n            </shape>\n        </clip>\n    </item>\n</layer-list>");
                secondCodeView.language = Language.AUTO;
                secondCodeView.zoomEnabled = true;
                secondCodeView.setFontSize(9.0f);
                secondCodeView.wrapLine = true;
                secondCodeView.showLineNumber = true;
                secondCodeView.setStartLineNumber(1);
                secondCodeView.apply();
                // Panes 3 to 5 stay hidden for the progress bar lesson.
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 11) {
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                // A LinearLayout centring one full-width Spinner whose spinnerMode is dialog, so
                // its choices open in a dialog instead of a dropdown.
                firstCodeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:id=\"@+id/linearLayout\"\n    android:gravity=\"center\"\n    tools:context=\".MainActivity\">\n\n    <Spinner\n        android:id=\"@+id/mySpinner\"\n        android:layout_width=\"match_parent\"\n        android:spinnerMode=\"dialog\"\n        android:layout_height=\"wrap_content\" />\n\n</LinearLayout>";
                firstCodeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:id=\"@+id/linearLayout\"\n    android:gravity=\"center\"\n    tools:context=\".MainActivity\">\n\n    <Spinner\n        android:id=\"@+id/mySpinner\"\n        android:layout_width=\"match_parent\"\n        android:spinnerMode=\"dialog\"\n        android:layout_height=\"wrap_content\" />\n\n</LinearLayout>");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();

                // Shown again explicitly for the spinner lesson, as every two-pane branch does.
                secondCodeView.setVisibility(View.VISIBLE);

                secondCodeView.setOnHighlightListener(this);
                secondCodeView.theme = Theme.DEFAULT;
                secondCodeView.code = "spinner_right_aligned.xml\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<TextView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:id=\"@+id/textView\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"wrap_content\"\n    android:gravity=\"end\"\n    android:padding=\"15dp\"\n    android:textAlignment=\"gravity\"\n    android:textColor=\"@color/colorPrimary\"\n    android:textSize=\"16sp\"\n    />";
                secondCodeView.escapeCode = Html.escapeHtml("spinner_right_aligned.xml\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<TextView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:id=\"@+id/textView\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"wrap_content\"\n    android:gravity=\"end\"\n    android:padding=\"15dp\"\n    android:textAlignment=\"gravity\"\n    android:textColor=\"@color/colorPrimary\"\n    android:textSize=\"16sp\"\n    />");
                secondCodeView.language = Language.AUTO;
                secondCodeView.zoomEnabled = true;
                secondCodeView.setFontSize(9.0f);
                secondCodeView.wrapLine = true;
                secondCodeView.showLineNumber = true;
                secondCodeView.setStartLineNumber(1);
                // With apply() done on both panes, the spinner lesson shows two panes.
                secondCodeView.apply();
                // Panes 3 to 5 are hidden for the spinner lesson.
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);

            } else if (i == 12) {
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                // A RelativeLayout with two 200dp EditTexts for a date and a time, each paired
                // with a button: SELECT DATE sits to the right of the date field and aligned to
                // its bottom, SELECT TIME sits below it and aligned to its left and start.
                firstCodeView.code = "<RelativeLayout xmlns:android=\"https://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"https://schemas.android.com/tools\" android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\" android:paddingLeft=\"@dimen/activity_horizontal_margin\"\n    android:paddingRight=\"@dimen/activity_horizontal_margin\"\n    android:paddingTop=\"@dimen/activity_vertical_margin\"\n    android:paddingBottom=\"@dimen/activity_vertical_margin\" tools:context=\".MainActivity\">\n\n    <EditText\n        android:layout_width=\"200dp\"\n        android:layout_height=\"wrap_content\"\n        android:id=\"@+id/in_date\"\n        android:layout_marginTop=\"82dp\"\n        android:layout_alignParentTop=\"true\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_alignParentStart=\"true\" />\n\n    <Button\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"SELECT DATE\"\n        android:id=\"@+id/btn_date\"\n        android:layout_alignBottom=\"@+id/in_date\"\n        android:layout_toRightOf=\"@+id/in_date\"\n        android:layout_toEndOf=\"@+id/in_date\" />\n\n    <EditText\n        android:layout_width=\"200dp\"\n        android:layout_height=\"wrap_content\"\n        android:id=\"@+id/in_time\"\n        android:layout_below=\"@+id/in_date\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_alignParentStart=\"true\" />\n\n    <Button\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"SELECT TIME\"\n        android:id=\"@+id/btn_time\"\n        android:layout_below=\"@+id/btn_date\"\n        android:layout_alignLeft=\"@+id/btn_date\"\n        android:layout_alignStart=\"@+id/btn_date\" />\n\n</RelativeLayout>";
                firstCodeView.escapeCode = Html.escapeHtml("<RelativeLayout xmlns:android=\"https://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"https://schemas.android.com/tools\" android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\" android:paddingLeft=\"@dimen/activity_horizontal_margin\"\n    android:paddingRight=\"@dimen/activity_horizontal_margin\"\n    android:paddingTop=\"@dimen/activity_vertical_margin\"\n    android:paddingBottom=\"@dimen/activity_vertical_margin\" tools:context=\".MainActivity\">\n\n    <EditText\n        android:layout_width=\"200dp\"\n        android:layout_height=\"wrap_content\"\n        android:id=\"@+id/in_date\"\n        android:layout_marginTop=\"82dp\"\n        android:layout_alignParentTop=\"true\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_alignParentStart=\"true\" />\n\n    <Button\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"SELECT DATE\"\n        android:id=\"@+id/btn_date\"\n        android:layout_alignBottom=\"@+id/in_date\"\n        android:layout_toRightOf=\"@+id/in_date\"\n        android:layout_toEndOf=\"@+id/in_date\" />\n\n    <EditText\n        android:layout_width=\"200dp\"\n        android:layout_height=\"wrap_content\"\n        android:id=\"@+id/in_time\"\n        android:layout_below=\"@+id/in_date\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_alignParentStart=\"true\" />\n\n    <Button\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"SELECT TIME\"\n        android:id=\"@+id/btn_time\"\n        android:layout_below=\"@+id/btn_date\"\n        android:layout_alignLeft=\"@+id/btn_date\"\n        android:layout_alignStart=\"@+id/btn_date\" />\n\n</RelativeLayout>");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();
                // Position 12 follows 11, which made pane 2 visible with the spinner row layout;
                // setting GONE here is what removes that pane from the date and time lesson.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);

            } else if (i == 13) {
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                // Three stacked buttons for a short toast, a long toast and a custom toast,
                // centred in a vertical LinearLayout.
                firstCodeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\">\n\n    <Button\n        android:id=\"@+id/btnShortToast\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"SHORT TOAST\"/>\n\n    <Button\n        android:id=\"@+id/btnLongToast\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"LONG TOAST\"/>\n\n\n    <Button\n        android:id=\"@+id/btnCustomToast\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"CUSTOM TOAST\"/>\n\n</LinearLayout>";
                firstCodeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\">\n\n    <Button\n        android:id=\"@+id/btnShortToast\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"SHORT TOAST\"/>\n\n    <Button\n        android:id=\"@+id/btnLongToast\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"LONG TOAST\"/>\n\n\n    <Button\n        android:id=\"@+id/btnCustomToast\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"CUSTOM TOAST\"/>\n\n</LinearLayout>");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();
                // Pane 2 comes back after position 12 hid it, this time for the custom toast
                // layout.
                secondCodeView.setVisibility(View.VISIBLE);
                // CUSTOM TOAST LAYOUT
                secondCodeView.setOnHighlightListener(this);
                secondCodeView.theme = Theme.DEFAULT;
                secondCodeView.code = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:id=\"@+id/custom_toast_container\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"48dp\"\n    android:background=\"#EAA\"\n    android:orientation=\"horizontal\"\n    android:padding=\"8dp\"\n    android:weightSum=\"1\">\n\n    <ImageView\n        android:id=\"@+id/imageView\"\n        android:layout_width=\"0dp\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginEnd=\"8dp\"\n        android:layout_marginRight=\"8dp\"\n        android:layout_weight=\"0.2\" />\n\n    <TextView\n        android:id=\"@+id/textView\"\n        android:layout_width=\"0dp\"\n        android:layout_height=\"wrap_content\"\n        android:layout_gravity=\"center_vertical\"\n        android:layout_weight=\"0.8\"\n        android:textColor=\"#FFF\" />\n</LinearLayout>";
                secondCodeView.escapeCode = Html.escapeHtml("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:id=\"@+id/custom_toast_container\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"48dp\"\n    android:background=\"#EAA\"\n    android:orientation=\"horizontal\"\n    android:padding=\"8dp\"\n    android:weightSum=\"1\">\n\n    <ImageView\n        android:id=\"@+id/imageView\"\n        android:layout_width=\"0dp\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginEnd=\"8dp\"\n        android:layout_marginRight=\"8dp\"\n        android:layout_weight=\"0.2\" />\n\n    <TextView\n        android:id=\"@+id/textView\"\n        android:layout_width=\"0dp\"\n        android:layout_height=\"wrap_content\"\n        android:layout_gravity=\"center_vertical\"\n        android:layout_weight=\"0.8\"\n        android:textColor=\"#FFF\" />\n</LinearLayout>");
                secondCodeView.language = Language.AUTO;
                secondCodeView.zoomEnabled = true;
                secondCodeView.setFontSize(9.0f);
                secondCodeView.wrapLine = true;
                secondCodeView.showLineNumber = true;
                secondCodeView.setStartLineNumber(1);
                // Both toast panes are configured at this point.
                secondCodeView.apply();
                // Panes 3 to 5 stay hidden for the toast lesson.
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);

            } else if (i == 14) {
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                // A LinearLayout centring a single Show Alert button.
                firstCodeView.code = "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    tools:context=\".MainActivity\">\n \n    <Button\n        android:id=\"@+id/btnShowAlert\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Show Alert\"/>\n \n</LinearLayout>";
                firstCodeView.escapeCode = Html.escapeHtml("<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    tools:context=\".MainActivity\">\n \n    <Button\n        android:id=\"@+id/btnShowAlert\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Show Alert\"/>\n \n</LinearLayout>");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();
                // Position 14 follows 13, which showed the custom toast layout in pane 2; this
                // GONE leaves the alert lesson with one pane.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);


            } else if (i == 15) {
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                firstCodeView.code = "\ncustom_action_bar_layout.xml\n\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<TableLayout xmlns:android=\"https://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"wrap_content\"\n    android:orientation=\"horizontal\"\n    >\n\n    <TableRow>\n\n        <ImageButton\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:src=\"@drawable/back\"\n            android:layout_gravity=\"center_vertical\"\n            android:background=\"@android:color/transparent\"\n            android:id=\"@+id/action_bar_back\"\n            android:layout_alignParentTop=\"true\"\n            android:layout_centerHorizontal=\"true\" />\n\n\n        <TextView\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"@string/app_name\"\n            android:gravity=\"center_horizontal\"\n            android:textAppearance=\"?android:attr/textAppearanceMedium\"\n            android:textStyle=\"bold\"\n            android:padding=\"10dp\"\n            android:layout_alignParentTop=\"true\"\n            android:layout_weight=\"1\"\n            />\n\n        <ImageButton\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:src=\"@drawable/forward\"\n            android:id=\"@+id/action_bar_forward\"\n            android:layout_gravity=\"center_vertical\"\n            android:background=\"@android:color/transparent\"\n            android:layout_alignParentTop=\"true\"\n            android:layout_centerHorizontal=\"true\" />\n\n\n    </TableRow>\n\n</TableLayout>";
                firstCodeView.escapeCode = Html.escapeHtml("\ncustom_action_bar_layout.xml\n\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<TableLayout xmlns:android=\"https://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"wrap_content\"\n    android:orientation=\"horizontal\"\n    >\n\n    <TableRow>\n\n        <ImageButton\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:src=\"@drawable/back\"\n            android:layout_gravity=\"center_vertical\"\n            android:background=\"@android:color/transparent\"\n            android:id=\"@+id/action_bar_back\"\n            android:layout_alignParentTop=\"true\"\n            android:layout_centerHorizontal=\"true\" />\n\n\n        <TextView\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"@string/app_name\"\n            android:gravity=\"center_horizontal\"\n            android:textAppearance=\"?android:attr/textAppearanceMedium\"\n            android:textStyle=\"bold\"\n            android:padding=\"10dp\"\n            android:layout_alignParentTop=\"true\"\n            android:layout_weight=\"1\"\n            />\n\n        <ImageButton\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:src=\"@drawable/forward\"\n            android:id=\"@+id/action_bar_forward\"\n            android:layout_gravity=\"center_vertical\"\n            android:background=\"@android:color/transparent\"\n            android:layout_alignParentTop=\"true\"\n            android:layout_centerHorizontal=\"true\" />\n\n\n    </TableRow>\n\n</TableLayout>");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();
                // One pane for the custom action bar lesson; the others are hidden.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);


            } else if (i == 16) {
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                firstCodeView.code = "activity_main.xml \n\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<android.support.constraint.ConstraintLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\".MainActivity\">\n\n    <Button\n        android:id=\"@+id/btnContextMenu\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Context Menu\"\n        app:layout_constraintBottom_toBottomOf=\"parent\"\n        app:layout_constraintLeft_toLeftOf=\"parent\"\n        app:layout_constraintRight_toRightOf=\"parent\"\n        app:layout_constraintTop_toTopOf=\"parent\" />\n\n    <Button\n        android:id=\"@+id/btnPopUpMenu\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"16dp\"\n        android:text=\"Popup Menu\"\n        app:layout_constraintEnd_toEndOf=\"parent\"\n        app:layout_constraintStart_toStartOf=\"parent\"\n        app:layout_constraintTop_toBottomOf=\"@+id/btnContextMenu\" />\n\n    <Button\n        android:id=\"@+id/btnPopUpMenuGroup\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"16dp\"\n        android:text=\"Popup Menu Group\"\n        app:layout_constraintEnd_toEndOf=\"parent\"\n        app:layout_constraintStart_toStartOf=\"parent\"\n        app:layout_constraintTop_toBottomOf=\"@+id/btnPopUpMenu\" />\n\n</android.support.constraint.ConstraintLayout>";
                firstCodeView.escapeCode = Html.escapeHtml("activity_main.xml \n\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<android.support.constraint.ConstraintLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    tools:context=\".MainActivity\">\n\n    <Button\n        android:id=\"@+id/btnContextMenu\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Context Menu\"\n        app:layout_constraintBottom_toBottomOf=\"parent\"\n        app:layout_constraintLeft_toLeftOf=\"parent\"\n        app:layout_constraintRight_toRightOf=\"parent\"\n        app:layout_constraintTop_toTopOf=\"parent\" />\n\n    <Button\n        android:id=\"@+id/btnPopUpMenu\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"16dp\"\n        android:text=\"Popup Menu\"\n        app:layout_constraintEnd_toEndOf=\"parent\"\n        app:layout_constraintStart_toStartOf=\"parent\"\n        app:layout_constraintTop_toBottomOf=\"@+id/btnContextMenu\" />\n\n    <Button\n        android:id=\"@+id/btnPopUpMenuGroup\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"16dp\"\n        android:text=\"Popup Menu Group\"\n        app:layout_constraintEnd_toEndOf=\"parent\"\n        app:layout_constraintStart_toStartOf=\"parent\"\n        app:layout_constraintTop_toBottomOf=\"@+id/btnPopUpMenu\" />\n\n</android.support.constraint.ConstraintLayout>");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();
                // Position 16 uses four panes, the most of any branch; pane 2 holds the grouped
                // popup menu.
                secondCodeView.setVisibility(View.VISIBLE);
                // MENU RESOURCE
                secondCodeView.setOnHighlightListener(this);
                secondCodeView.theme = Theme.DEFAULT;
                // Header popup_menu_group.xml, then two blank lines. The menu has two groups:
                // checkableBehavior single, where one item at a time can be checked, and
                // checkableBehavior all, where each item checks on its own; item four starts
                // checked.
                secondCodeView.code = "popup_menu_group.xml\n\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<menu xmlns:android=\"http://schemas.android.com/apk/res/android\">\n\n    <group\n        android:id=\"@+id/my_move\"\n        android:checkableBehavior=\"single\">\n        <item\n            android:id=\"@+id/one\"\n            android:title=\"One\" />\n\n        <item\n            android:id=\"@+id/two\"\n            android:title=\"Two\" />\n\n        <item\n            android:id=\"@+id/three\"\n            android:title=\"Three\" />\n    </group>\n\n    <group\n        android:id=\"@+id/second\"\n        android:checkableBehavior=\"all\">\n        <item\n            android:id=\"@+id/four\"\n            android:checked=\"true\"\n            android:title=\"Four\" />\n\n        <item\n            android:id=\"@+id/five\"\n            android:title=\"Five\" />\n\n        <item\n            android:id=\"@+id/six\"\n            android:title=\"Six\" />\n    </group>\n\n</menu>";
                // The two groups reuse short ids such as one and four; the escaped copy must keep
                // them identical so both versions describe the same menu.
                secondCodeView.escapeCode = Html.escapeHtml("popup_menu_group.xml\n\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<menu xmlns:android=\"http://schemas.android.com/apk/res/android\">\n\n    <group\n        android:id=\"@+id/my_move\"\n        android:checkableBehavior=\"single\">\n        <item\n            android:id=\"@+id/one\"\n            android:title=\"One\" />\n\n        <item\n            android:id=\"@+id/two\"\n            android:title=\"Two\" />\n\n        <item\n            android:id=\"@+id/three\"\n            android:title=\"Three\" />\n    </group>\n\n    <group\n        android:id=\"@+id/second\"\n        android:checkableBehavior=\"all\">\n        <item\n            android:id=\"@+id/four\"\n            android:checked=\"true\"\n            android:title=\"Four\" />\n\n        <item\n            android:id=\"@+id/five\"\n            android:title=\"Five\" />\n\n        <item\n            android:id=\"@+id/six\"\n            android:title=\"Six\" />\n    </group>\n\n</menu>");
                secondCodeView.language = Language.AUTO;
                secondCodeView.zoomEnabled = true;
                secondCodeView.setFontSize(9.0f);
                secondCodeView.wrapLine = true;
                secondCodeView.showLineNumber = true;
                secondCodeView.setStartLineNumber(1);
                // Pane 2 is finished before pane 3 is set up; each pane's block is independent, so
                // their order only affects the order of the calls.
                secondCodeView.apply();

                // The only place pane 3 is made visible; every other branch hides it, so passing
                // from 16 to 17 removes it again.
                thirdCodeView.setVisibility(View.VISIBLE);
                //POPUP MENU RESOURCE
                thirdCodeView.setOnHighlightListener(this);
                thirdCodeView.theme = Theme.DEFAULT;
                thirdCodeView.code = "popup_menu.xml\n\n\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<menu xmlns:android=\"http://schemas.android.com/apk/res/android\">\n\n    <item\n        android:id=\"@+id/one\"\n        android:title=\"One\" />\n\n    <item\n        android:id=\"@+id/two\"\n        android:title=\"Two\" />\n\n    <item\n        android:id=\"@+id/three\"\n        android:title=\"Three\" />\n\n</menu>";
                thirdCodeView.escapeCode = Html.escapeHtml("popup_menu.xml\n\n\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<menu xmlns:android=\"http://schemas.android.com/apk/res/android\">\n\n    <item\n        android:id=\"@+id/one\"\n        android:title=\"One\" />\n\n    <item\n        android:id=\"@+id/two\"\n        android:title=\"Two\" />\n\n    <item\n        android:id=\"@+id/three\"\n        android:title=\"Three\" />\n\n</menu>");
                thirdCodeView.language = Language.AUTO;
                thirdCodeView.zoomEnabled = true;
                thirdCodeView.setFontSize(9.0f);
                thirdCodeView.wrapLine = true;
                thirdCodeView.showLineNumber = true;
                thirdCodeView.setStartLineNumber(1);
                // Pane 3 gets the same listener and settings as the others, so its highlighting
                // also drives the shared dialog.
                thirdCodeView.apply();


                // Like pane 3, pane 4 is shown only in this branch.
                fourthCodeView.setVisibility(View.VISIBLE);
                // OPTIONS MENU RESOURCE
                fourthCodeView.setOnHighlightListener(this);
                fourthCodeView.theme = Theme.DEFAULT;
                // The header reads menu_main.xml menu, then two blank lines. Five items all share
                // orderInCategory 100 and differ in showAsAction: never, always, ifRoom, always
                // and always|withText, which decide whether each item goes in the app bar or the
                // overflow menu.
                fourthCodeView.code = "menu_main.xml menu \n\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<menu xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\">\n\n    <item\n        android:id=\"@+id/agenda\"\n        android:icon=\"@android:drawable/ic_menu_agenda\"\n        android:orderInCategory=\"100\"\n        android:title=\"Agenda\"\n        app:showAsAction=\"never\" />\n\n    <item\n        android:id=\"@+id/call\"\n        android:icon=\"@android:drawable/ic_menu_call\"\n        android:orderInCategory=\"100\"\n        android:title=\"Call\"\n        app:showAsAction=\"always\" />\n\n\n    <item\n        android:id=\"@+id/add\"\n        android:icon=\"@android:drawable/ic_menu_add\"\n        android:orderInCategory=\"100\"\n        android:title=\"Add\"\n        app:showAsAction=\"ifRoom\" />\n\n    <item\n        android:id=\"@+id/compass\"\n        android:icon=\"@android:drawable/ic_menu_compass\"\n        android:orderInCategory=\"100\"\n        android:title=\"Compass\"\n        app:showAsAction=\"always\" />\n\n    <item\n        android:id=\"@+id/day\"\n        android:orderInCategory=\"100\"\n        android:title=\"Day\"\n        app:showAsAction=\"always|withText\" />\n\n\n</menu>";
                // Escaping leaves the pipe in always|withText unchanged, since only markup
                // characters are replaced.
                fourthCodeView.escapeCode = Html.escapeHtml("menu_main.xml menu \n\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<menu xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\">\n\n    <item\n        android:id=\"@+id/agenda\"\n        android:icon=\"@android:drawable/ic_menu_agenda\"\n        android:orderInCategory=\"100\"\n        android:title=\"Agenda\"\n        app:showAsAction=\"never\" />\n\n    <item\n        android:id=\"@+id/call\"\n        android:icon=\"@android:drawable/ic_menu_call\"\n        android:orderInCategory=\"100\"\n        android:title=\"Call\"\n        app:showAsAction=\"always\" />\n\n\n    <item\n        android:id=\"@+id/add\"\n        android:icon=\"@android:drawable/ic_menu_add\"\n        android:orderInCategory=\"100\"\n        android:title=\"Add\"\n        app:showAsAction=\"ifRoom\" />\n\n    <item\n        android:id=\"@+id/compass\"\n        android:icon=\"@android:drawable/ic_menu_compass\"\n        android:orderInCategory=\"100\"\n        android:title=\"Compass\"\n        app:showAsAction=\"always\" />\n\n    <item\n        android:id=\"@+id/day\"\n        android:orderInCategory=\"100\"\n        android:title=\"Day\"\n        app:showAsAction=\"always|withText\" />\n\n\n</menu>");
                fourthCodeView.language = Language.AUTO;
                fourthCodeView.zoomEnabled = true;
                fourthCodeView.setFontSize(9.0f);
                fourthCodeView.wrapLine = true;
                fourthCodeView.showLineNumber = true;
                fourthCodeView.setStartLineNumber(1);
                // After this apply(), four panes of the context and popup menu lesson are
                // configured.
                fourthCodeView.apply();
                // The only pane hidden in this branch; panes 1 to 4 are all in use.
                fifthCodeView.setVisibility(View.GONE);



            } else if (i == 17) {
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                firstCodeView.code = "activity_main.xml \n\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\"\n    tools:context=\".MainActivity\">\n\n    <Button\n        android:id=\"@+id/btnSimpleIntent\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"SIMPLE INTENT\" />\n\n\n    <Button\n        android:id=\"@+id/btnSimpleIntentAndData\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"SIMPLE INTENT WITH DATA\" />\n\n\n    <Button\n        android:id=\"@+id/btnParcelableIntent\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Parcelable Intent\" />\n\n\n    <Button\n        android:id=\"@+id/btnSerializableIntent\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Serializable Intent\" />\n\n    <Button\n        android:id=\"@+id/btnBrowserIntent\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Browser Intent\" />\n\n\n    <Button\n        android:id=\"@+id/btnMapsIntent\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Maps Intent\" />\n\n\n    <Button\n        android:id=\"@+id/btnGenericIntent\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Generic Intent\" />\n\n</LinearLayout>";
                firstCodeView.escapeCode = Html.escapeHtml("activity_main.xml \n\n\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\"\n    tools:context=\".MainActivity\">\n\n    <Button\n        android:id=\"@+id/btnSimpleIntent\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"SIMPLE INTENT\" />\n\n\n    <Button\n        android:id=\"@+id/btnSimpleIntentAndData\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"SIMPLE INTENT WITH DATA\" />\n\n\n    <Button\n        android:id=\"@+id/btnParcelableIntent\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Parcelable Intent\" />\n\n\n    <Button\n        android:id=\"@+id/btnSerializableIntent\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Serializable Intent\" />\n\n    <Button\n        android:id=\"@+id/btnBrowserIntent\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Browser Intent\" />\n\n\n    <Button\n        android:id=\"@+id/btnMapsIntent\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Maps Intent\" />\n\n\n    <Button\n        android:id=\"@+id/btnGenericIntent\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Generic Intent\" />\n\n</LinearLayout>");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();
                // Pane 2 is visible for the intent lesson; it already was after position 16 ran,
                // but the branch sets it anyway.
                secondCodeView.setVisibility(View.VISIBLE);
                // INTENT DATA GOES HERE XML
                secondCodeView.setOnHighlightListener(this);
                secondCodeView.theme = Theme.DEFAULT;
                secondCodeView.code = " activity_other.xml \n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\"\n    tools:context=\".MainActivity\">\n\n    <TextView\n        android:id=\"@+id/textView\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Intent Data goes here\" />\n\n\n</LinearLayout>";
                secondCodeView.escapeCode = Html.escapeHtml(" activity_other.xml \n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\"\n    tools:context=\".MainActivity\">\n\n    <TextView\n        android:id=\"@+id/textView\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Intent Data goes here\" />\n\n\n</LinearLayout>");
                secondCodeView.language = Language.AUTO;
                secondCodeView.zoomEnabled = true;
                secondCodeView.setFontSize(9.0f);
                secondCodeView.wrapLine = true;
                secondCodeView.showLineNumber = true;
                secondCodeView.setStartLineNumber(1);
                secondCodeView.apply();
                // Position 17 follows 16, which showed panes 3 and 4; hiding them here, together
                // with pane 5, is what leaves this lesson with two panes. Example: with position
                // 17 the loop shows four panes at 16 and two at 17.
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);

            } else if (i == 18) {
                firstCodeView.setOnHighlightListener(this);
                firstCodeView.theme = Theme.DEFAULT;
                firstCodeView.code = "acitivity_main.xml\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:gravity=\"center\"\n    android:padding=\"10dp\"\n    tools:context=\".MainActivity\">\n\n    <EditText\n        android:id=\"@+id/nameEt\"\n        android:hint=\"Enter Name\"\n        android:inputType=\"text\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\" />\n    <EditText\n        android:id=\"@+id/emailEt\"\n        android:hint=\"Enter Email\"\n        android:inputType=\"textEmailAddress\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\" />\n    <EditText\n        android:id=\"@+id/phoneEt\"\n        android:hint=\"Enter Phone\"\n        android:inputType=\"phone\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\" />\n    <Button\n        android:id=\"@+id/saveBtn\"\n        android:text=\"save\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\" />\n\n</LinearLayout>";
                firstCodeView.escapeCode = Html.escapeHtml("acitivity_main.xml\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:gravity=\"center\"\n    android:padding=\"10dp\"\n    tools:context=\".MainActivity\">\n\n    <EditText\n        android:id=\"@+id/nameEt\"\n        android:hint=\"Enter Name\"\n        android:inputType=\"text\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\" />\n    <EditText\n        android:id=\"@+id/emailEt\"\n        android:hint=\"Enter Email\"\n        android:inputType=\"textEmailAddress\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\" />\n    <EditText\n        android:id=\"@+id/phoneEt\"\n        android:hint=\"Enter Phone\"\n        android:inputType=\"phone\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\" />\n    <Button\n        android:id=\"@+id/saveBtn\"\n        android:text=\"save\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\" />\n\n</LinearLayout>");
                firstCodeView.language = Language.AUTO;
                firstCodeView.zoomEnabled = true;
                firstCodeView.setFontSize(9.0f);
                firstCodeView.wrapLine = true;
                firstCodeView.showLineNumber = true;
                firstCodeView.setStartLineNumber(1);
                firstCodeView.apply();
                // Pane 2 shows the second screen of this two-activity example.
                secondCodeView.setVisibility(View.VISIBLE);
                // RESULT DISPLAYED
                secondCodeView.setOnHighlightListener(this);
                secondCodeView.theme = Theme.DEFAULT;
                secondCodeView.code = "activity_second.xml\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:gravity=\"center\"\n    android:padding=\"10dp\"\n    tools:context=\".SecondActivity\">\n\n    <TextView\n        android:id=\"@+id/resultTv\"\n        android:textSize=\"30sp\"\n        android:textStyle=\"bold\"\n        android:textColor=\"#000\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\" />\n\n</LinearLayout>";
                secondCodeView.escapeCode = Html.escapeHtml("activity_second.xml\n<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:gravity=\"center\"\n    android:padding=\"10dp\"\n    tools:context=\".SecondActivity\">\n\n    <TextView\n        android:id=\"@+id/resultTv\"\n        android:textSize=\"30sp\"\n        android:textStyle=\"bold\"\n        android:textColor=\"#000\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\" />\n\n</LinearLayout>");
                secondCodeView.language = Language.AUTO;
                secondCodeView.zoomEnabled = true;
                secondCodeView.setFontSize(9.0f);
                secondCodeView.wrapLine = true;
                secondCodeView.showLineNumber = true;
                secondCodeView.setStartLineNumber(1);
                // Both panes of the last lesson in the chain are configured; any position above 18
                // ends on this same screen.
                secondCodeView.apply();
                // Panes 3 to 5 stay hidden for the final lesson.
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            }
        }

        // The inflated root is returned whatever position was; the panes and the ad container are
        // its children, so everything set above travels with it.
        return view;
    }

    /**
     * Nothing is done with this callback or its sizeInPx.
     */
    @Override
    public void onFontSizeChanged(int sizeInPx) {

    }

    /**
     * Nothing is done with lineNumber or content here, so nothing reaches the screen from this
     * callback.
     */
    @Override
    public void onLineClicked(int lineNumber, String content) {

    }

    /**
     * ProgressDialog.show builds and shows a new dialog on every call, with a null title (so no
     * title bar) and an indeterminate spinner. The previous dialog is dismissed before the field is
     * overwritten, so only the latest one is left for onFinishCodeHighlight().
     */
    @Override
    public void onStartCodeHighlight() {
        // Highlighting started: show a loading dialog
        if (loadingDialog != null) loadingDialog.dismiss();
        // The four-argument show leaves the dialog not cancelable, so Back does not close it; only
        // onFinishCodeHighlight() or the next onStartCodeHighlight() dismisses it. The dialog is
        // bound to the activity the fragment is attached to.
        loadingDialog = ProgressDialog.show(getActivity(), null, "Loading...", true);
    }

    /**
     * The null check covers onFinishCodeHighlight() arriving before onStartCodeHighlight() has ever run. The field is not cleared after
     * dismiss(), so it keeps pointing at the dismissed dialog until the next onStartCodeHighlight().
     */
    @Override
    public void onFinishCodeHighlight() {
        // Highlighting finished: hide the loading dialog
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    /**
     * Nothing is done with language or relevance here.
     */
    @Override
    public void onLanguageDetected(Language language, int relevance) {

    }



}
