/*
 * Builds a page of highlighted Android sample code. onCreateView inflates the layout, adds and
 * loads a banner ad, looks up five CodeView widgets and reads an integer "position" from the host
 * activity's intent extras. A loop then runs one configuration pass for each index from 0 up to
 * that position. Each pass fills some of the views with sample text, display options and this
 * fragment as highlight listener, calls apply(), and hides the views it leaves unused, so the pass
 * for the selected index decides what finally shows. The listener callbacks share the single
 * progressDialog field, showing a loading dialog when highlighting starts and dismissing it when
 * it finishes, and onDestroyView releases the ad view that onCreateView created.
 */
package app.codeview.examples;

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
import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Fragment that shows Android sample source code in up to five CodeViews, chosen by the "position"
 * extra of the host activity's intent. It also shows a banner ad above them. It implements
 * CodeView.OnHighlightListener through the methods onStartCodeHighlight, onLineClicked, onLanguageDetected, onFinishCodeHighlight and onFontSizeChanged at the end of the class.
 */
public class CodeSampleFragment extends Fragment implements CodeView.OnHighlightListener {

    /**
     * These fields are bound in onCreateView to five CodeView ids of the inflated layout and stay
     * null before that runs. The configuration loop writes into these views pass after pass, so
     * each view ends up with the values of the last pass that touched it. A view that a later pass
     * sets to GONE can still hold text from an earlier pass, but it takes no space on screen. The
     * fields are reassigned each time onCreateView runs, so they always point at the views of the
     * newest layout.
     */
    public CodeView codeView1, codeView2, codeView3, codeView4, codeView5;

    /**
     * Holds only the dialog from the most recent onStartCodeHighlight() call. A new call replaces the reference.
     */
    public ProgressDialog progressDialog;

    /**
     * Created in onCreateView and destroyed in onDestroyView. Every onCreateView call builds a new
     * AdView and overwrites this field, so after the fragment's view is recreated the field refers
     * to the banner of the current layout, and onDestroyView releases the one created most
     * recently. Until onCreateView has reached the assignment the field is null, and onDestroyView
     * relies on it being set.
     */
    public AdView adView;

    /**
     * Tears down the banner together with the fragment's view. adView.destroy() is called before
     * super.onDestroyView(), while the ad container from the inflated layout is still part of the
     * fragment's view. The fragment instance can outlive its view and build a new one later; that
     * later onCreateView creates a fresh AdView rather than reusing the destroyed one.
     */
    @Override
    public void onDestroyView() {
        // Needs adView to have been assigned by onCreateView; the field is null before that and
        // this call would then throw NullPointerException.
        adView.destroy();
        super.onDestroyView();
    }

    /**
     * Builds and returns the screen in four steps that run in this order: inflate the layout,
     * create and load the banner, bind the five code views, then run the configuration loop. The
     * loop needs the bound views, and its visibility calls need all five references non-null,
     * which is why every lookup comes first. All of it runs synchronously, so every pass and every
     * apply() call has been made by the time the view goes back to the fragment manager.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view;

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. container is still passed so that the root's layout parameters are created for
        // that parent. Attaching here as well would give the view a parent before the fragment
        // manager adds it, and the framework rejects that with an exception. The layout has to
        // contain the banner container and the five code view ids looked up below.
        view = inflater.inflate(R.layout.java_intermediate_list_code, container, false);

        // The ad view is built with the host activity as its context, so this line needs the
        // fragment to be attached, since getActivity() returns null otherwise. BANNER_HEIGHT_50
        // fixes the banner's height, and the placement id string is passed to the ads library as
        // it stands. Creating the view fetches nothing; the request only starts with loadAd()
        // below, once the view is in the layout.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The layout must declare intermediate_code_banner as a LinearLayout, or this assignment throws
        // ClassCastException.
        LinearLayout adContainer = view.findViewById(R.id.intermediate_code_banner);
        // The banner goes into the container before the request starts, so it is already in the
        // hierarchy when the ads library has something to show. addView without layout parameters
        // lets the LinearLayout generate its default ones for the child. Each onCreateView call
        // inflates a new container and gives it the new AdView, so this code never puts two
        // banners into one container.
        adContainer.addView(adView);
        // Starts the ad request and returns without waiting for it. No listener is registered on
        // the ad view, so this class never learns whether an ad loaded or failed. The rest of
        // onCreateView does not depend on the outcome: the code samples are configured either way,
        // and a failed request simply leaves the banner area without an ad.
        adView.loadAd();

        // Each lookup's type is inferred from the CodeView field it is assigned to. An id that
        // exists but belongs to another view type fails here with ClassCastException. An id
        // missing from the layout yields null, and the first pass of the loop would then
        // dereference it in setOnHighlightListener or setVisibility.
        codeView1 = view.findViewById(R.id.intermediate_codeviewcode1);
        codeView2 = view.findViewById(R.id.intermediate_codeviewcode2);
        codeView3 = view.findViewById(R.id.intermediate_codeviewcode3);
        codeView4 = view.findViewById(R.id.intermediate_codeviewcode4);
        // All five views are looked up even when the selected sample needs only codeView1, because
        // every pass calls setVisibility on the views it does not use. For position 0, for
        // example, codeView2 to codeView5 never receive code, but pass 0 still hides all four of
        // them, and that needs four non-null references.
        codeView5 = view.findViewById(R.id.intermediate_codeviewcode5);

        // The extras come from the intent of the host activity, not from the fragment's arguments,
        // so the activity that shows this fragment must be started with an intent that carries
        // them. getExtras() returns null for an intent with no extras at all, and the getInt call
        // on the next line would then throw NullPointerException. getActivity() must also be
        // non-null, which holds while onCreateView runs for an attached fragment.
        Bundle bundle = getActivity().getIntent().getExtras();
        // getInt returns 0 when the key is absent or holds a value that is not an int, and 0
        // selects the first sample. The value is the loop's inclusive upper bound: position 3 runs
        // passes 0, 1, 2 and 3 in that order, and the views end with pass 3's content. A negative
        // position runs no pass at all, so every view keeps the visibility and content its layout
        // defines and no apply() call is made.
        int position = bundle.getInt("position");

        // Every sample up to the selected one is rendered; each pass hides the views it does not use
        for (int i = 0; i <= position; i++) {
            // Pass 0 puts a TextSwitcher activity into codeView1 and shows it alone. Because the
            // loop runs every pass from 0 up to position, this block executes for every
            // non-negative position, and each later pass overwrites what it wrote, so its text
            // stays on screen only when position is 0. Like every block, it sets the listener,
            // theme, text and display options of each view it uses instead of keeping them from
            // the previous pass.
            if (i == 0) {
                // This fragment is passed as the CodeView.OnHighlightListener implementation. Every configured
                // view in every branch receives the same instance, so they all share the single
                // progressDialog field.
                codeView1.setOnHighlightListener(this);
                // Theme.DEFAULT is the theme of every view in every block. Passes 0 to 15, and
                // codeView1 in pass 16, assign the theme field, and the later blocks call
                // setTheme. A different look for all samples therefore has to be set in each
                // block. The field assignments in this block only store values on the view, and
                // all of them are made before apply(), which closes the block.
                codeView1.theme = Theme.DEFAULT;
                // None of this text is compiled or run by the app; it is handed to the view as a
                // string. It is built by concatenating literals, each ending in \n where a line of
                // the sample ends. A literal without \n continues the same sample line: "
                // Animation textAnimationIn = " followed by " AnimationUtils.\n" gives one line
                // ending in "=  AnimationUtils." with two spaces, and the next literal starts the
                // continuation line below it.
                codeView1.code = "public class TextSwitcherActivity extends AppCompatActivity {\n" +
                        "    private TextSwitcher textSwitcher;\n" +
                        "    private int count =0;\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) { \n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.textswitcher);\n" +
                        "        textSwitcher = (TextSwitcher) findViewById(R.id.textSwitcher);\n" +
                        "        textSwitcher.setCurrentText(\"Hello Android App Developer\");\n" +
                        "        Animation textAnimationIn = " +
                        " AnimationUtils.\n" +
                        "                loadAnimation(this,   android.R.anim.fade_in);\n" +
                        "        textAnimationIn.setDuration(800);\n" +
                        "        Animation textAnimationOut = " +
                        " AnimationUtils.\n" +
                        "                loadAnimation(this,   android.R.anim.fade_out);\n" +
                        "        textAnimationOut.setDuration(800);\n" +
                        "        textSwitcher.setInAnimation(textAnimationIn);\n" +
                        "        textSwitcher.setOutAnimation(textAnimationOut);\n" +
                        "    }\n" +
                        "    public void showNextText(View view){\n" +
                        "        count++;\n" +
                        "        if(count%2 == 0){\n" +
                        "            textSwitcher.setText(\"Learn android with examples\");\n" +
                        "        }else{\n" +
                        "            textSwitcher.setText(\"Welcome to android tutorials\");\n" +
                        "        }\n" +
                        "    }\n" +
                        "}\n";
                // The escaped copy is built from code, so code must be assigned first. escapeHtml turns
                // the angle brackets in text such as "ArrayList<AndroidVersion>" into
                // "ArrayList&lt;AndroidVersion&gt;", so generics and the banner lines keep their
                // brackets as literal text.
                codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                // Every block in this file uses Language.AUTO instead of naming the language of
                // its Java samples. onLanguageDetected receives a Language and a relevance value
                // through the listener set above and does nothing with them, so no detected
                // language ever reaches any other code in this class.
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                // setFontSize(9.0F) is a method call, while the options around it are field
                // assignments. Every block passes the same 9.0F, and setCodeViewFlags uses it as
                // well, so keeping all samples at one size means changing the value in each block
                // from pass 0 to pass 15 and in that method together. onFontSizeChanged, further
                // down, only logs the size changes it is told about.
                codeView1.setFontSize(9.0F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                // Every block ends with setStartLineNumber(1) and then apply(), after all other settings. New settings
                // belong above these two calls.
                codeView1.setStartLineNumber(1);
                // apply() runs in every pass, so codeView1 is applied once per pass up to the
                // selected one. For position 4 it is applied five times, with the samples of
                // passes 0, 1, 2, 3 and 4 in turn, and only the last one remains. Because a
                // listener is set on the view, each of those calls can lead to the
                // onStartCodeHighlight and onFinishCodeHighlight callbacks below.
                codeView1.apply();

                // GONE rather than INVISIBLE, so the unused views take no space in the layout.
                // Pass 0 hides all four other views whatever visibility the layout gives them,
                // which is what makes position 0 show codeView1 alone. Hiding a view does not
                // clear its code or escapeCode; its text is left as it is.
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            } else if (i == 1) {
                // Pass 1 shows an AdapterViewFlipper activity and the small class that holds each
                // entry, both in codeView1. Its assignments replace every value pass 0 wrote to
                // that view, and the listener is the same fragment again. For position 1 these are
                // the final values; for any higher position a later pass replaces them in turn.
                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;
                // Pass 2 shows the same MainActivity text up to the end of the class. It leaves
                // out the AndroidVersion class appended here and puts the adapter that uses
                // AndroidVersion into codeView2 instead. To keep the copies alike, a change to the
                // activity sample has to be made in this block, in pass 2's code assignment and in
                // pass 2's second literal for escapeCode.
                codeView1.code = "<**********Main Activity*******************>\n" +
                        "public class MainActivity extends AppCompatActivity {\n" +
                        "    AdapterViewFlipper adapterViewFlipper;\n" +
                        "    ArrayList<AndroidVersion> androidVersions = new ArrayList<>();\n" +
                        "    Button button;\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "        populateData();\n" +
                        "        adapterViewFlipper = findViewById(R.id.adapterViewFlipper);\n" +
                        "        button = findViewById(R.id.button);\n" +
                        "        adapterViewFlipper.setAdapter(new AdapterViewFlipperAdapter(this, androidVersions));\n" +
                        "        adapterViewFlipper.setFlipInterval(500);\n" +
                        "        adapterViewFlipper.startFlipping();\n" +
                        "        button.setOnClickListener(new View.OnClickListener() {\n" +
                        "            @Override\n" +
                        "            public void onClick(View view) {\n" +
                        "                if (adapterViewFlipper.isFlipping())\n" +
                        "                    adapterViewFlipper.stopFlipping();\n" +
                        "                else\n" +
                        "                    adapterViewFlipper.startFlipping();\n" +
                        "            }\n" +
                        "        });\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    protected void onResume() {\n" +
                        "        super.onResume();\n" +
                        "        if (adapterViewFlipper != null && !adapterViewFlipper.isFlipping())\n" +
                        "            adapterViewFlipper.startFlipping();\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    protected void onPause() {\n" +
                        "        super.onPause();\n" +
                        "        if (adapterViewFlipper != null && adapterViewFlipper.isFlipping())\n" +
                        "            adapterViewFlipper.stopFlipping();\n" +
                        "    }\n" +
                        "    private void populateData() {\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_e,\"Android Eclair\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_g, \"Android Gingerbread\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_j, \"Android Jellybean\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_k, \"Android Kitkat\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_l, \"Android Lollipop\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_m, \"Android Marshmallow\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_n, \"Android Nougat\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_o, \"Android Oreo\"));\n" +
                        "    }\n" +
                        "}\n" +
                        "class AndroidVersion {\n" +
                        "    int drawableInt;\n" +
                        "    String versionName;\n" +
                        "    AndroidVersion(int d, String v) {\n" +
                        "        drawableInt = d;\n" +
                        "        versionName = v;\n" +
                        "    }\n" +
                        "}\n";
                // Escaped from code, so code has to be assigned before this line.
                codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9.0F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                // For position 1 these calls repeat the hiding that pass 0 already did. They keep
                // the block independent of the passes before it: whatever visibility the views had
                // when this pass started, it leaves only codeView1 showing.
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            } else if (i == 2) {
                // Pass 2 is the first pass to use two views. For position 2 the trace is: pass 0
                // puts the TextSwitcher text in codeView1 and hides codeView2 to codeView5. Pass 1
                // puts the flipper activity with AndroidVersion in codeView1 and hides them again.
                // This pass replaces codeView1's text once more and turns codeView2 back on for
                // the adapter, so the page shows two blocks, activity and adapter.
                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;
                // The sample creates AdapterViewFlipperAdapter, whose source codeView2 receives in
                // this same pass. It fills the list with AndroidVersion objects, whose class
                // appears only in pass 1's text.
                codeView1.code = "<**********Main Activity*******************>\n" +
                        "public class MainActivity extends AppCompatActivity {\n" +
                        "    AdapterViewFlipper adapterViewFlipper;\n" +
                        "    ArrayList<AndroidVersion> androidVersions = new ArrayList<>();\n" +
                        "    Button button;\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "        populateData();\n" +
                        "        adapterViewFlipper = findViewById(R.id.adapterViewFlipper);\n" +
                        "        button = findViewById(R.id.button);\n" +
                        "        adapterViewFlipper.setAdapter(new AdapterViewFlipperAdapter(this, androidVersions));\n" +
                        "        adapterViewFlipper.setFlipInterval(500);\n" +
                        "        adapterViewFlipper.startFlipping();\n" +
                        "        button.setOnClickListener(new View.OnClickListener() {\n" +
                        "            @Override\n" +
                        "            public void onClick(View view) {\n" +
                        "                if (adapterViewFlipper.isFlipping())\n" +
                        "                    adapterViewFlipper.stopFlipping();\n" +
                        "                else\n" +
                        "                    adapterViewFlipper.startFlipping();\n" +
                        "            }\n" +
                        "        });\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    protected void onResume() {\n" +
                        "        super.onResume();\n" +
                        "        if (adapterViewFlipper != null && !adapterViewFlipper.isFlipping())\n" +
                        "            adapterViewFlipper.startFlipping();\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    protected void onPause() {\n" +
                        "        super.onPause();\n" +
                        "        if (adapterViewFlipper != null && adapterViewFlipper.isFlipping())\n" +
                        "            adapterViewFlipper.stopFlipping();\n" +
                        "    }\n" +
                        "    private void populateData() {\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_e,\"Android Eclair\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_g, \"Android Gingerbread\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_j, \"Android Jellybean\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_k, \"Android Kitkat\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_l, \"Android Lollipop\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_m, \"Android Marshmallow\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_n, \"Android Nougat\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_o, \"Android Oreo\"));\n" +
                        "    }\n" +
                        "}\n";


                // This literal is a second copy of the text assigned to codeView1.code above, not a
                // reference to it. An edit to one copy has to be made to the other, or the two
                // fields will hold different samples.
                codeView1.escapeCode = Html.escapeHtml("<**********Main Activity*******************>\n" +
                        "public class MainActivity extends AppCompatActivity {\n" +
                        "    AdapterViewFlipper adapterViewFlipper;\n" +
                        "    ArrayList<AndroidVersion> androidVersions = new ArrayList<>();\n" +
                        "    Button button;\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "        populateData();\n" +
                        "        adapterViewFlipper = findViewById(R.id.adapterViewFlipper);\n" +
                        "        button = findViewById(R.id.button);\n" +
                        "        adapterViewFlipper.setAdapter(new AdapterViewFlipperAdapter(this, androidVersions));\n" +
                        "        adapterViewFlipper.setFlipInterval(500);\n" +
                        "        adapterViewFlipper.startFlipping();\n" +
                        "        button.setOnClickListener(new View.OnClickListener() {\n" +
                        "            @Override\n" +
                        "            public void onClick(View view) {\n" +
                        "                if (adapterViewFlipper.isFlipping())\n" +
                        "                    adapterViewFlipper.stopFlipping();\n" +
                        "                else\n" +
                        "                    adapterViewFlipper.startFlipping();\n" +
                        "            }\n" +
                        "        });\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    protected void onResume() {\n" +
                        "        super.onResume();\n" +
                        "        if (adapterViewFlipper != null && !adapterViewFlipper.isFlipping())\n" +
                        "            adapterViewFlipper.startFlipping();\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    protected void onPause() {\n" +
                        "        super.onPause();\n" +
                        "        if (adapterViewFlipper != null && adapterViewFlipper.isFlipping())\n" +
                        "            adapterViewFlipper.stopFlipping();\n" +
                        "    }\n" +
                        "    private void populateData() {\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_e,\"Android Eclair\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_g, \"Android Gingerbread\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_j, \"Android Jellybean\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_k, \"Android Kitkat\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_l, \"Android Lollipop\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_m, \"Android Marshmallow\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_n, \"Android Nougat\"));\n" +
                        "        androidVersions.add(new AndroidVersion(R.drawable.android_o, \"Android Oreo\"));\n" +
                        "    }\n" +
                        "}\n");

                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9.0F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                // Undoes the GONE that passes 0 and 1 set on codeView2; without it the adapter
                // text would be configured and applied but not shown. The view is made visible
                // before its setup starts, so it is already showing when apply() is called on it.
                codeView2.setVisibility(View.VISIBLE);

                // The same fragment is registered on codeView2, so the callbacks of both views
                // land in the same methods. None of those methods receives the view that reported,
                // so they cannot tell the two apart.
                codeView2.setOnHighlightListener(this);
                codeView2.theme = Theme.DEFAULT;
                codeView2.code = "<***********AdapterViewFlipper************>\n" +
                        "public class AdapterViewFlipperAdapter extends BaseAdapter {\n" +
                        "    private ArrayList<AndroidVersion> androidVersions;\n" +
                        "    private Context mContext;\n" +
                        "    public AdapterViewFlipperAdapter(Context context, ArrayList<AndroidVersion> androidVersions) {\n" +
                        "        this.mContext = context;\n" +
                        "        this.androidVersions = androidVersions;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public int getCount() {\n" +
                        "        return androidVersions.size();\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public Object getItem(int position) {\n" +
                        "        return androidVersions.get(position);\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public long getItemId(int position) {\n" +
                        "        return position;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public View getView(int position, View convertView, ViewGroup parent) {\n" +
                        "        if (convertView == null) {\n" +
                        "            convertView = LayoutInflater.from(mContext).\n" +
                        "                    inflate(R.layout.row_view_item, parent, false);\n" +
                        "        }\n" +
                        "        AndroidVersion version = androidVersions.get(position);\n" +
                        "        TextView textView = convertView.findViewById(R.id.textView);\n" +
                        "        ImageView imageView = convertView.findViewById(R.id.imageView);\n" +
                        "        textView.setText(version.versionName);\n" +
                        "        imageView.setImageResource(version.drawableInt);\n" +
                        "        return convertView;\n" +
                        "    }\n" +
                        "}\n";


                // This is another literal copy of codeView2.code, and it must match that text.
                codeView2.escapeCode = Html.escapeHtml("<***********AdapterViewFlipper************>\n" +
                        "public class AdapterViewFlipperAdapter extends BaseAdapter {\n" +
                        "    private ArrayList<AndroidVersion> androidVersions;\n" +
                        "    private Context mContext;\n" +
                        "    public AdapterViewFlipperAdapter(Context context, ArrayList<AndroidVersion> androidVersions) {\n" +
                        "        this.mContext = context;\n" +
                        "        this.androidVersions = androidVersions;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public int getCount() {\n" +
                        "        return androidVersions.size();\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public Object getItem(int position) {\n" +
                        "        return androidVersions.get(position);\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public long getItemId(int position) {\n" +
                        "        return position;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public View getView(int position, View convertView, ViewGroup parent) {\n" +
                        "        if (convertView == null) {\n" +
                        "            convertView = LayoutInflater.from(mContext).\n" +
                        "                    inflate(R.layout.row_view_item, parent, false);\n" +
                        "        }\n" +
                        "        AndroidVersion version = androidVersions.get(position);\n" +
                        "        TextView textView = convertView.findViewById(R.id.textView);\n" +
                        "        ImageView imageView = convertView.findViewById(R.id.imageView);\n" +
                        "        textView.setText(version.versionName);\n" +
                        "        imageView.setImageResource(version.drawableInt);\n" +
                        "        return convertView;\n" +
                        "    }\n" +
                        "}\n");

                codeView2.language = Language.AUTO;
                codeView2.zoomEnabled = true;
                codeView2.setFontSize(9.0F);
                codeView2.wrapLine = true;
                codeView2.showLineNumber = true;
                codeView2.setStartLineNumber(1);
                // Applied after codeView1. If both views report the start of highlighting, the
                // second onStartCodeHighlight call dismisses the dialog the first call showed, and
                // progressDialog then holds the dialog for whichever view reported later.
                codeView2.apply();

                // Pass 2 leaves codeView3 to codeView5 hidden. The passes that show a third view,
                // namely 7, 8, 12, 18, 19 and 24, each set codeView3 VISIBLE themselves, since
                // every pass between them hides it again.
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            } else if (i == 3) {
                // Pass 3 puts a StackView activity and its ArrayAdapter subclass into codeView1 as
                // a single text, so one view is enough. The sample adapter looks up each store's
                // image by name with getIdentifier, so the strings returned by getStores also
                // serve as drawable names.
                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;
                // The two classes follow each other in one chain of literals with no banner line
                // between them, unlike several texts in other passes, which open each class with a
                // bracketed banner.
                codeView1.code = "public class StackViewActivity extends AppCompatActivity {\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.stack_view_layout);\n" +
                        "        StackView sv =findViewById(R.id.stackView);\n" +
                        "        sv.setInAnimation(this, android.R.animator.fade_in);\n" +
                        "        sv.setOutAnimation(this, android.R.animator.fade_out);\n" +
                        "        StackViewAdapter albumsAdapter =\n" +
                        "                new StackViewAdapter(getStores(),R.layout.stack_view_item_layout,\n" +
                        "                        StackViewActivity.this);\n" +
                        "        sv.setAdapter(albumsAdapter);\n" +
                        "    }\n" +
                        "    private List<String> getStores(){\n" +
                        "        List<String> stores = new ArrayList<String>();\n" +
                        "        stores.add(\"apple\");\n" +
                        "        stores.add(\"htc\");\n" +
                        "        stores.add(\"samsung\");\n" +
                        "        stores.add(\"lg\");\n" +
                        "        stores.add(\"sony\");\n" +
                        "        stores.add(\"nokia\");\n" +
                        "        stores.add(\"panasonic\");\n" +
                        "        return stores;\n" +
                        "    }\n" +
                        "}\n" +
                        "public class StackViewAdapter extends ArrayAdapter {\n" +
                        "    private List<String> storesList;\n" +
                        "    private Context context;\n" +
                        "    private int itemLayout;\n" +
                        "    public StackViewAdapter(List<String> stores,int resource, Context ctx) {\n" +
                        "        super(ctx, resource, stores);\n" +
                        "        storesList = stores;\n" +
                        "        context = ctx;\n" +
                        "        itemLayout = resource;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public int getCount() {\n" +
                        "        return storesList.size();\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public String getItem(int position) {\n" +
                        "        return storesList.get(position);\n" +
                        "   }\n" +
                        "    @Override\n" +
                        "    public View getView(int position, View view, @NonNull ViewGroup parent) {\n" +
                        "        if (view == null) {\n" +
                        "            view = LayoutInflater.from(parent.getContext())\n" +
                        "                    .inflate(itemLayout, parent, false);\n" +
                        "        }\n" +
                        "        String store = storesList.get(position);\n" +
                        "        TextView storeName = (TextView) view.findViewById(R.id.store_name);\n" +
                        "        ImageView storeImg = (ImageView) view.findViewById(R.id.store_image);\n" +
                        "        storeName.setText(store);\n" +
                        "        int resId = context.getResources().getIdentifier(store, \n" +
                        "              \"drawable\", context.getPackageName());\n" +
                        "        storeImg.setImageResource(resId);\n" +
                        "        return view;\n" +
                        "    }\n";
                // Escaped from code, which must already hold the sample.
                codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9.0F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                // When position is 3 or more, this GONE hides the adapter sample that pass 2
                // applied to codeView2. codeView2 keeps that text while hidden. The next pass that
                // uses codeView2, pass 6, makes it visible and then replaces the text. Since the
                // whole loop runs before the view is returned, the old text is not drawn in
                // between.
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            } else if (i == 4) {
                // Pass 4 shows an activity with six click handlers in codeView1. Each handler
                // loads an animation resource and starts it on the same ImageView. The handlers
                // are public methods that take a View, the form layouts use for onClick
                // attributes. The text contains only the activity, not its layout.
                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;
                // Each handler in the sample looks up the ImageView again by id instead of keeping
                // it in a field, and each loads its animation with the application context. This
                // text uses three-space indentation where most other samples use four.
                codeView1.code = "public class MainActivity extends Activity {\n" +
                        "   @Override\n" +
                        "   protected void onCreate(Bundle savedInstanceState) {\n" +
                        "      super.onCreate(savedInstanceState);\n" +
                        "      setContentView(R.layout.activity_main);\n" +
                        "   }\n" +
                        "   public void clockwise(View view){\n" +
                        "      ImageView image = (ImageView)findViewById(R.id.imageView);\n" +
                        "      Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), \n" +
                        "         R.anim.myanimation);\n" +
                        "      image.startAnimation(animation);\n" +
                        "   }\n" +
                        "   public void zoom(View view){\n" +
                        "      ImageView image = (ImageView)findViewById(R.id.imageView);\n" +
                        "      Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), \n" +
                        "         R.anim.clockwise);\n" +
                        "      image.startAnimation(animation1);\n" +
                        "   }\n" +
                        "   public void fade(View view){\n" +
                        "      ImageView image = (ImageView)findViewById(R.id.imageView);\n" +
                        "      Animation animation1 = \n" +
                        "         AnimationUtils.loadAnimation(getApplicationContext(), \n" +
                        "            R.anim.fade);\n" +
                        "      image.startAnimation(animation1);\n" +
                        "   }\n" +
                        "   public void blink(View view){\n" +
                        "      ImageView image = (ImageView)findViewById(R.id.imageView);\n" +
                        "      Animation animation1 = \n" +
                        "         AnimationUtils.loadAnimation(getApplicationContext(), \n" +
                        "            R.anim.blink);\n" +
                        "      image.startAnimation(animation1);\n" +
                        "   }\n" +
                        "   public void move(View view){\n" +
                        "      ImageView image = (ImageView)findViewById(R.id.imageView);\n" +
                        "      Animation animation1 = \n" +
                        "         AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);\n" +
                        "      image.startAnimation(animation1);\n" +
                        "   }\n" +
                        "   public void slide(View view){\n" +
                        "      ImageView image = (ImageView)findViewById(R.id.imageView);\n" +
                        "      Animation animation1 = \n" +
                        "         AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide);\n" +
                        "      image.startAnimation(animation1);\n" +
                        "   }\n" +
                        "}\n";
                // Derived from code; assign code first.
                codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9.0F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                // Single-view pass again. For position 4 or above these calls keep codeView2
                // hidden after pass 3 hid it, and keep codeView3 to codeView5 hidden after every
                // earlier pass did.
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            } else if (i == 5) {
                // Pass 5 shows a ListView activity in codeView1. The list is fed by an
                // ArrayAdapter over an ArrayList of six strings, and a click listener shows the
                // tapped item in a Toast.
                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;
                // The adapter line is split over two literals with no \n between them, so "new
                // ArrayAdapter<String>(this," and "android.R.layout.simple_list_item_1,
                // arrayList);" form one sample line with no space after the comma. The click
                // listener reads the item back with getItemAtPosition, so a tap on the third row,
                // position 2, shows "C Language".
                codeView1.code = "public class MainActivity extends AppCompatActivity {\n" +
                        "   @Override\n" +
                        "   protected void onCreate(Bundle savedInstanceState) {\n" +
                        "      super.onCreate(savedInstanceState);\n" +
                        "      setContentView(R.layout.activity_main);\n" +
                        "      final ListView list = findViewById(R.id.list);\n" +
                        "      ArrayList<String> arrayList = new ArrayList<>();\n" +
                        "      arrayList.add(\"JAVA\");\n" +
                        "      arrayList.add(\"ANDROID\");\n" +
                        "      arrayList.add(\"C Language\");\n" +
                        "      arrayList.add(\"CPP Language\");\n" +
                        "      arrayList.add(\"Go Language\");\n" +
                        "      arrayList.add(\"AVN SYSTEMS\");\n" +
                        "      ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this," +
                        "android.R.layout.simple_list_item_1, arrayList);\n" +
                        "      list.setAdapter(arrayAdapter);\n" +
                        "      list.setOnItemClickListener(new AdapterView.OnItemClickListener() {\n" +
                        "         @Override\n" +
                        "         public void onItemClick(AdapterView<?> parent, View view, int position, long id) {\n" +
                        "            String clickedItem=(String) list.getItemAtPosition(position);\n" +
                        "            Toast.makeText(MainActivity.this,clickedItem,Toast.LENGTH_LONG).show();\n" +
                        "         }\n" +
                        "      });\n" +
                        "   }\n" +
                        "}\n";
                // Derived from code; assign code first.
                codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9.0F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                // For position 5 this leaves codeView1 as the only visible view, the same state
                // passes 3 and 4 leave.
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            } else if (i == 6) {
                // Pass 6 pairs an activity with a custom list adapter. codeView1 holds
                // MainActivity with its title, subtitle and image arrays and a click handler that
                // picks a Toast by position. codeView2 holds the MyListAdapter that the activity
                // constructs with those arrays.
                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;
                // The handler in the sample tests positions 0 to 4 one by one, so a tap on the
                // third row, position 2, shows "Place Your Third Option Code".
                codeView1.code = "<******Main Activity********>\n" +
                        "public class MainActivity extends AppCompatActivity {\n" +
                        "    ListView list;  \n" +
                        "    String[] maintitle ={\n" +
                        "            \"Title 1\",\"Title 2\",\n" +
                        "            \"Title 3\",\"Title 4\",  \n" +
                        "            \"Title 5\",  \n" +
                        "    };  \n" +
                        "    String[] subtitle ={\n" +
                        "            \"Sub Title 1\",\"Sub Title 2\",\n" +
                        "            \"Sub Title 3\",\"Sub Title 4\",  \n" +
                        "            \"Sub Title 5\",  \n" +
                        "    };  \n" +
                        "    Integer[] imgid={\n" +
                        "            R.drawable.download_1,R.drawable.download_2,\n" +
                        "            R.drawable.download_5,  \n" +
                        "    };  \n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);  \n" +
                        "        setContentView(R.layout.activity_main);  \n" +
                        "        MyListAdapter adapter=new MyListAdapter(this, maintitle, subtitle,imgid);\n" +
                        "        list=(ListView)findViewById(R.id.list);  \n" +
                        "        list.setAdapter(adapter);  \n" +
                        "        list.setOnItemClickListener(new AdapterView.OnItemClickListener() { \n" +
                        "            @Override  \n" +
                        "            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {\n" +
                        "                // TODO Auto-generated method stub  \n" +
                        "                if(position == 0) {  \n" +
                        "                    //code specific to first list item\n" +
                        "                    Toast.makeText(getApplicationContext(),\"Place Your First Option Code\",Toast.LENGTH_SHORT).show();\n" +
                        "                }  \n" +
                        "                else if(position == 1) {  \n" +
                        "                    //code specific to 2nd list item\n" +
                        "                    Toast.makeText(getApplicationContext(),\"Place Your Second Option Code\",Toast.LENGTH_SHORT).show();\n" +
                        "                }  \n" +
                        "                else if(position == 2) {\n" +
                        "                    Toast.makeText(getApplicationContext(),\"Place Your Third Option Code\",Toast.LENGTH_SHORT).show();\n" +
                        "                }  \n" +
                        "                else if(position == 3) {\n" +
                        "                    Toast.makeText(getApplicationContext(),\"Place Your Forth Option Code\",Toast.LENGTH_SHORT).show();\n" +
                        "                }  \n" +
                        "                else if(position == 4) { \n" +
                        "                    Toast.makeText(getApplicationContext(),\"Place Your Fifth Option Code\",Toast.LENGTH_SHORT).show();\n" +
                        "                }  \n" +
                        "            }  \n" +
                        "        });  \n" +
                        "    }  \n" +
                        "}  \n";
                // Derived from code; assign code first.
                codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9.0F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                // Among the passes before this one, only pass 2 left codeView2 visible; pass 5 and
                // the others hid it. It is turned back on before its text is set.
                codeView2.setVisibility(View.VISIBLE);

                codeView2.setOnHighlightListener(this);
                codeView2.theme = Theme.DEFAULT;
                // MyListAdapter passes maintitle to the ArrayAdapter superclass, so the list's row
                // count comes from the title array, and getView reads the subtitle and image at
                // the same index. Each getView call in the sample inflates a fresh row from
                // R.layout.mylist.
                codeView2.code = "<***********ListAdapetr.class**********>\n" +
                        "public class MyListAdapter extends ArrayAdapter<String> {\n" +
                        "    private final Activity context;  \n" +
                        "    private final String[] maintitle;  \n" +
                        "    private final String[] subtitle;  \n" +
                        "    private final Integer[] imgid;  \n" +
                        "    public MyListAdapter(Activity context, String[] maintitle,String[] subtitle, Integer[] imgid) { \n" +
                        "        super(context, R.layout.mylist, maintitle);  \n" +
                        "        // TODO Auto-generated constructor stub  \n" +
                        "        this.context=context;  \n" +
                        "        this.maintitle=maintitle;  \n" +
                        "        this.subtitle=subtitle;  \n" +
                        "        this.imgid=imgid;  \n" +
                        "    }  \n" +
                        "    public View getView(int position,View view,ViewGroup parent) {\n" +
                        "        LayoutInflater inflater=context.getLayoutInflater();  \n" +
                        "        View rowView=inflater.inflate(R.layout.mylist, null,true);\n" +
                        "        TextView titleText = (TextView) rowView.findViewById(R.id.title);\n" +
                        "        ImageView imageView = (ImageView) rowView.findViewById(R.id.icon);  \n" +
                        "        TextView subtitleText = (TextView) rowView.findViewById(R.id.subtitle); \n" +
                        "        titleText.setText(maintitle[position]);  \n" +
                        "        imageView.setImageResource(imgid[position]); \n" +
                        "        subtitleText.setText(subtitle[position]);  \n" +
                        "        return rowView;  \n" +
                        "    };  \n" +
                        "}  \n";
                // Escaped from codeView2.code, set just above.
                codeView2.escapeCode = Html.escapeHtml(codeView2.code);
                codeView2.language = Language.AUTO;
                codeView2.zoomEnabled = true;
                codeView2.setFontSize(9.0F);
                codeView2.wrapLine = true;
                codeView2.showLineNumber = true;
                codeView2.setStartLineNumber(1);
                codeView2.apply();

                // Two views are in use, so codeView3 to codeView5 are hidden; for position 6 that
                // is the final layout.
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            } else if (i == 7) {
                // Pass 7 is the first pass to fill three views: the data source class in
                // codeView1, the expandable-list adapter in codeView2 and the activity that
                // connects them in codeView3. With position 7 the page shows three highlighted
                // blocks with those texts.
                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;
                // getData in the sample builds a HashMap with three keys, each mapped to a list of
                // five team names. A HashMap keeps no defined order, so the activity in codeView3,
                // which copies keySet() into its title list, can list the three groups in any
                // order.
                codeView1.code = "<***********ExpandableListDataPump.clss********>\n" +
                        "public class ExpandableListDataPump {\n" +
                        "    public static HashMap<String, List<String>> getData() {\n" +
                        "        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();\n" +
                        "        List<String> cricket = new ArrayList<String>();\n" +
                        "        cricket.add(\"India\");\n" +
                        "        cricket.add(\"Pakistan\");\n" +
                        "        cricket.add(\"Australia\");\n" +
                        "        cricket.add(\"England\");\n" +
                        "        cricket.add(\"South Africa\");\n" +
                        "        List<String> football = new ArrayList<String>();\n" +
                        "        football.add(\"Brazil\");\n" +
                        "        football.add(\"Spain\");\n" +
                        "        football.add(\"Germany\");\n" +
                        "        football.add(\"Netherlands\");\n" +
                        "        football.add(\"Italy\");\n" +
                        "        List<String> basketball = new ArrayList<String>();\n" +
                        "        basketball.add(\"United States\");\n" +
                        "        basketball.add(\"Spain\");\n" +
                        "        basketball.add(\"Argentina\");\n" +
                        "        basketball.add(\"France\");\n" +
                        "        basketball.add(\"Russia\");\n" +
                        "        expandableListDetail.put(\"CRICKET TEAMS\", cricket);\n" +
                        "        expandableListDetail.put(\"FOOTBALL TEAMS\", football);\n" +
                        "        expandableListDetail.put(\"BASKETBALL TEAMS\", basketball);\n" +
                        "        return expandableListDetail;\n" +
                        "    }\n" +
                        "}\n";

                // This is a literal copy of codeView1.code, and it must match that text.
                codeView1.escapeCode = Html.escapeHtml("<***********ExpandableListDataPump.clss********>\n" +
                        "public class ExpandableListDataPump {\n" +
                        "    public static HashMap<String, List<String>> getData() {\n" +
                        "        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();\n" +
                        "        List<String> cricket = new ArrayList<String>();\n" +
                        "        cricket.add(\"India\");\n" +
                        "        cricket.add(\"Pakistan\");\n" +
                        "        cricket.add(\"Australia\");\n" +
                        "        cricket.add(\"England\");\n" +
                        "        cricket.add(\"South Africa\");\n" +
                        "        List<String> football = new ArrayList<String>();\n" +
                        "        football.add(\"Brazil\");\n" +
                        "        football.add(\"Spain\");\n" +
                        "        football.add(\"Germany\");\n" +
                        "        football.add(\"Netherlands\");\n" +
                        "        football.add(\"Italy\");\n" +
                        "        List<String> basketball = new ArrayList<String>();\n" +
                        "        basketball.add(\"United States\");\n" +
                        "        basketball.add(\"Spain\");\n" +
                        "        basketball.add(\"Argentina\");\n" +
                        "        basketball.add(\"France\");\n" +
                        "        basketball.add(\"Russia\");\n" +
                        "        expandableListDetail.put(\"CRICKET TEAMS\", cricket);\n" +
                        "        expandableListDetail.put(\"FOOTBALL TEAMS\", football);\n" +
                        "        expandableListDetail.put(\"BASKETBALL TEAMS\", basketball);\n" +
                        "        return expandableListDetail;\n" +
                        "    }\n" +
                        "}\n");

                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9.0F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                // Pass 6 already left codeView2 visible, so inside the loop this call changes
                // nothing. It keeps the block correct on its own, whatever the previous pass did
                // to codeView2.
                codeView2.setVisibility(View.VISIBLE);

                codeView2.setOnHighlightListener(this);
                codeView2.theme = Theme.DEFAULT;
                // The adapter sample indexes the title list first and the detail map second.
                // getChild(1, 2) takes the second title, looks up its list in the map and returns
                // that list's third entry, and getChildrenCount(1) returns the size of the same
                // list.
                codeView2.code = "<**********CustomExpandableListAdapter.class******>\n" +
                        "public class CustomExpandableListAdapter extends BaseExpandableListAdapter {\n" +
                        "    private Context context;\n" +
                        "    private List<String> expandableListTitle;\n" +
                        "    private HashMap<String, List<String>> expandableListDetail;\n" +
                        "    public CustomExpandableListAdapter(Context context, List<String> expandableListTitle,\n" +
                        "                                       HashMap<String, List<String>> expandableListDetail) {\n" +
                        "        this.context = context;\n" +
                        "        this.expandableListTitle = expandableListTitle;\n" +
                        "        this.expandableListDetail = expandableListDetail;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public Object getChild(int listPosition, int expandedListPosition) {\n" +
                        "        return this.expandableListDetail.get(this.expandableListTitle.get(listPosition))\n" +
                        "                .get(expandedListPosition);\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public long getChildId(int listPosition, int expandedListPosition) {\n" +
                        "        return expandedListPosition;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public View getChildView(int listPosition, final int expandedListPosition,\n" +
                        "                             boolean isLastChild, View convertView, ViewGroup parent) {\n" +
                        "        final String expandedListText = (String) getChild(listPosition, expandedListPosition);\n" +
                        "        if (convertView == null) {\n" +
                        "            LayoutInflater layoutInflater = (LayoutInflater) this.context\n" +
                        "                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);\n" +
                        "            convertView = layoutInflater.inflate(R.layout.list_item, null);\n" +
                        "        }\n" +
                        "        TextView expandedListTextView = (TextView) convertView\n" +
                        "                .findViewById(R.id.expandedListItem);\n" +
                        "        expandedListTextView.setText(expandedListText);\n" +
                        "        return convertView;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public int getChildrenCount(int listPosition) {\n" +
                        "        return this.expandableListDetail.get(this.expandableListTitle.get(listPosition))\n" +
                        "                .size();\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public Object getGroup(int listPosition) {\n" +
                        "        return this.expandableListTitle.get(listPosition);\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public int getGroupCount() {\n" +
                        "        return this.expandableListTitle.size();\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public long getGroupId(int listPosition) {\n" +
                        "        return listPosition;\n" +
                        "   }\n" +
                        "    @Override\n" +
                        "    public View getGroupView(int listPosition, boolean isExpanded,\n" +
                        "                             View convertView, ViewGroup parent) {\n" +
                        "        String listTitle = (String) getGroup(listPosition);\n" +
                        "        if (convertView == null) {\n" +
                        "            LayoutInflater layoutInflater = (LayoutInflater) this.context.\n" +
                        "                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);\n" +
                        "            convertView = layoutInflater.inflate(R.layout.list_group, null);\n" +
                        "        }\n" +
                        "        TextView listTitleTextView = (TextView) convertView\n" +
                        "                .findViewById(R.id.listTitle);\n" +
                        "        listTitleTextView.setTypeface(null, Typeface.BOLD);\n" +
                        "        listTitleTextView.setText(listTitle);\n" +
                        "        return convertView;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public boolean hasStableIds() {\n" +
                        "        return false;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public boolean isChildSelectable(int listPosition, int expandedListPosition) {\n" +
                        "        return true;\n" +
                        "    }\n" +
                        "}\n";


                // This is a literal copy of codeView2.code, and it must match that text.
                codeView2.escapeCode = Html.escapeHtml("<**********CustomExpandableListAdapter.class******>\n" +
                        "public class CustomExpandableListAdapter extends BaseExpandableListAdapter {\n" +
                        "    private Context context;\n" +
                        "    private List<String> expandableListTitle;\n" +
                        "    private HashMap<String, List<String>> expandableListDetail;\n" +
                        "    public CustomExpandableListAdapter(Context context, List<String> expandableListTitle,\n" +
                        "                                       HashMap<String, List<String>> expandableListDetail) {\n" +
                        "        this.context = context;\n" +
                        "        this.expandableListTitle = expandableListTitle;\n" +
                        "        this.expandableListDetail = expandableListDetail;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public Object getChild(int listPosition, int expandedListPosition) {\n" +
                        "        return this.expandableListDetail.get(this.expandableListTitle.get(listPosition))\n" +
                        "                .get(expandedListPosition);\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public long getChildId(int listPosition, int expandedListPosition) {\n" +
                        "        return expandedListPosition;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public View getChildView(int listPosition, final int expandedListPosition,\n" +
                        "                             boolean isLastChild, View convertView, ViewGroup parent) {\n" +
                        "        final String expandedListText = (String) getChild(listPosition, expandedListPosition);\n" +
                        "        if (convertView == null) {\n" +
                        "            LayoutInflater layoutInflater = (LayoutInflater) this.context\n" +
                        "                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);\n" +
                        "            convertView = layoutInflater.inflate(R.layout.list_item, null);\n" +
                        "        }\n" +
                        "        TextView expandedListTextView = (TextView) convertView\n" +
                        "                .findViewById(R.id.expandedListItem);\n" +
                        "        expandedListTextView.setText(expandedListText);\n" +
                        "        return convertView;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public int getChildrenCount(int listPosition) {\n" +
                        "        return this.expandableListDetail.get(this.expandableListTitle.get(listPosition))\n" +
                        "                .size();\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public Object getGroup(int listPosition) {\n" +
                        "        return this.expandableListTitle.get(listPosition);\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public int getGroupCount() {\n" +
                        "        return this.expandableListTitle.size();\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public long getGroupId(int listPosition) {\n" +
                        "        return listPosition;\n" +
                        "   }\n" +
                        "    @Override\n" +
                        "    public View getGroupView(int listPosition, boolean isExpanded,\n" +
                        "                             View convertView, ViewGroup parent) {\n" +
                        "        String listTitle = (String) getGroup(listPosition);\n" +
                        "        if (convertView == null) {\n" +
                        "            LayoutInflater layoutInflater = (LayoutInflater) this.context.\n" +
                        "                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);\n" +
                        "            convertView = layoutInflater.inflate(R.layout.list_group, null);\n" +
                        "        }\n" +
                        "        TextView listTitleTextView = (TextView) convertView\n" +
                        "                .findViewById(R.id.listTitle);\n" +
                        "        listTitleTextView.setTypeface(null, Typeface.BOLD);\n" +
                        "        listTitleTextView.setText(listTitle);\n" +
                        "        return convertView;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public boolean hasStableIds() {\n" +
                        "        return false;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public boolean isChildSelectable(int listPosition, int expandedListPosition) {\n" +
                        "        return true;\n" +
                        "    }\n" +
                        "}\n");

                codeView2.language = Language.AUTO;
                codeView2.zoomEnabled = true;
                codeView2.setFontSize(9.0F);
                codeView2.wrapLine = true;
                codeView2.showLineNumber = true;
                codeView2.setStartLineNumber(1);
                codeView2.apply();

                // codeView3 is shown for the first time here; every pass before this one sets it
                // to GONE.
                codeView3.setVisibility(View.VISIBLE);

                codeView3.setOnHighlightListener(this);
                codeView3.theme = Theme.DEFAULT;
                // The activity sample ties the other two texts together. It calls
                // ExpandableListDataPump.getData(), builds the title list from the map's keys and
                // passes both to CustomExpandableListAdapter. Its child-click handler shows "group
                // -> child" in a Toast, for example "FOOTBALL TEAMS -> Spain" for the second child
                // of that group.
                codeView3.code = "<**********MainActivity **********>\n" +
                        "public class MainActivity extends AppCompatActivity {\n" +
                        "    ExpandableListView expandableListView;\n" +
                        "    ExpandableListAdapter expandableListAdapter;\n" +
                        "    List<String> expandableListTitle;\n" +
                        "    HashMap<String, List<String>> expandableListDetail;\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "        expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);\n" +
                        "        expandableListDetail = ExpandableListDataPump.getData();\n" +
                        "        expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());\n" +
                        "        expandableListAdapter = new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail);\n" +
                        "        expandableListView.setAdapter(expandableListAdapter);\n" +
                        "        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {\n" +
                        "            @Override\n" +
                        "            public void onGroupExpand(int groupPosition) {\n" +
                        "                Toast.makeText(getApplicationContext(),\n" +
                        "                        expandableListTitle.get(groupPosition) + \" List Expanded.\",\n" +
                        "                        Toast.LENGTH_SHORT).show();\n" +
                        "            }\n" +
                        "        });\n" +
                        "        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {\n" +
                        "            @Override\n" +
                        "            public void onGroupCollapse(int groupPosition) {\n" +
                        "                Toast.makeText(getApplicationContext(),\n" +
                        "                        expandableListTitle.get(groupPosition) + \" List Collapsed.\",\n" +
                        "                        Toast.LENGTH_SHORT).show();\n" +
                        "            }\n" +
                        "        });\n" +
                        "        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {\n" +
                        "            @Override\n" +
                        "            public boolean onChildClick(ExpandableListView parent, View v,\n" +
                        "                                        int groupPosition, int childPosition, long id) {\n" +
                        "                Toast.makeText(\n" +
                        "                        getApplicationContext(),\n" +
                        "                        expandableListTitle.get(groupPosition)\n" +
                        "                                + \" -> \"\n" +
                        "                                + expandableListDetail.get(\n" +
                        "                                expandableListTitle.get(groupPosition)).get(\n" +
                        "                                childPosition), Toast.LENGTH_SHORT\n" +
                        "                ).show();\n" +
                        "                return false;\n" +
                        "            }\n" +
                        "        });\n" +
                        "    }\n" +
                        "}\n";


                // This is a literal copy of codeView3.code, and it must match that text.
                codeView3.escapeCode = Html.escapeHtml("<**********MainActivity **********>\n" +
                        "public class MainActivity extends AppCompatActivity {\n" +
                        "    ExpandableListView expandableListView;\n" +
                        "    ExpandableListAdapter expandableListAdapter;\n" +
                        "    List<String> expandableListTitle;\n" +
                        "    HashMap<String, List<String>> expandableListDetail;\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "        expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);\n" +
                        "        expandableListDetail = ExpandableListDataPump.getData();\n" +
                        "        expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());\n" +
                        "        expandableListAdapter = new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail);\n" +
                        "        expandableListView.setAdapter(expandableListAdapter);\n" +
                        "        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {\n" +
                        "            @Override\n" +
                        "            public void onGroupExpand(int groupPosition) {\n" +
                        "                Toast.makeText(getApplicationContext(),\n" +
                        "                        expandableListTitle.get(groupPosition) + \" List Expanded.\",\n" +
                        "                        Toast.LENGTH_SHORT).show();\n" +
                        "            }\n" +
                        "        });\n" +
                        "        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {\n" +
                        "            @Override\n" +
                        "            public void onGroupCollapse(int groupPosition) {\n" +
                        "                Toast.makeText(getApplicationContext(),\n" +
                        "                        expandableListTitle.get(groupPosition) + \" List Collapsed.\",\n" +
                        "                        Toast.LENGTH_SHORT).show();\n" +
                        "            }\n" +
                        "        });\n" +
                        "        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {\n" +
                        "            @Override\n" +
                        "            public boolean onChildClick(ExpandableListView parent, View v,\n" +
                        "                                        int groupPosition, int childPosition, long id) {\n" +
                        "                Toast.makeText(\n" +
                        "                        getApplicationContext(),\n" +
                        "                        expandableListTitle.get(groupPosition)\n" +
                        "                                + \" -> \"\n" +
                        "                                + expandableListDetail.get(\n" +
                        "                                expandableListTitle.get(groupPosition)).get(\n" +
                        "                                childPosition), Toast.LENGTH_SHORT\n" +
                        "                ).show();\n" +
                        "                return false;\n" +
                        "            }\n" +
                        "        });\n" +
                        "    }\n" +
                        "}\n");

                codeView3.language = Language.AUTO;
                codeView3.zoomEnabled = true;
                codeView3.setFontSize(9.0F);
                codeView3.wrapLine = true;
                codeView3.showLineNumber = true;
                codeView3.setStartLineNumber(1);
                // codeView3 is applied last in this pass. If all three views report the start of
                // highlighting, each start call replaces the previous dialog, and progressDialog
                // refers to the last one shown.
                codeView3.apply();

                // Only codeView4 and codeView5 stay hidden, which leaves the three filled views
                // showing for position 7.
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            } else if (i == 8) {
                // Pass 8 shows a GridView example across three views: the image adapter in
                // codeView1, the grid activity in codeView2 and the activity it starts in
                // codeView3. For position 8, pass 7 left all three views visible, so none of them
                // changes visibility here; only their contents and settings are replaced.
                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;
                // The adapter sample returns mThumbIds.length from getCount, and the array holds
                // 22 drawable ids, so the grid in the sample has 22 cells. New cells get 85 by 85
                // layout parameters and a padding of 8 on each side; recycled cells are reused as
                // they are.
                codeView1.code = "<******AdapterClass********>\n" +
                        "public class ImageAdapter extends BaseAdapter {\n" +
                        "   private Context mContext;\n" +
                        "   // Constructor\n" +
                        "   public ImageAdapter(Context c) {\n" +
                        "      mContext = c;\n" +
                        "   }\n" +
                        "   public int getCount() {\n" +
                        "      return mThumbIds.length;\n" +
                        "   }\n" +
                        "   public Object getItem(int position) {\n" +
                        "      return null;\n" +
                        "   }\n" +
                        "   public long getItemId(int position) {\n" +
                        "      return 0;\n" +
                        "   }\n" +
                        "   // create a new ImageView for each item referenced by the Adapter\n" +
                        "   public View getView(int position, View convertView, ViewGroup parent) {\n" +
                        "      ImageView imageView;\n" +
                        "      if (convertView == null) {\n" +
                        "         imageView = new ImageView(mContext);\n" +
                        "         imageView.setLayoutParams(new GridView.LayoutParams(85, 85));\n" +
                        "         imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);\n" +
                        "         imageView.setPadding(8, 8, 8, 8);\n" +
                        "      } \n" +
                        "      else \n" +
                        "      {\n" +
                        "         imageView = (ImageView) convertView;\n" +
                        "      }\n" +
                        "      imageView.setImageResource(mThumbIds[position]);\n" +
                        "      return imageView;\n" +
                        "   }\n" +
                        "   // Keep all Images in array\n" +
                        "   public Integer[] mThumbIds = {\n" +
                        "      R.drawable.sample_2, R.drawable.sample_3,\n" +
                        "      R.drawable.sample_4, R.drawable.sample_5,\n" +
                        "      R.drawable.sample_6, R.drawable.sample_7,\n" +
                        "      R.drawable.sample_0, R.drawable.sample_1,\n" +
                        "      R.drawable.sample_2, R.drawable.sample_3,\n" +
                        "      R.drawable.sample_4, R.drawable.sample_5,\n" +
                        "      R.drawable.sample_6, R.drawable.sample_7,\n" +
                        "      R.drawable.sample_0, R.drawable.sample_1,\n" +
                        "      R.drawable.sample_2, R.drawable.sample_3,\n" +
                        "      R.drawable.sample_4, R.drawable.sample_5,\n" +
                        "      R.drawable.sample_6, R.drawable.sample_7\n" +
                        "   };\n" +
                        "}\n";


                // This is a literal copy of codeView1.code, and it must match that text.
                codeView1.escapeCode = Html.escapeHtml("<******AdapterClass********>\n" +
                        "public class ImageAdapter extends BaseAdapter {\n" +
                        "   private Context mContext;\n" +
                        "   // Constructor\n" +
                        "   public ImageAdapter(Context c) {\n" +
                        "      mContext = c;\n" +
                        "   }\n" +
                        "   public int getCount() {\n" +
                        "      return mThumbIds.length;\n" +
                        "   }\n" +
                        "   public Object getItem(int position) {\n" +
                        "      return null;\n" +
                        "   }\n" +
                        "   public long getItemId(int position) {\n" +
                        "      return 0;\n" +
                        "   }\n" +
                        "   // create a new ImageView for each item referenced by the Adapter\n" +
                        "   public View getView(int position, View convertView, ViewGroup parent) {\n" +
                        "      ImageView imageView;\n" +
                        "      if (convertView == null) {\n" +
                        "         imageView = new ImageView(mContext);\n" +
                        "         imageView.setLayoutParams(new GridView.LayoutParams(85, 85));\n" +
                        "         imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);\n" +
                        "         imageView.setPadding(8, 8, 8, 8);\n" +
                        "      } \n" +
                        "      else \n" +
                        "      {\n" +
                        "         imageView = (ImageView) convertView;\n" +
                        "      }\n" +
                        "      imageView.setImageResource(mThumbIds[position]);\n" +
                        "      return imageView;\n" +
                        "   }\n" +
                        "   // Keep all Images in array\n" +
                        "   public Integer[] mThumbIds = {\n" +
                        "      R.drawable.sample_2, R.drawable.sample_3,\n" +
                        "      R.drawable.sample_4, R.drawable.sample_5,\n" +
                        "      R.drawable.sample_6, R.drawable.sample_7,\n" +
                        "      R.drawable.sample_0, R.drawable.sample_1,\n" +
                        "      R.drawable.sample_2, R.drawable.sample_3,\n" +
                        "      R.drawable.sample_4, R.drawable.sample_5,\n" +
                        "      R.drawable.sample_6, R.drawable.sample_7,\n" +
                        "      R.drawable.sample_0, R.drawable.sample_1,\n" +
                        "      R.drawable.sample_2, R.drawable.sample_3,\n" +
                        "      R.drawable.sample_4, R.drawable.sample_5,\n" +
                        "      R.drawable.sample_6, R.drawable.sample_7\n" +
                        "   };\n" +
                        "}\n");

                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9.0F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                // For position 8, codeView1 has been applied once in each of passes 0 to 8 by the
                // time this call returns, nine times in all, and only this pass's adapter text
                // remains.
                codeView1.apply();

                codeView2.setVisibility(View.VISIBLE);

                codeView2.setOnHighlightListener(this);
                codeView2.theme = Theme.DEFAULT;
                // The grid activity puts the tapped cell's position on its intent under the key
                // "id". SingleViewActivity in codeView3 reads it back with getInt("id") and uses
                // it as an index into mThumbIds.
                codeView2.code = "<********Activity1*******>\n" +
                        "public class MainActivity extends Activity {\n" +
                        "   @Override\n" +
                        "   protected void onCreate(Bundle savedInstanceState) {\n" +
                        "      super.onCreate(savedInstanceState);\n" +
                        "      setContentView(R.layout.activity_main);\n" +
                        "      GridView gridview = (GridView) findViewById(R.id.gridview);\n" +
                        "      gridview.setAdapter(new ImageAdapter(this));\n" +
                        "      gridview.setOnItemClickListener(new OnItemClickListener() {\n" +
                        "         public void onItemClick(AdapterView<?> parent, \n" +
                        "            View v, int position, long id){\n" +
                        "            // Send intent to SingleViewActivity\n" +
                        "            Intent i = new Intent(getApplicationContext(), SingleViewActivity.class);\n" +
                        "            // Pass image index\n" +
                        "            i.putExtra(\"id\", position);\n" +
                        "            startActivity(i);\n" +
                        "         }\n" +
                        "      });\n" +
                        "   }\n" +
                        "}\n";


                // This is a literal copy of codeView2.code, and it must match that text.
                codeView2.escapeCode = Html.escapeHtml("<********Activity1*******>\n" +
                        "public class MainActivity extends Activity {\n" +
                        "   @Override\n" +
                        "   protected void onCreate(Bundle savedInstanceState) {\n" +
                        "      super.onCreate(savedInstanceState);\n" +
                        "      setContentView(R.layout.activity_main);\n" +
                        "      GridView gridview = (GridView) findViewById(R.id.gridview);\n" +
                        "      gridview.setAdapter(new ImageAdapter(this));\n" +
                        "      gridview.setOnItemClickListener(new OnItemClickListener() {\n" +
                        "         public void onItemClick(AdapterView<?> parent, \n" +
                        "            View v, int position, long id){\n" +
                        "            // Send intent to SingleViewActivity\n" +
                        "            Intent i = new Intent(getApplicationContext(), SingleViewActivity.class);\n" +
                        "            // Pass image index\n" +
                        "            i.putExtra(\"id\", position);\n" +
                        "            startActivity(i);\n" +
                        "         }\n" +
                        "      });\n" +
                        "   }\n" +
                        "}\n");

                codeView2.language = Language.AUTO;
                codeView2.zoomEnabled = true;
                codeView2.setFontSize(9.0F);
                codeView2.wrapLine = true;
                codeView2.showLineNumber = true;
                codeView2.setStartLineNumber(1);
                codeView2.apply();

                codeView3.setVisibility(View.VISIBLE);

                codeView3.setOnHighlightListener(this);
                codeView3.theme = Theme.DEFAULT;
                // SingleViewActivity in the sample builds a new ImageAdapter only to read its
                // public mThumbIds array, and then shows the image at the position passed in.
                codeView3.code = "<******Activity2****>\n" +
                        "public class SingleViewActivity extends Activity {\n" +
                        "   @Override\n" +
                        "   public void onCreate(Bundle savedInstanceState) {\n" +
                        "      super.onCreate(savedInstanceState);\n" +
                        "      setContentView(R.layout.single_view);\n" +
                        "      // Get intent data\n" +
                        "      Intent i = getIntent();\n" +
                        "      // Selected image id\n" +
                        "      int position = i.getExtras().getInt(\"id\");\n" +
                        "      ImageAdapter imageAdapter = new ImageAdapter(this);\n" +
                        "      ImageView imageView = (ImageView) findViewById(R.id.SingleView);\n" +
                        "      imageView.setImageResource(imageAdapter.mThumbIds[position]);\n" +
                        "   }\n" +
                        "}\n";
                // Derived from code; assign code first.
                codeView3.escapeCode = Html.escapeHtml(codeView3.code);
                codeView3.language = Language.AUTO;
                codeView3.zoomEnabled = true;
                codeView3.setFontSize(9.0F);
                codeView3.wrapLine = true;
                codeView3.showLineNumber = true;
                codeView3.setStartLineNumber(1);
                codeView3.apply();

                // Three views are in use, as in pass 7, so only codeView4 and codeView5 are
                // hidden.
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            } else if (i == 9) {
                // Pass 9 shows a WebView browser activity in codeView1 only and hides the second
                // and third views that pass 8 used.
                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;

                // The sample's button reads a URL from the EditText, enables image loading and
                // JavaScript on the WebView, and loads the URL. MyBrowser's
                // shouldOverrideUrlLoading loads each followed link in the same WebView and
                // returns true.
                codeView1.code = "public class MainActivity extends Activity  {\n" +
                        "   Button b1;\n" +
                        "   EditText ed1;\n" +
                        "   private WebView wv1;\n" +
                        "   @Override\n" +
                        "   protected void onCreate(Bundle savedInstanceState) {\n" +
                        "      super.onCreate(savedInstanceState);\n" +
                        "      setContentView(R.layout.activity_main);\n" +
                        "      b1=(Button)findViewById(R.id.button);\n" +
                        "      ed1=(EditText)findViewById(R.id.editText);\n" +
                        "      wv1=(WebView)findViewById(R.id.webView);\n" +
                        "      wv1.setWebViewClient(new MyBrowser());\n" +
                        "      b1.setOnClickListener(new View.OnClickListener() {\n" +
                        "         @Override\n" +
                        "         public void onClick(View v) {\n" +
                        "            String url = ed1.getText().toString();\n" +
                        "            wv1.getSettings().setLoadsImagesAutomatically(true);\n" +
                        "            wv1.getSettings().setJavaScriptEnabled(true);\n" +
                        "            wv1.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);\n" +
                        "            wv1.loadUrl(url);\n" +
                        "         }\n" +
                        "      });\n" +
                        "   }\n" +
                        "   private class MyBrowser extends WebViewClient {\n" +
                        "      @Override\n" +
                        "      public boolean shouldOverrideUrlLoading(WebView view, String url) {\n" +
                        "         view.loadUrl(url);\n" +
                        "         return true;\n" +
                        "      }\n" +
                        "   }\n" +
                        "}\n";
                // Derived from code; assign code first.
                codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9.0F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            } else if (i == 10) {
                // Pass 10 shows a SearchView filtering an ArrayAdapter over ten fruit names, in
                // codeView1 alone.
                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;
                // The sample filters on every text change, but on submit only when the list holds
                // the exact query. Submitting "Mango" filters the list, while "mango" shows the
                // "No Match found" Toast, because contains compares with equals.
                codeView1.code = "public class MainActivity extends AppCompatActivity {\n" +
                        "   SearchView searchView;\n" +
                        "   ListView listView;\n" +
                        "   ArrayList list;\n" +
                        "   ArrayAdapter adapter;\n" +
                        "   @Override\n" +
                        "   protected void onCreate(Bundle savedInstanceState) {\n" +
                        "      super.onCreate(savedInstanceState);\n" +
                        "      setContentView(R.layout.activity_main);\n" +
                        "      searchView = findViewById(R.id.searchView);\n" +
                        "      listView = findViewById(R.id.listView);\n" +
                        "      list = new ArrayList<>();\n" +
                        "      list.add(\"Apple\");\n" +
                        "      list.add(\"Banana\");\n" +
                        "      list.add(\"Pineapple\");\n" +
                        "      list.add(\"Orange\");\n" +
                        "      list.add(\"Mango\");\n" +
                        "      list.add(\"Grapes\");\n" +
                        "      list.add(\"Lemon\");\n" +
                        "      list.add(\"Melon\");\n" +
                        "      list.add(\"Watermelon\");\n" +
                        "      list.add(\"Papaya\");\n" +
                        "      adapter = new ArrayAdapter<String>(this," +
                        " android.R.layout.simple_list_item_1,list);\n" +
                        "      listView.setAdapter(adapter);\n" +
                        "      searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {\n" +
                        "         @Override\n" +
                        "         public boolean onQueryTextSubmit(String query) {\n" +
                        "            if(list.contains(query)){\n" +
                        "               adapter.getFilter().filter(query);\n" +
                        "            }else{\n" +
                        "               Toast.makeText(MainActivity.this, \"No Match found\"," +
                        "Toast.LENGTH_LONG).show();\n" +
                        "            }\n" +
                        "            return false;\n" +
                        "         }\n" +
                        "         @Override\n" +
                        "         public boolean onQueryTextChange(String newText) {\n" +
                        "            adapter.getFilter().filter(newText);\n" +
                        "            return false;\n" +
                        "         }\n" +
                        "      });\n" +
                        "   }\n" +
                        "}\n";
                // Derived from code; assign code first.
                codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9.0F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            } else if (i == 11) {
                // Pass 11 shows a TabHost with two tabs built from TabSpec objects, in codeView1
                // alone.
                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;
                // The sample reuses one spec variable for both tabs. Each newTabSpec call takes a
                // tag, setContent names the tab's content id and setIndicator its label, and the
                // sample calls setup() before adding any tab.
                codeView1.code = "public class MainActivity extends AppCompatActivity {\n" +
                        "   RadioButton radioButton;\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "        TabHost tabs = (TabHost) findViewById(R.id.tabhost);\n" +
                        "        tabs.setup();\n" +
                        "        TabHost.TabSpec spec = tabs.newTabSpec(\"tag1\");\n" +
                        "        spec.setContent(R.id.tab1);\n" +
                        "        spec.setIndicator(\"First\");\n" +
                        "        tabs.addTab(spec);\n" +
                        "        spec = tabs.newTabSpec(\"tag2\");\n" +
                        "        spec.setContent(R.id.tab2);\n" +
                        "        spec.setIndicator(\"second\");\n" +
                        "        tabs.addTab(spec);\n" +
                        "    }\n" +
                        "}\n";
                // Derived from code; assign code first.
                codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9.0F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            } else if (i == 12) {
                // Pass 12 uses three views: the ViewPager activity with its FragmentPagerAdapter
                // in codeView1 and the two page fragments in codeView2 and codeView3. Pass 11 hid
                // codeView2 and codeView3, so this pass shows both again.
                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;
                // The adapter in the sample keeps two lists, fragments and titles, and addFragment
                // appends to both, so their indexes stay aligned. After ONE and TWO are added,
                // getItem(1) is the TwoFragment and getPageTitle(1) is "TWO".
                codeView1.code = "<************MainActivity************>\n" +
                        "public class MainActivity extends AppCompatActivity {\n" +
                        "   private ViewPager viewPager;\n" +
                        "   private Toolbar toolbar;\n" +
                        "   private TabLayout tabLayout;\n" +
                        "   @TargetApi(Build.VERSION_CODES.O)\n" +
                        "   @Override\n" +
                        "   protected void onCreate(Bundle savedInstanceState) {\n" +
                        "      super.onCreate(savedInstanceState);\n" +
                        "      setContentView(R.layout.activity_main);\n" +
                        "      toolbar = (Toolbar) findViewById(R.id.toolbar);\n" +
                        "      setSupportActionBar(toolbar);\n" +
                        "      getSupportActionBar().setDisplayHomeAsUpEnabled(true);\n" +
                        "      tabLayout = findViewById(R.id.tabs);\n" +
                        "      viewPager = findViewById(R.id.viewpager);\n" +
                        "      ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());\n" +
                        "      adapter.addFragment(new OneFragment(), \"ONE\");\n" +
                        "      adapter.addFragment(new TwoFragment(), \"TWO\");\n" +
                        "      viewPager.setAdapter(adapter);\n" +
                        "      tabLayout.setupWithViewPager(viewPager);\n" +
                        "   }\n" +
                        "   class ViewPagerAdapter extends FragmentPagerAdapter {\n" +
                        "      private final List<Fragment> mList = new ArrayList<>();\n" +
                        "      private final List<String> mTitleList = new ArrayList<>();\n" +
                        "      public ViewPagerAdapter(FragmentManager supportFragmentManager) {\n" +
                        "         super(supportFragmentManager);\n" +
                        "      }\n" +
                        "      @Override\n" +
                        "      public Fragment getItem(int i) {\n" +
                        "         return mList.get(i);\n" +
                        "      }\n" +
                        "      @Override\n" +
                        "      public int getCount() {\n" +
                        "         return mList.size();\n" +
                        "      }\n" +
                        "      public void addFragment(Fragment fragment, String title) {\n" +
                        "         mList.add(fragment);\n" +
                        "         mTitleList.add(title);\n" +
                        "      }\n" +
                        "      @Override\n" +
                        "      public CharSequence getPageTitle(int position) {\n" +
                        "         return mTitleList.get(position);\n" +
                        "      }\n" +
                        "   }\n" +
                        "}\n";
                // Derived from code; assign code first.
                codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9.0F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                codeView2.setVisibility(View.VISIBLE);

                codeView2.setOnHighlightListener(this);
                codeView2.theme = Theme.DEFAULT;
                // OneFragment in the sample inflates R.layout.fragment_one without attaching it
                // and sets "First Fragment" on its TextView.
                codeView2.code = "*******src/OneFragment.java******\n" +
                        "public class OneFragment extends Fragment {\n" +
                        "   @Override\n" +
                        "   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){\n" +
                        "      View v= inflater.inflate(R.layout.fragment_one, container, false);\n" +
                        "      TextView textView=v.findViewById(R.id.text);\n" +
                        "      textView.setText(\"First Fragment\");\n" +
                        "      return v;\n" +
                        "   }\n" +
                        "}\n";
                // Escaped from codeView2.code, set just above.
                codeView2.escapeCode = Html.escapeHtml(codeView2.code);
                codeView2.language = Language.AUTO;
                codeView2.zoomEnabled = true;
                codeView2.setFontSize(9.0F);
                codeView2.wrapLine = true;
                codeView2.showLineNumber = true;
                codeView2.setStartLineNumber(1);
                codeView2.apply();

                codeView3.setVisibility(View.VISIBLE);

                codeView3.setOnHighlightListener(this);
                codeView3.theme = Theme.DEFAULT;
                // TwoFragment inflates the same R.layout.fragment_one as OneFragment. The two
                // texts differ only in the banner, the class name and the string set on the
                // TextView.
                codeView3.code = "*********** src/TwoFragment.java*******\n" +
                        "public class TwoFragment extends Fragment {\n" +
                        "   @Override\n" +
                        "   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){\n" +
                        "      View v= inflater.inflate(R.layout.fragment_one, container, false);\n" +
                        "      TextView textView=v.findViewById(R.id.text);\n" +
                        "      textView.setText(\"Second Fragment\");\n" +
                        "      return v;\n" +
                        "   }\n" +
                        "}\n";
                // Escaped from codeView3.code, set just above.
                codeView3.escapeCode = Html.escapeHtml(codeView3.code);
                codeView3.language = Language.AUTO;
                codeView3.zoomEnabled = true;
                codeView3.setFontSize(9.0F);
                codeView3.wrapLine = true;
                codeView3.showLineNumber = true;
                codeView3.setStartLineNumber(1);
                codeView3.apply();

                // Three views are in use, so codeView4 and codeView5 stay hidden.
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            } else if (i == 13) {
                // Pass 13 shows an activity with a Toolbar, a FloatingActionButton that shows a
                // Snackbar, and an options menu, in codeView1 alone. It hides the two extra views
                // that pass 12 used.
                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;

                // The sample's own comments, such as the menu inflation note, are part of the
                // string, so the view displays them as comment lines of the sample.
                codeView1.code = "public class MainActivity extends AppCompatActivity {\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);\n" +
                        "        setSupportActionBar(toolbar);\n" +
                        "        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);\n" +
                        "        fab.setOnClickListener(new View.OnClickListener() {\n" +
                        "            @Override\n" +
                        "            public void onClick(View view) {\n" +
                        "                Snackbar.make(view, \"Replace with your own action\", Snackbar.LENGTH_LONG)\n" +
                        "                        .setAction(\"Action\", null).show();\n" +
                        "            }\n" +
                        "        });\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public boolean onCreateOptionsMenu(Menu menu) {\n" +
                        "        // Inflate the menu; this adds items to the action bar if it is present.\n" +
                        "        getMenuInflater().inflate(R.menu.menu_main, menu);\n" +
                        "        return true;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public boolean onOptionsItemSelected(MenuItem item) {\n" +
                        "        // Handle action bar item clicks here. The action bar will\n" +
                        "        // automatically handle clicks on the Home/Up button, so long\n" +
                        "        // as you specify a parent activity in AndroidManifest.xml.\n" +
                        "        int id = item.getItemId();\n" +
                        "        //noinspection SimplifiableIfStatement\n" +
                        "        if (id == R.id.action_settings) {\n" +
                        "            return true;\n" +
                        "        }\n" +
                        "        return super.onOptionsItemSelected(item);\n" +
                        "    }\n" +
                        "}\n";
                // Derived from code; assign code first.
                codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9.0F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            } else if (i == 14) {
                // Pass 14 shows two TextInputLayout fields in codeView1 alone. Each field has a
                // TextWatcher that sets an error once the text is longer than the layout's counter
                // maximum.
                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;

                // Only afterTextChanged does anything in the sample's watchers. With a counter
                // maximum of 10, typing an eleventh character sets "Max character length is 10",
                // and deleting back to ten characters clears the error through setError(null).
                codeView1.code = "public class MainActivity extends AppCompatActivity {\n" +
                        "    TextInputLayout errorInputLayout, customErrorInputLayout;\n" +
                        "    TextInputEditText errorEditText, customErrorEditText;\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "        errorEditText = (TextInputEditText) findViewById(R.id.errorEditText);\n" +
                        "        errorInputLayout = (TextInputLayout) findViewById(R.id.errorInputLayout);\n" +
                        "        customErrorEditText = (TextInputEditText) findViewById(R.id.customErrorEditText);\n" +
                        "        customErrorInputLayout = (TextInputLayout) findViewById(R.id.customErrorInputLayout);\n" +
                        "        errorEditText.addTextChangedListener(new TextWatcher() {\n" +
                        "            @Override\n" +
                        "            public void beforeTextChanged(CharSequence s, int start, int count, int after) {\n" +
                        "            }\n" +
                        "            @Override\n" +
                        "            public void onTextChanged(CharSequence s, int start, int before, int count) {\n" +
                        "            }\n" +
                        "            @Override\n" +
                        "            public void afterTextChanged(Editable s) {\n" +
                        "                if (s.length() > errorInputLayout.getCounterMaxLength())\n" +
                        "                    errorInputLayout.setError(\"Max character length is \" + errorInputLayout.getCounterMaxLength());\n" +
                        "                else\n" +
                        "                    errorInputLayout.setError(null);\n" +
                        "            }\n" +
                        "        });\n" +
                        "        customErrorEditText.addTextChangedListener(new TextWatcher() {\n" +
                        "            @Override\n" +
                        "            public void beforeTextChanged(CharSequence s, int start, int count, int after) {\n" +
                        "            }\n" +
                        "            @Override\n" +
                        "            public void onTextChanged(CharSequence s, int start, int before, int count) {\n" +
                        "            }\n" +
                        "            @Override\n" +
                        "            public void afterTextChanged(Editable s) {\n" +
                        "                if (s.length() > customErrorInputLayout.getCounterMaxLength())\n" +
                        "                    customErrorInputLayout.setError(\"Max character length is \" + customErrorInputLayout.getCounterMaxLength());\n" +
                        "                else\n" +
                        "                    customErrorInputLayout.setError(null);\n" +
                        "            }\n" +
                        "        });\n" +
                        "    }\n" +
                        "}\n";
                // Derived from code; assign code first.
                codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9.0F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            } else if (i == 15) {
                // Pass 15 is the last block that writes the options as fields and escapes the text
                // with Html.escapeHtml. It shows a BottomNavigationView with three menu cases in
                // codeView1 alone.
                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;

                // The sample's switch maps three menu item ids to three Toast texts and returns
                // true for every item, including an id that matches no case.
                codeView1.code = "public class MainActivity extends AppCompatActivity {\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);\n" +
                        "        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {\n" +
                        "            @Override\n" +
                        "            public boolean onNavigationItemSelected(@NonNull MenuItem item) {\n" +
                        "                switch (item.getItemId()) {\n" +
                        "                    case R.id.action_recents:\n" +
                        "                        Toast.makeText(MainActivity.this, \"Recents\", Toast.LENGTH_SHORT).show();\n" +
                        "                        break;\n" +
                        "                    case R.id.action_favorites:\n" +
                        "                        Toast.makeText(MainActivity.this, \"Favorites\", Toast.LENGTH_SHORT).show();\n" +
                        "                        break;\n" +
                        "                    case R.id.action_nearby:\n" +
                        "                        Toast.makeText(MainActivity.this, \"Nearby\", Toast.LENGTH_SHORT).show();\n" +
                        "                        break;\n" +
                        "                }\n" +
                        "                return true;\n" +
                        "            }\n" +
                        "        });\n" +
                        "    }\n" +
                        "}\n";
                // Derived from code; assign code first.
                codeView1.escapeCode = Html.escapeHtml(codeView1.code);
                codeView1.language = Language.AUTO;
                codeView1.zoomEnabled = true;
                codeView1.setFontSize(9.0F);
                codeView1.wrapLine = true;
                codeView1.showLineNumber = true;
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            } else if (i == 16) {
                // Pass 16 shows a BottomSheetDialogFragment in codeView1 and the activity that
                // opens it in codeView2. Text goes in through setCode(), and wrap, font size, line
                // numbers and zoom come from setCodeViewFlags instead of from separate settings in
                // the block.
                codeView1.setOnHighlightListener(this);
                codeView1.theme = Theme.DEFAULT;
                // From this branch on, text is passed through setCode() and no Html.escapeHtml call
                // appears in this file. Nothing here escapes the angle brackets in these samples.
                codeView1.setCode("<*****BottomSheetDialogFragment.java****>\n" +
                        "public class BottomSheetDialog extends BottomSheetDialogFragment {\n" +
                        "    @Override\n" +
                        "    public View onCreateView(LayoutInflater inflater, @Nullable\n" +
                        "                                                      ViewGroup container, @Nullable Bundle savedInstanceState)\n" +
                        "    { \n" +
                        "        View v = inflater.inflate(R.layout.bottom_sheet_layout, \n" +
                        "                                  container, false); \n" +
                        "        Button algo_button = v.findViewById(R.id.algo_button); \n" +
                        "        Button course_button = v.findViewById(R.id.course_button); \n" +
                        "        algo_button.setOnClickListener(new View.OnClickListener() { \n" +
                        "            @Override\n" +
                        "            public void onClick(View v) \n" +
                        "            { \n" +
                        "                Toast.makeText(getActivity(),\n" +
                        "                               \"Algorithm Shared\", Toast.LENGTH_SHORT)\n" +
                        "                    .show(); \n" +
                        "                dismiss(); \n" +
                        "            } \n" +
                        "        }); \n" +
                        "        course_button.setOnClickListener(new View.OnClickListener() {\n" +
                        "            @Override\n" +
                        "            public void onClick(View v)\n" +
                        "            { \n" +
                        "                Toast.makeText(getActivity(),\n" +
                        "                               \"Course Shared\", Toast.LENGTH_SHORT)\n" +
                        "                    .show(); \n" +
                        "                dismiss(); \n" +
                        "            } \n" +
                        "        }); \n" +
                        "        return v;\n" +
                        "    } \n" +
                        "} \n");


                // This branch mixes both styles. For codeView1 it assigns language and theme as fields, as
                // the earlier branches do. For codeView2 it uses the setTheme() and setLanguage() calls.
                codeView1.language = Language.AUTO;
                // setCodeViewFlags runs before setStartLineNumber and apply(), where the separate
                // settings sit in earlier blocks, so the flags are in place when the view is
                // applied.
                setCodeViewFlags(codeView1);
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                // Pass 15 hid codeView2, so it is shown again before its setup.
                codeView2.setVisibility(View.VISIBLE);

                codeView2.setOnHighlightListener(this);
                codeView2.setTheme(Theme.DEFAULT);

                // The activity sample creates the BottomSheetDialog class whose text is in
                // codeView1 and calls show() with the support fragment manager and the tag
                // "ModalBottomSheet".
                codeView2.setCode("<*************MainActivity**********>\n" +
                        "public class MainActivity extends AppCompatActivity {\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState)\n" +
                        "    { \n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "        Button OpenBottomSheet = findViewById(R.id.open_bottom_sheet);\n" +
                        "        OpenBottomSheet.setOnClickListener( \n" +
                        "            new View.OnClickListener() { \n" +
                        "                @Override\n" +
                        "                public void onClick(View v)\n" +
                        "                { \n" +
                        "                    BottomSheetDialog bottomSheet = new BottomSheetDialog();\n" +
                        "                    bottomSheet.show(getSupportFragmentManager(), \n" +
                        "                                     \"ModalBottomSheet\"); \n" +
                        "                } \n" +
                        "            }); \n" +
                        "    } \n" +
                        "} \n");

                codeView2.setLanguage(Language.AUTO);
                setCodeViewFlags(codeView2);
                codeView2.setStartLineNumber(1);
                codeView2.apply();

                // Two views are in use, so codeView3 to codeView5 stay hidden.
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);
            } else if (i == 17) {
                // Pass 17 shows a Snackbar with a RETRY action whose colours are changed through
                // the Snackbar's view, in codeView1 alone. From this pass to pass 24, every block
                // uses setTheme, setCode and setLanguage instead of field assignments.
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);

                // The literal ending in the error message and a comma continues, without \n, into
                // the one starting with " Snackbar.LENGTH_LONG". So make, its arguments and
                // setAction appear on one sample line.
                codeView1.setCode("public class MainActivity extends AppCompatActivity {\n" +
                        "   @Override\n" +
                        "   protected void onCreate(Bundle savedInstanceState) {\n" +
                        "      super.onCreate(savedInstanceState);\n" +
                        "      setContentView(R.layout.activity_main);\n" +
                        "      Button button = findViewById(R.id.callbackButton);\n" +
                        "      button.setOnClickListener(new View.OnClickListener() {\n" +
                        "         public void onClick(View v) {\n" +
                        "            Snackbar snackBar = Snackbar .make(v, \"An Error Occurred!\"," +
                        " Snackbar.LENGTH_LONG) .setAction(\"RETRY\", new View.OnClickListener() {\n" +
                        "               @Override\n" +
                        "               public void onClick(View view) {\n" +
                        "               }\n" +
                        "            });\n" +
                        "            snackBar.setActionTextColor(Color.BLUE);\n" +
                        "            View snackBarView = snackBar.getView();\n" +
                        "            TextView textView = snackBarView.findViewById(android.support.design.R.id.snackbar_text);\n" +
                        "            textView.setTextColor(Color.RED);\n" +
                        "            snackBar.show();\n" +
                        "         }\n" +
                        "      });\n" +
                        "   }\n" +
                        "}\n");

                codeView1.setLanguage(Language.AUTO);
                setCodeViewFlags(codeView1);
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                // For position 17 this hides codeView2, which pass 16 showed.
                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            } else if (i == 18) {
                // Pass 18 fills three views for a navigation drawer: a DataModel class, the
                // drawer's ArrayAdapter, and the activity together with one fragment class, in
                // that order. Pass 17 hid codeView2 and codeView3, so both are made visible again
                // below.
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // This DataModel holds an int icon and a String name. Pass 19 shows a different
                // class under the same name with four fields, so the texts of the two passes
                // describe separate examples.
                codeView1.setCode("<**********DataModel.class********>\n" +
                        "public class DataModel {\n" +
                        "    public int icon;\n" +
                        "    public String name;\n" +
                        "    // Constructor.\n" +
                        "    public DataModel(int icon, String name) {\n" +
                        "        this.icon = icon;\n" +
                        "        this.name = name;\n" +
                        "    }\n" +
                        "}\n");

                codeView1.setLanguage(Language.AUTO);
                setCodeViewFlags(codeView1);
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                codeView2.setVisibility(View.VISIBLE);

                codeView2.setOnHighlightListener(this);
                codeView2.setTheme(Theme.DEFAULT);
                // The adapter sample passes its array to the ArrayAdapter superclass and inflates
                // a row from layoutResourceId on every getView call. It casts mContext to Activity
                // to get the inflater, so the sample expects an Activity context.
                codeView2.setCode("<********Adapter.class********>\n" +
                        "public class DrawerItemCustomAdapter extends ArrayAdapter<DataModel> {\n" +
                        "    Context mContext;\n" +
                        "    int layoutResourceId;\n" +
                        "    DataModel data[] = null;\n" +
                        "    public DrawerItemCustomAdapter(Context mContext, int layoutResourceId, DataModel[] data) {\n" +
                        "        super(mContext, layoutResourceId, data);\n" +
                        "        this.layoutResourceId = layoutResourceId;\n" +
                        "        this.mContext = mContext;\n" +
                        "        this.data = data;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public View getView(int position, View convertView, ViewGroup parent) {\n" +
                        "        View listItem = convertView;\n" +
                        "       LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();\n" +
                        "       listItem = inflater.inflate(layoutResourceId, parent, false);\n" +
                        "       ImageView imageViewIcon = (ImageView) listItem.findViewById(R.id.imageViewIcon);\n" +
                        "       TextView textViewName = (TextView) listItem.findViewById(R.id.textViewName);\n" +
                        "       DataModel folder = data[position];\n" +
                        "       imageViewIcon.setImageResource(folder.icon);\n" +
                        "       textViewName.setText(folder.name);\n" +
                        "       return listItem;\n" +
                        "   }\n" +
                        "}\n");

                codeView2.setLanguage(Language.AUTO);
                setCodeViewFlags(codeView2);
                codeView2.setStartLineNumber(1);
                codeView2.apply();

                codeView3.setVisibility(View.VISIBLE);

                codeView3.setOnHighlightListener(this);

                codeView3.setTheme(Theme.DEFAULT);
                // The activity sample builds three DataModel entries and maps drawer positions 0,
                // 1 and 2 to three fragments in selectItem. Tapping the second entry, position 1,
                // replaces content_frame with a FixturesFragment, checks that row, sets the title
                // from the string array and closes the drawer.
                codeView3.setCode("<********MainActivity.class********>\n" +
                        "public class MainActivity extends AppCompatActivity {\n" +
                        "    private String[] mNavigationDrawerItemTitles;\n" +
                        "    private DrawerLayout mDrawerLayout;\n" +
                        "    private ListView mDrawerList;\n" +
                        "    Toolbar toolbar;\n" +
                        "    private CharSequence mDrawerTitle;\n" +
                        "    private CharSequence mTitle;\n" +
                        "    android.support.v7.app.ActionBarDrawerToggle mDrawerToggle;\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "        mTitle = mDrawerTitle = getTitle();\n" +
                        "        mNavigationDrawerItemTitles= getResources().getStringArray(R.array.navigation_drawer_items_array);\n" +
                        "        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);\n" +
                        "        mDrawerList = (ListView) findViewById(R.id.left_drawer);\n" +
                        "        setupToolbar();\n" +
                        "        DataModel[] drawerItem = new DataModel[3];\n" +
                        "        drawerItem[0] = new DataModel(R.drawable.connect, \"Connect\");\n" +
                        "        drawerItem[1] = new DataModel(R.drawable.fixtures, \"Fixtures\");\n" +
                        "        drawerItem[2] = new DataModel(R.drawable.table, \"Table\");\n" +
                        "        getSupportActionBar().setDisplayHomeAsUpEnabled(false);\n" +
                        "        getSupportActionBar().setHomeButtonEnabled(true);\n" +
                        "        DrawerItemCustomAdapter adapter = new DrawerItemCustomAdapter(this, R.layout.list_view_item_row, drawerItem);\n" +
                        "        mDrawerList.setAdapter(adapter);\n" +
                        "        mDrawerList.setOnItemClickListener(new DrawerItemClickListener());\n" +
                        "        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);\n" +
                        "        mDrawerLayout.setDrawerListener(mDrawerToggle);\n" +
                        "        setupDrawerToggle();\n" +
                        "    }\n" +
                        "    private class DrawerItemClickListener implements ListView.OnItemClickListener {\n" +
                        "        @Override\n" +
                        "        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {\n" +
                        "            selectItem(position);\n" +
                        "        }\n" +
                        "    }\n" +
                        "    private void selectItem(int position) {\n" +
                        "        Fragment fragment = null;\n" +
                        "        switch (position) {\n" +
                        "            case 0:\n" +
                        "                fragment = new ConnectFragment();\n" +
                        "                break;\n" +
                        "            case 1:\n" +
                        "                fragment = new FixturesFragment();\n" +
                        "                break;\n" +
                        "            case 2:\n" +
                        "                fragment = new TableFragment();\n" +
                        "                break;\n" +
                        "            default:\n" +
                        "                break;\n" +
                        "        }\n" +
                        "        if (fragment != null) {\n" +
                        "            FragmentManager fragmentManager = getSupportFragmentManager();\n" +
                        "            fragmentManager.beginTransaction().replace(R.id.content_frame, fragment).commit();\n" +
                        "            mDrawerList.setItemChecked(position, true);\n" +
                        "            mDrawerList.setSelection(position);\n" +
                        "            setTitle(mNavigationDrawerItemTitles[position]);\n" +
                        "            mDrawerLayout.closeDrawer(mDrawerList);\n" +
                        "        } else {\n" +
                        "            Log.e(\"MainActivity\", \"Error in creating fragment\");\n" +
                        "        }\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public boolean onOptionsItemSelected(MenuItem item) {\n" +
                        "        if (mDrawerToggle.onOptionsItemSelected(item)) {\n" +
                        "            return true;\n" +
                        "        }\n" +
                        "        return super.onOptionsItemSelected(item);\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public void setTitle(CharSequence title) {\n" +
                        "        mTitle = title;\n" +
                        "        getSupportActionBar().setTitle(mTitle);\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    protected void onPostCreate(Bundle savedInstanceState) {\n" +
                        "        super.onPostCreate(savedInstanceState);\n" +
                        "        mDrawerToggle.syncState();\n" +
                        "    }\n" +
                        "    void setupToolbar(){\n" +
                        "        toolbar = (Toolbar) findViewById(R.id.toolbar);\n" +
                        "        setSupportActionBar(toolbar);\n" +
                        "        getSupportActionBar().setDisplayShowHomeEnabled(true);\n" +
                        "    }\n" +
                        "    void setupDrawerToggle(){\n" +
                        "        mDrawerToggle = new android.support.v7.app.ActionBarDrawerToggle(this,mDrawerLayout,toolbar,R.string.app_name, R.string.app_name);\n" +
                        "        //This is necessary to change the icon of the Drawer Toggle upon state change.\n" +
                        "        mDrawerToggle.syncState();\n" +
                        "    }\n" +
                        "}\n" +
                        "public class ConnectFragment extends Fragment {\n" +
                        "    public ConnectFragment() {\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {\n" +
                        "        View rootView = inflater.inflate(R.layout.fragment_connect, container, false);\n" +
                        "  return rootView;\n" +
                        "    }\n" +
                        "}\n");


                codeView3.setLanguage(Language.AUTO);
                setCodeViewFlags(codeView3);
                codeView3.setStartLineNumber(1);
                codeView3.apply();

                // Three views are in use, so codeView4 and codeView5 stay hidden.
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);
            } else if (i == 19) {
                // Pass 19 is the only pass that makes codeView4 visible. The RecyclerView
                // activity, its adapter, the DataModel class and the MyData arrays go into
                // codeView1 to codeView4. With position 19 it is the last pass, and four blocks
                // show.
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // In the sample, a tap on a card removes it from data and records its id in
                // removedItems. The menu's add item puts the first recorded entry back at list
                // position 3 and drops it from removedItems. With nothing removed, the add item
                // shows "Nothing to add".
                codeView1.setCode("<*******Main Activity************>\n" +
                        "public class MainActivity extends AppCompatActivity {\n" +
                        "    private static RecyclerView.Adapter adapter;\n" +
                        "    private RecyclerView.LayoutManager layoutManager;\n" +
                        "    private static RecyclerView recyclerView;\n" +
                        "    private static ArrayList<DataModel> data;\n" +
                        "    static View.OnClickListener myOnClickListener;\n" +
                        "    private static ArrayList<Integer> removedItems;\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "        myOnClickListener = new MyOnClickListener(this);\n" +
                        "        recyclerView = (RecyclerView) findViewById(R.id.my_recycler_view);\n" +
                        "        recyclerView.setHasFixedSize(true);\n" +
                        "        layoutManager = new LinearLayoutManager(this);\n" +
                        "        recyclerView.setLayoutManager(layoutManager);\n" +
                        "        recyclerView.setItemAnimator(new DefaultItemAnimator());\n" +
                        "        data = new ArrayList<DataModel>();\n" +
                        "        for (int i = 0; i < MyData.nameArray.length; i++) {\n" +
                        "            data.add(new DataModel(\n" +
                        "                    MyData.nameArray[i],\n" +
                        "                    MyData.versionArray[i],\n" +
                        "                    MyData.id_[i],\n" +
                        "                    MyData.drawableArray[i]\n" +
                        "            ));\n" +
                        "        }\n" +
                        "        removedItems = new ArrayList<Integer>();\n" +
                        "        adapter = new CustomAdapter(data);\n" +
                        "        recyclerView.setAdapter(adapter);\n" +
                        "    }\n" +
                        "    private static class MyOnClickListener implements View.OnClickListener {\n" +
                        "        private final Context context;\n" +
                        "        private MyOnClickListener(Context context) {\n" +
                        "            this.context = context;\n" +
                        "        }\n" +
                        "        @Override\n" +
                        "        public void onClick(View v) {\n" +
                        "            removeItem(v);\n" +
                        "        }\n" +
                        "        private void removeItem(View v) {\n" +
                        "            int selectedItemPosition = recyclerView.getChildPosition(v);\n" +
                        "            RecyclerView.ViewHolder viewHolder\n" +
                        "                    = recyclerView.findViewHolderForPosition(selectedItemPosition);\n" +
                        "            TextView textViewName\n" +
                        "                    = (TextView) viewHolder.itemView.findViewById(R.id.textViewName);\n" +
                        "            String selectedName = (String) textViewName.getText();\n" +
                        "            int selectedItemId = -1;\n" +
                        "            for (int i = 0; i < MyData.nameArray.length; i++) {\n" +
                        "                if (selectedName.equals(MyData.nameArray[i])) {\n" +
                        "                    selectedItemId = MyData.id_[i];\n" +
                        "                }\n" +
                        "            }\n" +
                        "            removedItems.add(selectedItemId);\n" +
                        "            data.remove(selectedItemPosition);\n" +
                        "            adapter.notifyItemRemoved(selectedItemPosition);\n" +
                        "        }\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public boolean onCreateOptionsMenu(Menu menu) {\n" +
                        "        super.onCreateOptionsMenu(menu);\n" +
                        "        getMenuInflater().inflate(R.menu.menu_main, menu);\n" +
                        "        return true;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public boolean onOptionsItemSelected(MenuItem item) {\n" +
                        "        super.onOptionsItemSelected(item);\n" +
                        "        if (item.getItemId() == R.id.add_item) {\n" +
                        "           //check if any items to add\n" +
                        "            if (removedItems.size() != 0) {\n" +
                        "                addRemovedItemToList();\n" +
                        "            } else {\n" +
                        "                Toast.makeText(this, \"Nothing to add\", Toast.LENGTH_SHORT).show();\n" +
                        "            }\n" +
                        "        }\n" +
                        "        return true;\n" +
                        "    }\n" +
                        "    private void addRemovedItemToList() {\n" +
                        "        int addItemAtListPosition = 3;\n" +
                        "        data.add(addItemAtListPosition, new DataModel(\n" +
                        "                MyData.nameArray[removedItems.get(0)],\n" +
                        "                MyData.versionArray[removedItems.get(0)],\n" +
                        "                MyData.id_[removedItems.get(0)],\n" +
                        "                MyData.drawableArray[removedItems.get(0)]\n" +
                        "        ));\n" +
                        "        adapter.notifyItemInserted(addItemAtListPosition);\n" +
                        "        removedItems.remove(0);\n" +
                        "    }\n" +
                        "}\n");


                codeView1.setLanguage(Language.AUTO);
                setCodeViewFlags(codeView1);
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                codeView2.setVisibility(View.VISIBLE);

                codeView2.setOnHighlightListener(this);
                codeView2.setTheme(Theme.DEFAULT);
                // The adapter sample sets MainActivity.myOnClickListener, a static field of the
                // activity in codeView1, on every card view it creates. It binds name, version and
                // image through the getters of DataModel, the class shown in codeView3.
                codeView2.setCode("<*****Custom Adapter.class**********>\n" +
                        "public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {\n" +
                        "    private ArrayList<DataModel> dataSet;\n" +
                        "    public static class MyViewHolder extends RecyclerView.ViewHolder {\n" +
                        "        TextView textViewName;\n" +
                        "        TextView textViewVersion;\n" +
                        "        ImageView imageViewIcon;\n" +
                        "        public MyViewHolder(View itemView) {\n" +
                        "            super(itemView);\n" +
                        "            this.textViewName = (TextView) itemView.findViewById(R.id.textViewName);\n" +
                        "            this.textViewVersion = (TextView) itemView.findViewById(R.id.textViewVersion);\n" +
                        "            this.imageViewIcon = (ImageView) itemView.findViewById(R.id.imageView);\n" +
                        "        }\n" +
                        "    }\n" +
                        "    public CustomAdapter(ArrayList<DataModel> data) {\n" +
                        "        this.dataSet = data;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public MyViewHolder onCreateViewHolder(ViewGroup parent,\n" +
                        "                                           int viewType) {\n" +
                        "        View view = LayoutInflater.from(parent.getContext())\n" +
                        "                .inflate(R.layout.cards_layout, parent, false);\n" +
                        "        view.setOnClickListener(MainActivity.myOnClickListener);\n" +
                        "        MyViewHolder myViewHolder = new MyViewHolder(view);\n" +
                        "        return myViewHolder;\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {\n" +
                        "        TextView textViewName = holder.textViewName;\n" +
                        "        TextView textViewVersion = holder.textViewVersion;\n" +
                        "        ImageView imageView = holder.imageViewIcon;\n" +
                        "        textViewName.setText(dataSet.get(listPosition).getName());\n" +
                        "        textViewVersion.setText(dataSet.get(listPosition).getVersion());\n" +
                        "        imageView.setImageResource(dataSet.get(listPosition).getImage());\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public int getItemCount() {\n" +
                        "        return dataSet.size();\n" +
                        "    }\n" +
                        "}\n");


                codeView2.setLanguage(Language.AUTO);
                setCodeViewFlags(codeView2);
                codeView2.setStartLineNumber(1);
                // codeView2 is applied in passes 2, 6, 7, 8, 12, 16, 18 and 19, so for position 19
                // this is its eighth apply(), and only this adapter text remains in it.
                codeView2.apply();

                codeView3.setVisibility(View.VISIBLE);

                codeView3.setOnHighlightListener(this);
                codeView3.setTheme(Theme.DEFAULT);
                // This DataModel has name, version, id_ and image fields and a constructor that
                // takes them in that order. This matches the call in codeView1's sample, which
                // passes MyData's arrays at the same index.
                codeView3.setCode("<********DataModel.class************>\n" +
                        "public class DataModel {\n" +
                        "    String name;\n" +
                        "    String version;\n" +
                        "    int id_;\n" +
                        "    int image;\n" +
                        "    public DataModel(String name, String version, int id_, int image) {\n" +
                        "        this.name = name;\n" +
                        "        this.version = version;\n" +
                        "        this.id_ = id_;\n" +
                        "        this.image=image;\n" +
                        "    }\n" +
                        "    public String getName() {\n" +
                        "        return name;\n" +
                        "    }\n" +
                        "    public String getVersion() {\n" +
                        "        return version;\n" +
                        "    }\n" +
                        "    public int getImage() {\n" +
                        "        return image;\n" +
                        "    }\n" +
                        "    public int getId() {\n" +
                        "        return id_;\n" +
                        "    }\n" +
                        "}\n");


                codeView3.setLanguage(Language.AUTO);
                setCodeViewFlags(codeView3);
                codeView3.setStartLineNumber(1);
                codeView3.apply();

                // codeView4 becomes visible only in this pass; every other pass sets it to GONE.
                codeView4.setVisibility(View.VISIBLE);

                codeView4.setOnHighlightListener(this);
                codeView4.setTheme(Theme.DEFAULT);
                // The activity sample reads these arrays together by index, nameArray[i] with
                // versionArray[i], id_[i] and drawableArray[i], looping over nameArray.length.
                codeView4.setCode("<********MyData.class************>\n" +
                        "public class MyData {\n" +
                        "    static String[] nameArray = {\"Cupcake\", \"Donut\", \"Eclair\", \n" +
                        "\"Froyo\", \"Gingerbread\", \"Honeycomb\", \"Ice Cream Sandwich\"+\n" +
                        "\"JellyBean\", \"Kitkat\", \"Lollipop\", \"Marshmallow\"};\n" +
                        "    static String[] versionArray = {\"1.5\", \"1.6\", \"2.0-2.1\", \"2.2-2.2.3\", \"2.3-2.3.7\",\n" +
                        "     \"3.0-3.2.6\", \"4.0-4.0.4\", \"4.1-4.3.1\", \"4.4-4.4.4\", \"5.0-5.1.1\",\"6.0-6.0.1\"};\n" +
                        "    static Integer[] drawableArray = {R.drawable.cupcake, R.drawable.donut, R.drawable.eclair,\n" +
                        "            R.drawable.froyo, R.drawable.gingerbread, R.drawable.honeycomb, R.drawable.ics,\n" +
                        "            R.drawable.jellybean, R.drawable.kitkat, R.drawable.lollipop,R.drawable.marsh};\n" +
                        "    static Integer[] id_ = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};\n" +
                        "}\n");


                codeView4.setLanguage(Language.AUTO);
                setCodeViewFlags(codeView4);
                codeView4.setStartLineNumber(1);
                // This is the only apply() on codeView4. Below position 19 codeView4 is never
                // applied. From position 20 on, it keeps this pass's text but is hidden by the
                // later passes.
                codeView4.apply();

                // Only codeView5 is left hidden in this pass.
                codeView5.setVisibility(View.GONE);
            } else if (i == 20) {
                // Pass 20 shows posting and cancelling a notification, with click handlers bound
                // by annotations, in codeView1 alone. It hides the three extra views that pass 19
                // used.
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);

                // notify(1, ...) and cancel(1) in the sample use the same id, which is how the
                // second button removes the notification the first button posted. The
                // notification's content intent is a PendingIntent that opens a web page.
                codeView1.setCode("public class MainActivity extends AppCompatActivity {\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "        ButterKnife.inject(this);\n" +
                        "    }\n" +
                        "    @OnClick(R.id.button)\n" +
                        "    public void sendNotification() {\n" +
                        "        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);\n" +
                        "        builder.setSmallIcon(android.R.drawable.ic_dialog_alert);\n" +
                        "        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(\"https://www.google.com/\"));\n" +
                        "        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 0);\n" +
                        "        builder.setContentIntent(pendingIntent);\n" +
                        "        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));\n" +
                        "        builder.setContentTitle(\"Notifications Title\");\n" +
                        "        builder.setContentText(\"Your notification content here.\");\n" +
                        "        builder.setSubText(\"Tap to view the website.\");\n" +
                        "        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);\n" +
                        "        // Will display the notification in the notification bar\n" +
                        "        notificationManager.notify(1, builder.build());\n" +
                        "    }\n" +
                        "    @OnClick(R.id.button2)\n" +
                        "    public void cancelNotification() {\n" +
                        "        String ns = Context.NOTIFICATION_SERVICE;\n" +
                        "        NotificationManager nMgr = (NotificationManager) getApplicationContext().getSystemService(ns);\n" +
                        "        nMgr.cancel(1);\n" +
                        "    }\n" +
                        "}\n");


                codeView1.setLanguage(Language.AUTO);
                setCodeViewFlags(codeView1);
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);
            }else if (i == 21) {
                // Pass 21 shows storing a name and an email in SharedPreferences under fixed keys,
                // in codeView1 alone.
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // The sample's Save writes both keys through an editor and commit(). clear empties
                // the two fields without touching the stored values. Get reads each value back
                // only when contains() reports its key, and otherwise leaves the field unchanged.
                codeView1.setCode( "public class MainActivity extends Activity {\n" +
                        "    SharedPreferences sharedpreferences;\n" +
                        "    TextView name;\n" +
                        "    TextView email;\n" +
                        "    public static final String mypreference = \"mypref\";\n" +
                        "    public static final String Name = \"nameKey\";\n" +
                        "    public static final String Email = \"emailKey\";\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "        name = (TextView) findViewById(R.id.etName);\n" +
                        "        email = (TextView) findViewById(R.id.etEmail);\n" +
                        "        sharedpreferences = getSharedPreferences(mypreference,\n" +
                        "                Context.MODE_PRIVATE);\n" +
                        "        if (sharedpreferences.contains(Name)) {\n" +
                        "            name.setText(sharedpreferences.getString(Name, \"\"));\n" +
                        "        }\n" +
                        "        if (sharedpreferences.contains(Email)) {\n" +
                        "            email.setText(sharedpreferences.getString(Email, \"\"));\n" +
                        "        }\n" +
                        "    }\n" +
                        "    public void Save(View view) {\n" +
                        "        String n = name.getText().toString();\n" +
                        "        String e = email.getText().toString();\n" +
                        "        SharedPreferences.Editor editor = sharedpreferences.edit();\n" +
                        "        editor.putString(Name, n);\n" +
                        "        editor.putString(Email, e);\n" +
                        "        editor.commit();\n" +
                        "    }\n" +
                        "    public void clear(View view) {\n" +
                        "        name = (TextView) findViewById(R.id.etName);\n" +
                        "        email = (TextView) findViewById(R.id.etEmail);\n" +
                        "        name.setText(\"\");\n" +
                        "        email.setText(\"\");\n" +
                        "    }\n" +
                        "    public void Get(View view) {\n" +
                        "        name = (TextView) findViewById(R.id.etName);\n" +
                        "        email = (TextView) findViewById(R.id.etEmail);\n" +
                        "        sharedpreferences = getSharedPreferences(mypreference,\n" +
                        "                Context.MODE_PRIVATE);\n" +
                        "        if (sharedpreferences.contains(Name)) {\n" +
                        "            name.setText(sharedpreferences.getString(Name, \"\"));\n" +
                        "        }\n" +
                        "        if (sharedpreferences.contains(Email)) {\n" +
                        "            email.setText(sharedpreferences.getString(Email, \"\"));\n" +
                        "        }\n" +
                        "    }\n" +
                        "    @Override\n" +
                        "    public boolean onCreateOptionsMenu(Menu menu) {\n" +
                        "        // Inflate the menu; this adds items to the action bar if it is present.\n" +
                        "        getMenuInflater().inflate(R.menu.menu_main, menu);\n" +
                        "        return true;\n" +
                        "    }\n" +
                        "}\n");

                codeView1.setLanguage(Language.AUTO);
                setCodeViewFlags(codeView1);
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            }
            else if (i == 22) {
                // Pass 22 shows writing and reading a private file in internal storage, in
                // codeView1 alone.
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // The sample reads in blocks of READ_BLOCK_SIZE, 100 chars, and appends each chunk
                // to s until read returns -1. A 250-character file might arrive as chunks of 100,
                // 100 and 50.
                codeView1.setCode( "public class MainActivity extends Activity {\n" +
                        "    EditText textmsg;\n" +
                        "    static final int READ_BLOCK_SIZE = 100;\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "        textmsg=(EditText)findViewById(R.id.editText1);\n" +
                        "    }\n" +
                        "    // write text to file\n" +
                        "    public void WriteBtn(View v) {\n" +
                        "        // add-write text into file\n" +
                        "        try {\n" +
                        "            FileOutputStream fileout=openFileOutput(\"mytextfile.txt\", MODE_PRIVATE);\n" +
                        "            OutputStreamWriter outputWriter=new OutputStreamWriter(fileout);\n" +
                        "            outputWriter.write(textmsg.getText().toString());\n" +
                        "            outputWriter.close();\n" +
                        "            //display file saved message\n" +
                        "            Toast.makeText(getBaseContext(), \"File saved successfully!\",\n" +
                        "                    Toast.LENGTH_SHORT).show();\n" +
                        "        } catch (Exception e) {\n" +
                        "            e.printStackTrace();\n" +
                        "        }\n" +
                        "    }\n" +
                        "    // Read text from file\n" +
                        "    public void ReadBtn(View v) {\n" +
                        "        //reading text from file\n" +
                        "        try {\n" +
                        "            FileInputStream fileIn=openFileInput(\"mytextfile.txt\");\n" +
                        "            InputStreamReader InputRead= new InputStreamReader(fileIn);\n" +
                        "            char[] inputBuffer= new char[READ_BLOCK_SIZE];\n" +
                        "            String s=\"\";\n" +
                        "            int charRead;\n" +
                        "            while ((charRead=InputRead.read(inputBuffer))>0) {\n" +
                        "                // char to string conversion\n" +
                        "                String readstring=String.copyValueOf(inputBuffer,0,charRead);\n" +
                        "                s +=readstring;\n" +
                        "            }\n" +
                        "            InputRead.close();\n" +
                        "            textmsg.setText(s);\n" +
                        "        } catch (Exception e) {\n" +
                        "            e.printStackTrace();\n" +
                        "        }\n" +
                        "    }\n" +
                        "}\n");

                codeView1.setLanguage(Language.AUTO);
                setCodeViewFlags(codeView1);
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            }
            else if (i == 23) {
                // Pass 23 shows writing and reading a file under getExternalFilesDir, in codeView1
                // alone. The save button is disabled when external storage is not mounted
                // writable.
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);
                // The sample compares getExternalStorageState() with MEDIA_MOUNTED and
                // MEDIA_MOUNTED_READ_ONLY. A read-only mount fails the first check, so the save
                // button is disabled and myExternalFile is left unset.
                codeView1.setCode("public class MainActivity extends Activity {\n" +
                        "    EditText inputText;\n" +
                        "    TextView response;\n" +
                        "    Button saveButton,readButton;\n" +
                        "    private String filename = \"SampleFile.txt\";\n" +
                        "    private String filepath = \"MyFileStorage\";\n" +
                        "    File myExternalFile;\n" +
                        "    String myData = \"\";\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "        inputText = (EditText) findViewById(R.id.myInputText);\n" +
                        "        response = (TextView) findViewById(R.id.response);\n" +
                        "         saveButton =\n" +
                        "                (Button) findViewById(R.id.saveExternalStorage);\n" +
                        "        saveButton.setOnClickListener(new OnClickListener() {\n" +
                        "            @Override\n" +
                        "            public void onClick(View v) {\n" +
                        "                try {\n" +
                        "                    FileOutputStream fos = new FileOutputStream(myExternalFile);\n" +
                        "                    fos.write(inputText.getText().toString().getBytes());\n" +
                        "                    fos.close();\n" +
                        "                } catch (IOException e) {\n" +
                        "                    e.printStackTrace();\n" +
                        "                }\n" +
                        "                inputText.setText(\"\");\n" +
                        "                response.setText(\"SampleFile.txt saved to External Storage...\");\n" +
                        "            }\n" +
                        "        });\n" +
                        "        readButton = (Button) findViewById(R.id.getExternalStorage);\n" +
                        "        readButton.setOnClickListener(new OnClickListener() {\n" +
                        "            @Override\n" +
                        "            public void onClick(View v) {\n" +
                        "                try {\n" +
                        "                    FileInputStream fis = new FileInputStream(myExternalFile);\n" +
                        "                    DataInputStream in = new DataInputStream(fis);\n" +
                        "                    BufferedReader br =\n" +
                        "                            new BufferedReader(new InputStreamReader(in));\n" +
                        "                    String strLine;\n" +
                        "                    while ((strLine = br.readLine()) != null) {\n" +
                        "                        myData = myData + strLine;\n" +
                        "                    }\n" +
                        "                    in.close();\n" +
                        "                } catch (IOException e) {\n" +
                        "                    e.printStackTrace();\n" +
                        "                }\n" +
                        "                inputText.setText(myData);\n" +
                        "                response.setText(\"SampleFile.txt data retrieved from Internal Storage...\");\n" +
                        "            }\n" +
                        "        });\n" +
                        "        if (!isExternalStorageAvailable() || isExternalStorageReadOnly()) {\n" +
                        "            saveButton.setEnabled(false);\n" +
                        "        }\n" +
                        "        else {\n" +
                        "            myExternalFile = new File(getExternalFilesDir(filepath), filename);\n" +
                        "        }\n" +
                        "    }\n" +
                        "    private static boolean isExternalStorageReadOnly() {\n" +
                        "        String extStorageState = Environment.getExternalStorageState();\n" +
                        "        if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(extStorageState)) {\n" +
                        "            return true;\n" +
                        "        }\n" +
                        "        return false;\n" +
                        "    }\n" +
                        "    private static boolean isExternalStorageAvailable() {\n" +
                        "        String extStorageState = Environment.getExternalStorageState();\n" +
                        "        if (Environment.MEDIA_MOUNTED.equals(extStorageState)) {\n" +
                        "            return true;\n" +
                        "        }\n" +
                        "        return false;\n" +
                        "    }\n" +
                        "}\n");

                codeView1.setLanguage(Language.AUTO);
                setCodeViewFlags(codeView1);
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                codeView2.setVisibility(View.GONE);
                codeView3.setVisibility(View.GONE);
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);

            }else if (i == 24) {
                // Pass 24 is the highest index with a block: a contacts example over SQLite, split
                // into the list activity, the contact screen and the database helper in codeView1
                // to codeView3. Any position above 24 ends with this pass's content, because the
                // extra passes match no branch and change nothing. Position 30, for example, runs
                // passes 0 to 30, and passes 25 to 30 do nothing.
                codeView1.setOnHighlightListener(this);
                codeView1.setTheme(Theme.DEFAULT);

                // The list activity passes the tapped row's position plus one as the "id" extra,
                // so the first row sends id 1. The menu's add item sends id 0, which
                // DisplayContact treats as a new contact.
                codeView1.setCode("<MainActivity.class>\n" +
                        "public class MainActivity extends ActionBarActivity {\n" +
                        "   public final static String EXTRA_MESSAGE = \"MESSAGE\";\n" +
                        "   private ListView obj;\n" +
                        "   DBHelper mydb;\n" +
                        "   @Override\n" +
                        "   protected void onCreate(Bundle savedInstanceState) {\n" +
                        "      super.onCreate(savedInstanceState);\n" +
                        "      setContentView(R.layout.activity_main);\n" +
                        "      mydb = new DBHelper(this);\n" +
                        "      ArrayList array_list = mydb.getAllCotacts();\n" +
                        "      ArrayAdapter arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1, array_list);\n" +
                        "      obj = (ListView)findViewById(R.id.listView1);\n" +
                        "      obj.setAdapter(arrayAdapter);\n" +
                        "      obj.setOnItemClickListener(new OnItemClickListener(){\n" +
                        "         @Override\n" +
                        "         public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,long arg3) {\n" +
                        "            // TODO Auto-generated method stub\n" +
                        "            int id_To_Search = arg2 + 1;\n" +
                        "            Bundle dataBundle = new Bundle();\n" +
                        "            dataBundle.putInt(\"id\", id_To_Search);\n" +
                        "            Intent intent = new Intent(getApplicationContext(),DisplayContact.class);\n" +
                        "            intent.putExtras(dataBundle);\n" +
                        "            startActivity(intent);\n" +
                        "         }\n" +
                        "      });\n" +
                        "   }\n" +
                        "   @Override\n" +
                        "   public boolean onCreateOptionsMenu(Menu menu) {\n" +
                        "      // Inflate the menu; this adds items to the action bar if it is present.\n" +
                        "      getMenuInflater().inflate(R.menu.menu_main, menu);\n" +
                        "      return true;\n" +
                        "   }\n" +
                        "   @Override\n" +
                        "   public boolean onOptionsItemSelected(MenuItem item){\n" +
                        "      super.onOptionsItemSelected(item);\n" +
                        "      switch(item.getItemId()) {\n" +
                        "         case R.id.item1:Bundle dataBundle = new Bundle();\n" +
                        "         dataBundle.putInt(\"id\", 0);\n" +
                        "         Intent intent = new Intent(getApplicationContext(),DisplayContact.class);\n" +
                        "         intent.putExtras(dataBundle);\n" +
                        "         startActivity(intent);\n" +
                        "         return true;\n" +
                        "         default:\n" +
                        "         return super.onOptionsItemSelected(item);\n" +
                        "      }\n" +
                        "   }\n" +
                        "   public boolean onKeyDown(int keycode, KeyEvent event) {\n" +
                        "      if (keycode == KeyEvent.KEYCODE_BACK) {\n" +
                        "         moveTaskToBack(true);\n" +
                        "      }\n" +
                        "      return super.onKeyDown(keycode, event);\n" +
                        "   }\n" +
                        "}\n");


                codeView1.setLanguage(Language.AUTO);
                setCodeViewFlags(codeView1);
                codeView1.setStartLineNumber(1);
                codeView1.apply();

                codeView2.setVisibility(View.VISIBLE);

                codeView2.setOnHighlightListener(this);
                codeView2.setTheme(Theme.DEFAULT);
                // DisplayContact branches on the id extra. A value above 0 loads that row through
                // getData and makes the five fields read-only, while 0 leaves them empty. run()
                // then updates the loaded row or inserts a new one.
                codeView2.setCode("<DisplayContact.class>\n" +
                        "public class DisplayContact extends Activity {\n" +
                        "   int from_Where_I_Am_Coming = 0;\n" +
                        "   private DBHelper mydb ;\n" +
                        "   TextView name ;\n" +
                        "   TextView phone;\n" +
                        "   TextView email;\n" +
                        "   TextView street;\n" +
                        "   TextView place;\n" +
                        "   int id_To_Update = 0;\n" +
                        "   @Override\n" +
                        "   protected void onCreate(Bundle savedInstanceState) {\n" +
                        "      super.onCreate(savedInstanceState);\n" +
                        "      setContentView(R.layout.activity_display_contact);\n" +
                        "      name = (TextView) findViewById(R.id.editTextName);\n" +
                        "      phone = (TextView) findViewById(R.id.editTextPhone);\n" +
                        "      email = (TextView) findViewById(R.id.editTextStreet);\n" +
                        "      street = (TextView) findViewById(R.id.editTextEmail);\n" +
                        "      place = (TextView) findViewById(R.id.editTextCity);\n" +
                        "      mydb = new DBHelper(this);\n" +
                        "      Bundle extras = getIntent().getExtras(); \n" +
                        "      if(extras !=null) {\n" +
                        "         int Value = extras.getInt(\"id\");\n" +
                        "         if(Value>0){\n" +
                        "            //means this is the view part not the add contact part.\n" +
                        "            Cursor rs = mydb.getData(Value);\n" +
                        "            id_To_Update = Value;\n" +
                        "            rs.moveToFirst();\n" +
                        "            String nam = rs.getString(rs.getColumnIndex(DBHelper.CONTACTS_COLUMN_NAME));\n" +
                        "            String phon = rs.getString(rs.getColumnIndex(DBHelper.CONTACTS_COLUMN_PHONE));\n" +
                        "            String emai = rs.getString(rs.getColumnIndex(DBHelper.CONTACTS_COLUMN_EMAIL));\n" +
                        "            String stree = rs.getString(rs.getColumnIndex(DBHelper.CONTACTS_COLUMN_STREET));\n" +
                        "            String plac = rs.getString(rs.getColumnIndex(DBHelper.CONTACTS_COLUMN_CITY));\n" +
                        "            if (!rs.isClosed())  {\n" +
                        "               rs.close();\n" +
                        "            }\n" +
                        "            Button b = (Button)findViewById(R.id.button1);\n" +
                        "            b.setVisibility(View.INVISIBLE);\n" +
                        "            name.setText((CharSequence)nam);\n" +
                        "            name.setFocusable(false);\n" +
                        "            name.setClickable(false);\n" +
                        "            phone.setText((CharSequence)phon);\n" +
                        "            phone.setFocusable(false); \n" +
                        "            phone.setClickable(false);\n" +
                        "            email.setText((CharSequence)emai);\n" +
                        "            email.setFocusable(false);\n" +
                        "            email.setClickable(false);\n" +
                        "            street.setText((CharSequence)stree);\n" +
                        "            street.setFocusable(false); \n" +
                        "            street.setClickable(false);\n" +
                        "            place.setText((CharSequence)plac);\n" +
                        "            place.setFocusable(false);\n" +
                        "            place.setClickable(false);\n" +
                        "         }\n" +
                        "      }\n" +
                        "   }\n" +
                        "   @Override\n" +
                        "   public boolean onCreateOptionsMenu(Menu menu) {\n" +
                        "      // Inflate the menu; this adds items to the action bar if it is present.\n" +
                        "      Bundle extras = getIntent().getExtras(); \n" +
                        "      if(extras !=null) {\n" +
                        "         int Value = extras.getInt(\"id\");\n" +
                        "         if(Value>0){\n" +
                        "            getMenuInflater().inflate(R.menu.display_contact, menu);\n" +
                        "         } else{\n" +
                        "            getMenuInflater().inflate(R.menu.menu_main menu);\n" +
                        "         }\n" +
                        "      }\n" +
                        "      return true;\n" +
                        "   }\n" +
                        "   public boolean onOptionsItemSelected(MenuItem item) { \n" +
                        "      super.onOptionsItemSelected(item); \n" +
                        "      switch(item.getItemId()) { \n" +
                        "         case R.id.Edit_Contact: \n" +
                        "         Button b = (Button)findViewById(R.id.button1);\n" +
                        "         b.setVisibility(View.VISIBLE);\n" +
                        "         name.setEnabled(true);\n" +
                        "         name.setFocusableInTouchMode(true);\n" +
                        "         name.setClickable(true);\n" +
                        "         phone.setEnabled(true);\n" +
                        "         phone.setFocusableInTouchMode(true);\n" +
                        "         phone.setClickable(true);\n" +
                        "         email.setEnabled(true);\n" +
                        "         email.setFocusableInTouchMode(true);\n" +
                        "         email.setClickable(true);\n" +
                        "         street.setEnabled(true);\n" +
                        "         street.setFocusableInTouchMode(true);\n" +
                        "         street.setClickable(true);\n" +
                        "         place.setEnabled(true);\n" +
                        "         place.setFocusableInTouchMode(true);\n" +
                        "         place.setClickable(true);\n" +
                        "         return true; \n" +
                        "         case R.id.Delete_Contact:\n" +
                        "         AlertDialog.Builder builder = new AlertDialog.Builder(this);\n" +
                        "         builder.setMessage(R.string.deleteContact)\n" +
                        "            .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {\n" +
                        "               public void onClick(DialogInterface dialog, int id) {\n" +
                        "                  mydb.deleteContact(id_To_Update);\n" +
                        "                  Toast.makeText(getApplicationContext(), \"Deleted Successfully\",\n" +
                        "                     Toast.LENGTH_SHORT).show();  \n" +
                        "                  Intent intent = new Intent(getApplicationContext(),MainActivity.class);\n" +
                        "                  startActivity(intent);\n" +
                        "               }\n" +
                        "         })\n" +
                        "         .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {\n" +
                        "            public void onClick(DialogInterface dialog, int id) {\n" +
                        "               // User cancelled the dialog\n" +
                        "            }\n" +
                        "         });\n" +
                        "         AlertDialog d = builder.create();\n" +
                        "         d.setTitle(\"Are you sure\");\n" +
                        "         d.show();\n" +
                        "         return true;\n" +
                        "         default: \n" +
                        "         return super.onOptionsItemSelected(item); \n" +
                        "      } \n" +
                        "   } \n" +
                        "   public void run(View view) {\t\n" +
                        "      Bundle extras = getIntent().getExtras();\n" +
                        "      if(extras !=null) {\n" +
                        "         int Value = extras.getInt(\"id\");\n" +
                        "         if(Value>0){\n" +
                        "            if(mydb.updateContact(id_To_Update,name.getText().toString(),\n" +
                        "               phone.getText().toString(), email.getText().toString(), \n" +
                        "\t\t\t\t   street.getText().toString(), place.getText().toString())){\n" +
                        "               Toast.makeText(getApplicationContext(), \"Updated\", Toast.LENGTH_SHORT).show();\t\n" +
                        "               Intent intent = new Intent(getApplicationContext(),MainActivity.class);\n" +
                        "               startActivity(intent);\n" +
                        "            } else{\n" +
                        "               Toast.makeText(getApplicationContext(), \"not Updated\", Toast.LENGTH_SHORT).show();\t\n" +
                        "            }\n" +
                        "         } else{\n" +
                        "            if(mydb.insertContact(name.getText().toString(), phone.getText().toString(), \n" +
                        "\t\t\t\t   email.getText().toString(), street.getText().toString(), \n" +
                        "\t\t\t\t   place.getText().toString())){\n" +
                        "                  Toast.makeText(getApplicationContext(), \"done\",\n" +
                        "\t\t\t\t\t\t   Toast.LENGTH_SHORT).show();\t\n" +
                        "            } else{\n" +
                        "               Toast.makeText(getApplicationContext(), \"not done\", \n" +
                        "\t\t\t\t\t   Toast.LENGTH_SHORT).show();\t\n" +
                        "            }\n" +
                        "            Intent intent = new Intent(getApplicationContext(),MainActivity.class);\n" +
                        "            startActivity(intent);\n" +
                        "         }\n" +
                        "      }\n" +
                        "   }\n" +
                        "}\n");


                codeView2.setLanguage(Language.AUTO);
                setCodeViewFlags(codeView2);
                codeView2.setStartLineNumber(1);
                codeView2.apply();

                codeView3.setVisibility(View.VISIBLE);

                codeView3.setOnHighlightListener(this);
                codeView3.setTheme(Theme.DEFAULT);

                // The helper's onCreate creates a contacts table with an integer primary key and
                // five text columns, and onUpgrade drops the table and recreates it. updateContact
                // and deleteContact match rows with "id = ? " and pass the id as an argument.
                codeView3.setCode("<*******DBHelper.class************>\n" +
                        "public class DBHelper extends SQLiteOpenHelper {\n" +
                        "   public static final String DATABASE_NAME = \"MyDBName.db\";\n" +
                        "   public static final String CONTACTS_TABLE_NAME = \"contacts\";\n" +
                        "   public static final String CONTACTS_COLUMN_ID = \"id\";\n" +
                        "   public static final String CONTACTS_COLUMN_NAME = \"name\";\n" +
                        "   public static final String CONTACTS_COLUMN_EMAIL = \"email\";\n" +
                        "   public static final String CONTACTS_COLUMN_STREET = \"street\";\n" +
                        "   public static final String CONTACTS_COLUMN_CITY = \"place\";\n" +
                        "   public static final String CONTACTS_COLUMN_PHONE = \"phone\";\n" +
                        "   private HashMap hp;\n" +
                        "   public DBHelper(Context context) {\n" +
                        "      super(context, DATABASE_NAME , null, 1);\n" +
                        "   }\n" +
                        "   @Override\n" +
                        "   public void onCreate(SQLiteDatabase db) {\n" +
                        "      // TODO Auto-generated method stub\n" +
                        "      db.execSQL(\n" +
                        "         \"create table contacts \" +\n" +
                        "         \"(id integer primary key, name text,phone text,email text, street text,place text)\"\n" +
                        "      );\n" +
                        "   }\n" +
                        "   @Override\n" +
                        "   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {\n" +
                        "      // TODO Auto-generated method stub\n" +
                        "      db.execSQL(\"DROP TABLE IF EXISTS contacts\");\n" +
                        "      onCreate(db);\n" +
                        "   }\n" +
                        "   public boolean insertContact (String name, String phone, String email, String street,String place) {\n" +
                        "      SQLiteDatabase db = this.getWritableDatabase();\n" +
                        "      ContentValues contentValues = new ContentValues();\n" +
                        "      contentValues.put(\"name\", name);\n" +
                        "      contentValues.put(\"phone\", phone);\n" +
                        "      contentValues.put(\"email\", email);\t\n" +
                        "      contentValues.put(\"street\", street);\n" +
                        "      contentValues.put(\"place\", place);\n" +
                        "      db.insert(\"contacts\", null, contentValues);\n" +
                        "      return true;\n" +
                        "   }\n" +
                        "   public Cursor getData(int id) {\n" +
                        "      SQLiteDatabase db = this.getReadableDatabase();\n" +
                        "      Cursor res =  db.rawQuery( \"select * from contacts where id=\"+id+\"\", null );\n" +
                        "      return res;\n" +
                        "   }\n" +
                        "   public int numberOfRows(){\n" +
                        "      SQLiteDatabase db = this.getReadableDatabase();\n" +
                        "      int numRows = (int) DatabaseUtils.queryNumEntries(db, CONTACTS_TABLE_NAME);\n" +
                        "      return numRows;\n" +
                        "   }\n" +
                        "   public boolean updateContact (Integer id, String name, String phone, String email, String street,String place) {\n" +
                        "      SQLiteDatabase db = this.getWritableDatabase();\n" +
                        "      ContentValues contentValues = new ContentValues();\n" +
                        "      contentValues.put(\"name\", name);\n" +
                        "      contentValues.put(\"phone\", phone);\n" +
                        "      contentValues.put(\"email\", email);\n" +
                        "      contentValues.put(\"street\", street);\n" +
                        "      contentValues.put(\"place\", place);\n" +
                        "      db.update(\"contacts\", contentValues, \"id = ? \", new String[] { Integer.toString(id) } );\n" +
                        "      return true;\n" +
                        "   }\n" +
                        "   public Integer deleteContact (Integer id) {\n" +
                        "      SQLiteDatabase db = this.getWritableDatabase();\n" +
                        "      return db.delete(\"contacts\", \n" +
                        "      \"id = ? \", \n" +
                        "      new String[] { Integer.toString(id) });\n" +
                        "   public ArrayList<String> getAllCotacts() {\n" +
                        "      ArrayList<String> array_list = new ArrayList<String>();\n" +
                        "      //hp = new HashMap();\n" +
                        "      SQLiteDatabase db = this.getReadableDatabase();\n" +
                        "      Cursor res =  db.rawQuery( \"select * from contacts\", null );\n" +
                        "      res.moveToFirst();\n" +
                        "      while(res.isAfterLast() == false){\n" +
                        "         array_list.add(res.getString(res.getColumnIndex(CONTACTS_COLUMN_NAME)));\n" +
                        "         res.moveToNext();\n" +
                        "      }\n" +
                        "      return array_list;\n" +
                        "   }\n" +
                        "}\n");


                codeView3.setLanguage(Language.AUTO);
                setCodeViewFlags(codeView3);
                codeView3.setStartLineNumber(1);
                // codeView3 is applied in passes 7, 8, 12, 18, 19 and 24, so for position 24 this
                // is its sixth apply().
                codeView3.apply();

                // Three views are in use, so codeView4 and codeView5 stay hidden; for any position
                // of 24 or more this is the final layout.
                codeView4.setVisibility(View.GONE);
                codeView5.setVisibility(View.GONE);
            }
        }

        // Returned once every pass has run. The fragment manager attaches it to container, which
        // is why inflate did not.
        return view;
    }

    // Display options shared by every code view
    private void setCodeViewFlags(CodeView codeView) {
        // Only the branches from i == 16 on call this method. Branches 0 to 15 assign wrapLine, showLineNumber and zoomEnabled
        // as fields and call setFontSize(9.0F) themselves, so a change here does not reach them.
        codeView.setWrapLine(true);
        codeView.setFontSize(9.0F);
        codeView.setShowLineNumber(true);
        // These are the setter forms of options that earlier blocks write as fields, with the same
        // values: wrapping on, font size 9.0F, line numbers on and zoom on. Theme, code, language
        // and start line number are left to the caller.
        codeView.setZoomEnabled(true);
    }

    /**
     * Dismisses the previous dialog before showing a new one, so at most one dialog from this
     * field is showing. With codeView1 and codeView2 both starting, the first call shows dialog A,
     * the second dismisses A and shows B, and progressDialog then refers to B. The dialog takes
     * getActivity() as its context, so this callback expects the fragment to be attached.
     */
    @Override
    public void onStartCodeHighlight() {
        if (progressDialog != null) progressDialog.dismiss();
        // A null title and indeterminate set to true show the "Loading..." message with a progress
        // indicator that has no fixed end.
        progressDialog = ProgressDialog.show(getActivity(), null, "Loading...", true);
    }

    /**
     * Required by the listener interface. A tap on a line reaches this method with the line number
     * and its text and is ignored, so line clicks have no effect on this screen.
     */
    @Override
    public void onLineClicked(int lineNumber, String content) {

    }

    /**
     * Receives a Language and a relevance value; neither is used here.
     */
    @Override
    public void onLanguageDetected(Language language, int relevance) {

    }

    /**
     * Shared by every view: each finish call dismisses whatever dialog the field refers to at that
     * moment. With two views, the first to finish closes the one shared dialog while the other may
     * still be highlighting, and the second finish dismisses the same dialog again.
     */
    @Override
    public void onFinishCodeHighlight() {
        // onFinishCodeHighlight() may run before onStartCodeHighlight() ever did, and this check makes that call do nothing. The field is
        // not cleared afterwards.
        if(progressDialog != null){
            progressDialog.dismiss();
        }
    }

    /**
     * Logs each size change at debug level under the tag "TAG"; a reported size of 27 logs
     * "font-size: 27px". Nothing on screen changes here.
     */
    @Override
    public void onFontSizeChanged(int sizeInPx) {
        Log.d("TAG", "font-size: " + sizeInPx + "px");
    }
}
