/*
 * Shows one programming example, picked by an integer "position" extra on the host activity's
 * intent, as syntax-highlighted text in CodeView widgets, with a banner ad above it. onCreateView
 * inflates the layout, adds and loads the banner, looks up five code views, then runs a loop from
 * 0 up to position in which each step writes that step's example into the first view, so the step
 * equal to position leaves the final content. Positions 17 and 18 also fill and show the second
 * view, and the other three views are only ever hidden. The fragment is the listener for its own
 * code views: a highlight start opens a "Loading..." progress dialog and a finish closes it, with
 * progressDialog the only state the callbacks share. onDestroyView releases the banner.
 */
package app.rallaro.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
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
 * Implements the CodeView highlight listener so that both filled code views can report to this
 * fragment. The callbacks receive no view argument, so they cannot tell whether codeView1 or
 * codeView2 started or finished highlighting. The one progressDialog field therefore serves both
 * views.
 */
public class CodeExampleFragment extends Fragment implements CodeView.OnHighlightListener {

    /**
     * Banner created in onCreateView and destroyed in onDestroyView. Each new view creation makes
     * a fresh AdView and overwrites this field, so it always refers to the banner of the current
     * view only.
     */
    public AdView adView;
    /**
     * Five views are looked up, but only codeView1 and codeView2 are ever given code. codeView3 to
     * codeView5 are only set to GONE inside the loop, so they show nothing whatever the position
     * is.
     */
    public CodeView codeView1,codeView2,codeView3,codeView4,codeView5;
    /**
     * Null until the first highlight start callback. It then holds the most recent dialog, which
     * the start and finish callbacks dismiss before it is replaced or left.
     */
    public ProgressDialog progressDialog;



    /**
     * Lifecycle hook for the fragment's view being torn down. The fragment object can outlive its
     * view and build another one later, which is why the banner is tied to the view's life rather
     * than the fragment's.
     */
    @Override
    public void onDestroyView() {
        // Frees the resources the ads library holds for this banner. The field is not cleared
        // here, so it still points at the destroyed banner until the next onCreateView assigns a
        // new one.
        adView.destroy();
        // The Fragment base class checks that its own onDestroyView ran and throws if a subclass
        // skips this call, so it must stay in place.
        super.onDestroyView();
    }

    /**
     * Builds the view in a fixed order: inflate, attach and load the banner, look up the code
     * views, read the position, then fill the views in the loop. The code views must be looked up
     * before the loop, because every case dereferences codeView1 and codeView2 and every
     * non-default step dereferences codeView3 to codeView5. The method returns the inflated root,
     * which the framework attaches to the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Set once from the intent extra before the loop and only read after that. It is never
        // checked against the 0 to 18 range that the switch handles.
        int position;

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would attach the view here as well and return the
        // container instead of the layout.
        View view = inflater.inflate(R.layout.fragment_kt_beginner_code, container, false);



        //Load banner ad
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The assignment requires kt_beginner_banner1 to be a LinearLayout in
        // fragment_kt_beginner_code.
        // The banner is placed in the container before loadAd is called.
        LinearLayout adContainer = view.findViewById(R.id.kt_beginner_banner1);
        // The banner keeps its reference in adView so that onDestroyView can destroy it later. A
        // second onCreateView on the same fragment adds a new AdView to the new layout and drops
        // the old reference.
        adContainer.addView(adView);
        // The request is started only after the banner sits in the view tree. Nothing in this
        // class listens for a load result, so a failed or empty load leaves the rest of the screen
        // unaffected.
        adView.loadAd();

        // These assignments require each id to be a CodeView in this layout. A missing id gives
        // null here and a NullPointerException at its first use in the loop.
        codeView1 = view.findViewById(R.id.code_kt_beginner_example1);
        // codeView2 is the only view besides codeView1 that can hold content. It is shown only
        // when the loop's last step is case 17 or 18.
        codeView2 = view.findViewById(R.id.code_kt_beginner_example2);
        // codeView3 to codeView5 are looked up only so the loop can hide them. A wrong id here
        // fails at the first hiding line after case 0.
        codeView3 = view.findViewById(R.id.code_kt_beginner_example3);
        // Same hiding-only role as codeView3.
        codeView4 = view.findViewById(R.id.code_kt_beginner_example4);
        // Same hiding-only role as codeView3 and codeView4.
        codeView5 = view.findViewById(R.id.code_kt_beginner_example5);

        // position of the selected example, passed with the activity's intent
        Intent intent = getActivity().getIntent();
        // getExtras returns null when the activity was started with no extras at all, and the next
        // line would then throw a NullPointerException. The value comes from the host activity's
        // intent, not from fragment arguments, so every instance of this fragment in that activity
        // reads the same position.
        Bundle bundle = intent.getExtras();
        // Bundle.getInt returns 0 when the key is absent, so extras without "position" select the
        // first example. A negative value skips the loop entirely, leaving codeView1 empty and
        // codeView2 to codeView5 with the visibility the layout gives them. Example: position 3
        // runs x = 0, 1, 2, 3.
        position =bundle.getInt("position");

        //enabling the corresponding code example
        for (int x = 0;x <= position;x++){
            // Each step writes into the same codeView1, so earlier steps are overwritten and only
            // case x == position is left on screen. Example: position 2 loads case 0, then case 1,
            // then case 2, and the text of case 2 remains. Each overwrite can also trigger its own
            // highlight callbacks.
            switch (x){
                // Loads a Kotlin activity that logs a TextView's text, then sets it from a literal
                // and from a string resource. Every case uses the same chain: listener, default
                // theme, code, automatic language detection, wrapped lines, font size 9, zoom, and
                // line numbers starting at 1. Each setter returns the view, which is what lets the
                // calls chain, and apply is the last call, after all settings are given.
                case 0:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("class MainActivity : AppCompatActivity() {\n" +
                                "\n" +
                                "    val TAG = \"MainActivity\"\n" +
                                "\n" +
                                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                                "        super.onCreate(savedInstanceState)\n" +
                                "        setContentView(R.layout.activity_main)\n" +
                                "\n" +
                                "        var textView = findViewById<textview>(R.id.textView)\n" +
                                "        \n" +
                                "        //text property is equivalent to getText() or setText() in Java.\n" +
                                "        Log.d(TAG,\"TextView text is ${textView.text}\") //Logs TextView text is Android TextView Color\n" +
                                "        \n" +
                                "        //setting the text.\n" +
                                "        textView.text = \"Text changed\"\n" +
                                "        \n" +
                                "        //Setting the text from the strings.xml file.\n" +
                                "        textView.text = resources.getString(R.string.app_name)\n" +
                                "\n" +
                                "    }\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // The view is hidden because this example has no second part. For
                        // positions 0 to 16 the last loop step is one of these cases, so codeView2
                        // always ends hidden for them.
                        codeView2.setVisibility(View.GONE);
                    // Leaves the switch so the step can go on to hide codeView3 to codeView5.
                    // Without it, control would fall into case 1 and load the next example into
                    // codeView1 within the same step, so position 0 would show the wrong code.
                    break;

                // Loads a Kotlin activity whose click handler reads an EditText's text and shows
                // it in a long Toast. The settings chain is the same as in every other case, so a
                // style change must be made in all nineteen cases and in the two codeView2 chains.
                case 1:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("class MainActivity : AppCompatActivity() {\n" +
                                " \n" +
                                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                                "        super.onCreate(savedInstanceState)\n" +
                                "        setContentView(R.layout.activity_main)\n" +
                                "    }\n" +
                                " \n" +
                                "    // on click button\n" +
                                "    fun showName(view: View) {\n" +
                                "        //getting text from editText\n" +
                                "        var name = editText.text\n" +
                                "        Toast.makeText(this, name, Toast.LENGTH_LONG).show()\n" +
                                "    }\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // No second part for this example. If position is 1, this is the last
                        // write to codeView2's visibility.
                        codeView2.setVisibility(View.GONE);
                    // Prevents falling through into case 2's example.
                    break;

                // Loads a Kotlin click handler that cycles an ImageView through three drawables
                // when an ImageButton is pressed, resetting the index to 0 when it reaches the
                // array size. Tapping the image applies a color filter and a randomly shuffled
                // scale type. Example from the snippet: with three drawables, presses show indices
                // 0, 1, 2, then i equals 3, is reset to 0, and index 0 shows again.
                case 2:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("class MainActivity : AppCompatActivity(), View.OnClickListener {\n" +
                                "\n" +
                                "\n" +
                                "    val sampleDrawables = intArrayOf(R.drawable.sample_1, R.drawable.sample_2, R.drawable.sample_3)\n" +
                                "\n" +
                                "    var i = 0\n" +
                                "\n" +
                                "    val scaleType = arrayListOf(ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_XY)\n" +
                                "\n" +
                                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                                "        super.onCreate(savedInstanceState)\n" +
                                "        setContentView(R.layout.activity_main)\n" +
                                "\n" +
                                "\n" +
                                "        imageView.setOnClickListener(this)\n" +
                                "        imageButton.setOnClickListener(this)\n" +
                                "    }\n" +
                                "\n" +
                                "    override fun onClick(p0: View?) {\n" +
                                "        when (p0) {\n" +
                                "            is ImageButton -> if (i == sampleDrawables.size) {\n" +
                                "                i = 0\n" +
                                "                imageView.setImageResource(sampleDrawables[i])\n" +
                                "                imageView.colorFilter = null\n" +
                                "                i++\n" +
                                "            } else {\n" +
                                "                imageView.setImageResource(sampleDrawables[i])\n" +
                                "                imageView.colorFilter = null\n" +
                                "\n" +
                                "                i++\n" +
                                "            }\n" +
                                "            is ImageView -> {\n" +
                                "                imageView.setColorFilter(ContextCompat.getColor(this, R.color.myColor))\n" +
                                "                imageView.scaleType = scaleType.shuffled().take(1)[0]\n" +
                                "            }\n" +
                                "\n" +
                                "\n" +
                                "            else -> Toast.makeText(applicationContext, \"Neither ImageView nor ImageButton\", Toast.LENGTH_LONG).show()\n" +
                                "        }\n" +
                                "    }\n" +
                                "\n" +
                                "\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // Hidden because the example is a single file.
                        codeView2.setVisibility(View.GONE);
                    // Ends this step before case 3's code would overwrite codeView1.
                    break;

                // Loads a Kotlin activity that builds two Buttons in code. One doubles a counter,
                // the other resets it to -100 on click and to 0 on long click, and a third method
                // adds one. Example from the snippet: a counter of 5 becomes 10 after the double
                // button, and 11 after addOne.
                case 3:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("class MainActivity : AppCompatActivity(), View.OnClickListener {\n" +
                                "    \n" +
                                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                                "        super.onCreate(savedInstanceState)\n" +
                                "        setContentView(R.layout.activity_main)\n" +
                                "\n" +
                                "        var androidlyButton = Button(this)\n" +
                                "        androidlyButton.apply {\n" +
                                "            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)\n" +
                                "            text = \"Double the value\"\n" +
                                "            setAllCaps(false)\n" +
                                "            textSize = 20f\n" +
                                "            id = R.id.btnDouble\n" +
                                "        }\n" +
                                "\n" +
                                "        androidlyButton.setOnClickListener(this)\n" +
                                "        linearLayout.addView(androidlyButton)\n" +
                                "\n" +
                                "        androidlyButton = Button(this)\n" +
                                "        androidlyButton.apply {\n" +
                                "            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)\n" +
                                "            text = \"RESET\"\n" +
                                "            textSize = 20f\n" +
                                "            setTextColor(ContextCompat.getColor(this@MainActivity, R.color.colorPrimaryDark))\n" +
                                "            id = R.id.btnReset\n" +
                                "            setOnLongClickListener {\n" +
                                "                txtCounter.text = 0.toString()\n" +
                                "                true\n" +
                                "            }\n" +
                                "        }\n" +
                                "        androidlyButton.setOnClickListener(this)\n" +
                                "        linearLayout.addView(androidlyButton)\n" +
                                "\n" +
                                "    }\n" +
                                "\n" +
                                "    override fun onClick(v: View?) {\n" +
                                "        when (v?.id) {\n" +
                                "            R.id.btnDouble -> {\n" +
                                "                txtCounter.text = (txtCounter.text.toString().toInt() * 2).toString()\n" +
                                "            }\n" +
                                "            R.id.btnReset -> {\n" +
                                "                txtCounter.text = (-100).toString()\n" +
                                "            }\n" +
                                "            else -> {\n" +
                                "            }\n" +
                                "        }\n" +
                                "    }\n" +
                                "\n" +
                                "    fun addOne(view: View) {\n" +
                                "        txtCounter.text = (txtCounter.text.toString().toInt() + 1).toString()\n" +
                                "    }\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // Hidden, as for every single-file example.
                        codeView2.setVisibility(View.GONE);
                    // Stops fall-through into case 4.
                    break;

                // Loads a Java activity in which an AutoCompleteTextView takes suggestions from an
                // ArrayAdapter of eight fruit names. The snippet sets the threshold to 1 so
                // suggestions begin after the first typed character, and it uses red text. This
                // case and cases 7, 12 and 15 hold Java while the rest hold Kotlin, which is why
                // the language is left to automatic detection instead of being fixed.
                case 4:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("public class MainActivity extends Activity {\n" +
                                "    String[] fruits = {\"Apple\", \"Banana\", \"Cherry\", \"Date\", \"Grape\", \"Kiwi\", \"Mango\", \"Pear\"};\n" +
                                "\n" +
                                "    @Override\n" +
                                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                                "        super.onCreate(savedInstanceState);\n" +
                                "        setContentView(R.layout.activity_main);\n" +
                                "\n" +
                                "        //Creating the instance of ArrayAdapter containing list of fruit names\n" +
                                "        ArrayAdapter<String> adapter = new ArrayAdapter<String>\n" +
                                "                (this, android.R.layout.select_dialog_item, fruits);\n" +
                                "        //Getting the instance of AutoCompleteTextView\n" +
                                "        AutoCompleteTextView actv = (AutoCompleteTextView) findViewById(R.id.autoCompleteTextView);\n" +
                                "        actv.setThreshold(1);//will start working from first character\n" +
                                "        actv.setAdapter(adapter);//setting the adapter data into the AutoCompleteTextView\n" +
                                "        actv.setTextColor(Color.RED);\n" +
                                "\n" +
                                "    }\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // Single-file example, so the second view is hidden.
                        codeView2.setVisibility(View.GONE);
                    // Prevents case 5 from running in the same step.
                    break;

                // Loads a Kotlin activity that builds a horizontal RadioGroup in code with three
                // RadioButtons whose ids are 0, 1 and 2, inserts it at child index 4, and shares
                // one check-change listener with a group from the layout. A button clears both
                // groups, and a Toast names the checked group and button.
                case 5:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("class MainActivity : AppCompatActivity(), RadioGroup.OnCheckedChangeListener {\n" +
                                "\n" +
                                "\n" +
                                "    val buttonTexts = arrayListOf(\"Buttons\", \"Text\", \"Both\")\n" +
                                "\n" +
                                "    val ID = 101\n" +
                                "\n" +
                                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                                "        super.onCreate(savedInstanceState)\n" +
                                "        setContentView(R.layout.activity_main)\n" +
                                "\n" +
                                "        val secondRg = RadioGroup(this)\n" +
                                "        secondRg.orientation = RadioGroup.HORIZONTAL\n" +
                                "        secondRg.weightSum = 3f\n" +
                                "        secondRg.id = ID\n" +
                                "        secondRg.contentDescription = \"Widgets\"\n" +
                                "        secondRg.setOnCheckedChangeListener(this)\n" +
                                "        linearLayout.firstRg.setOnCheckedChangeListener(this)\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "        val p = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)\n" +
                                "        p.weight = 0.5f\n" +
                                "\n" +
                                "        for (i in 0 until buttonTexts.size) {\n" +
                                "            val radioButton = RadioButton(this)\n" +
                                "            radioButton.apply {\n" +
                                "                text = buttonTexts[i]\n" +
                                "                id = i\n" +
                                "                layoutParams = p\n" +
                                "            }\n" +
                                "            secondRg.addView(radioButton)\n" +
                                "        }\n" +
                                "\n" +
                                "        linearLayout.addView(secondRg, 4)\n" +
                                "\n" +
                                "        button.setOnClickListener {\n" +
                                "            secondRg.clearCheck()\n" +
                                "            linearLayout.firstRg.clearCheck()\n" +
                                "        }\n" +
                                "    }\n" +
                                "\n" +
                                "    override fun onCheckedChanged(group: RadioGroup?, checkId: Int) {\n" +
                                "        val checkedRadioButton = group?.findViewById(group.checkedRadioButtonId) as? RadioButton\n" +
                                "        checkedRadioButton?.let {\n" +
                                "\n" +
                                "            if (checkedRadioButton.isChecked)\n" +
                                "                Toast.makeText(applicationContext, \"RadioGroup: ${group?.contentDescription} RadioButton: ${checkedRadioButton?.text}\", Toast.LENGTH_LONG).show()\n" +
                                "        }\n" +
                                "\n" +
                                "    }\n" +
                                "\n" +
                                "    fun androidlyRadioButton(view: View) {\n" +
                                "\n" +
                                "\n" +
                                "        val radioButton = view as RadioButton\n" +
                                "        Toast.makeText(applicationContext, \"Radio Button: ${radioButton.text}\", Toast.LENGTH_LONG).show()\n" +
                                "    }\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // Hidden for this single-file example.
                        codeView2.setVisibility(View.GONE);
                    // Stops fall-through into case 6.
                    break;

                // Loads a Kotlin activity with three CheckBoxes priced 100, 50 and 120 whose
                // button click builds a receipt in a Toast. Example from the snippet: with pizza
                // and burger checked, the total is 100 + 120 = 220. With all three checked it is
                // 270, and with none it is 0 below the "Selected Items" heading.
                case 6:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("class MainActivity : AppCompatActivity() {\n" +
                                "   lateinit var pizza: CheckBox\n" +
                                "   lateinit var coffee: CheckBox\n" +
                                "   lateinit var burger: CheckBox\n" +
                                "   lateinit var button: Button\n" +
                                "   override fun onCreate(savedInstanceState: Bundle?) {\n" +
                                "      super.onCreate(savedInstanceState)\n" +
                                "      setContentView(R.layout.activity_main)\n" +
                                "      title = \"KotlinApp\"\n" +
                                "      pizza = findViewById(R.id.checkBox1)\n" +
                                "      coffee = findViewById(R.id.checkBox2)\n" +
                                "      burger = findViewById(R.id.checkBox3)\n" +
                                "      button = findViewById(R.id.button)\n" +
                                "      button.setOnClickListener {\n" +
                                "         var totalAmount: Int = 0\n" +
                                "         val result = StringBuilder()\n" +
                                "         result.append(\"Selected Items\")\n" +
                                "         if (pizza.isChecked) {\n" +
                                "            result.append(\"\\nPizza 100Rs\")\n" +
                                "            totalAmount += 100\n" +
                                "         }\n" +
                                "         if (coffee.isChecked) {\n" +
                                "            result.append(\"\\nCoffee 50Rs\")\n" +
                                "            totalAmount += 50\n" +
                                "         }\n" +
                                "         if (burger.isChecked) {\n" +
                                "            result.append(\"\\nBurger 120Rs\")\n" +
                                "            totalAmount += 120\n" +
                                "         }\n" +
                                "         result.append(\"\\nTotal: \" + totalAmount + \"Rs\")\n" +
                                "         Toast.makeText(applicationContext, result.toString(), Toast.LENGTH_SHORT).show()\n" +
                                "      }\n" +
                                "   }\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // Hidden for this single-file example.
                        codeView2.setVisibility(View.GONE);
                    // Prevents case 7 from overwriting this example in the same step.
                    break;

                // Loads a Java activity in which a floating action button shows the text of two
                // ToggleButtons in a Snackbar, whose action checks a SwitchCompat. The switch's
                // own listener shows its new state in a second Snackbar. The snippet also holds
                // the usual options-menu inflation and handling.
                case 7:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("public class MainActivity extends AppCompatActivity {\n" +
                                "\n" +
                                "    ToggleButton tb1, tb2;\n" +
                                "    SwitchCompat switchCompat;\n" +
                                "\n" +
                                "    @Override\n" +
                                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                                "        super.onCreate(savedInstanceState);\n" +
                                "        setContentView(R.layout.activity_main);\n" +
                                "        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);\n" +
                                "        setSupportActionBar(toolbar);\n" +
                                "\n" +
                                "        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);\n" +
                                "        fab.setOnClickListener(new View.OnClickListener() {\n" +
                                "            @Override\n" +
                                "            public void onClick(View view) {\n" +
                                "\n" +
                                "                StringBuilder result = new StringBuilder();\n" +
                                "                result.append(\"ToggleButton1 : \").append(tb1.getText());\n" +
                                "                result.append(\"\\nToggleButton2 : \").append(tb2.getText());\n" +
                                "\n" +
                                "               Snackbar snackbar= Snackbar.make(view, result.toString(), Snackbar.LENGTH_LONG)\n" +
                                "                        .setAction(\"SWITCH ENABLE\", new View.OnClickListener() {\n" +
                                "                            @Override\n" +
                                "                            public void onClick(View v) {\n" +
                                "                                switchCompat.setChecked(true);\n" +
                                "                            }\n" +
                                "                        });\n" +
                                "\n" +
                                "                snackbar.setActionTextColor(Color.RED);\n" +
                                "                snackbar.show();\n" +
                                "            }\n" +
                                "        });\n" +
                                "\n" +
                                "        tb1= (ToggleButton)findViewById(R.id.tb1);\n" +
                                "        tb2=(ToggleButton)findViewById(R.id.tb2);\n" +
                                "        switchCompat=(SwitchCompat)findViewById(R.id.switchButton);\n" +
                                "\n" +
                                "        switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {\n" +
                                "            @Override\n" +
                                "            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {\n" +
                                "\n" +
                                "                Snackbar.make(buttonView, \"Switch state checked \"+isChecked, Snackbar.LENGTH_LONG)\n" +
                                "                        .setAction(\"ACTION\",null).show();\n" +
                                "            }\n" +
                                "        });\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public boolean onCreateOptionsMenu(Menu menu) {\n" +
                                "        // Inflate the menu; this adds items to the action bar if it is present.\n" +
                                "        getMenuInflater().inflate(R.menu.menu_main, menu);\n" +
                                "        return true;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public boolean onOptionsItemSelected(MenuItem item) {\n" +
                                "        // Handle action bar item clicks here. The action bar will\n" +
                                "        // automatically handle clicks on the Home/Up button, so long\n" +
                                "        // as you specify a parent activity in AndroidManifest.xml.\n" +
                                "        int id = item.getItemId();\n" +
                                "\n" +
                                "        //noinspection SimplifiableIfStatement\n" +
                                "        if (id == R.id.action_settings) {\n" +
                                "            return true;\n" +
                                "        }\n" +
                                "\n" +
                                "        return super.onOptionsItemSelected(item);\n" +
                                "    }\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // Hidden for this single-file example.
                        codeView2.setVisibility(View.GONE);
                    // Ends the step before case 8.
                    break;

                // Loads a Kotlin activity in which a button shows a RatingBar's rating in a short
                // Toast. The snippet null-checks the RatingBar and uses a safe call on the button
                // before wiring the click. Unlike most snippets, this string ends with a trailing
                // newline.
                case 8:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("class MainActivity : AppCompatActivity() {\n" +
                                " \n" +
                                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                                "        super.onCreate(savedInstanceState)\n" +
                                "        setContentView(R.layout.activity_main)\n" +
                                " \n" +
                                "        val ratingBar = findViewById<RatingBar>(R.id.ratingBar)\n" +
                                "        if (ratingBar != null) {\n" +
                                "            val button = findViewById<Button>(R.id.button)\n" +
                                "            button?.setOnClickListener {\n" +
                                "                val msg = ratingBar.rating.toString()\n" +
                                "                Toast.makeText(this@MainActivity, msg, Toast.LENGTH_SHORT).show()\n" +
                                "            }\n" +
                                "        }\n" +
                                "    }\n" +
                                "}\n")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // Hidden for this single-file example.
                        codeView2.setVisibility(View.GONE);
                    // Stops fall-through into case 9.
                    break;

                // Loads a Kotlin activity that adds a SeekBar with 30-pixel margins in code and
                // registers the activity as the change listener for it and for nine SeekBars from
                // the layout. Because all ten share one listener, the TextView shows the progress
                // of whichever bar moved last.
                case 9:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("class MainActivity : AppCompatActivity(), SeekBar.OnSeekBarChangeListener {\n" +
                                "\n" +
                                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                                "        super.onCreate(savedInstanceState)\n" +
                                "        setContentView(R.layout.activity_main)\n" +
                                "\n" +
                                "\n" +
                                "        val seekbar = SeekBar(this)\n" +
                                "        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)\n" +
                                "        layoutParams.setMargins(30, 30, 30, 30)\n" +
                                "        seekbar.layoutParams = layoutParams\n" +
                                "\n" +
                                "        seekbar.progressDrawable.setColorFilter(ContextCompat.getColor(this, R.color.switch_thumb_normal_material_dark), PorterDuff.Mode.SRC_ATOP)\n" +
                                "        seekbar.setBackgroundColor(ContextCompat.getColor(this,android.R.color.darker_gray))\n" +
                                "\n" +
                                "\n" +
                                "        seekbar.setOnSeekBarChangeListener(this)\n" +
                                "        linearLayout.addView(seekbar)\n" +
                                "\n" +
                                "        seekbar1.setOnSeekBarChangeListener(this)\n" +
                                "        seekbar2.setOnSeekBarChangeListener(this)\n" +
                                "        seekbar3.setOnSeekBarChangeListener(this)\n" +
                                "        seekbar4.setOnSeekBarChangeListener(this)\n" +
                                "        seekbar5.setOnSeekBarChangeListener(this)\n" +
                                "        seekbar6.setOnSeekBarChangeListener(this)\n" +
                                "        seekbar7.setOnSeekBarChangeListener(this)\n" +
                                "        seekbar8.setOnSeekBarChangeListener(this)\n" +
                                "        seekbar9.setOnSeekBarChangeListener(this)\n" +
                                "    }\n" +
                                "\n" +
                                "\n" +
                                "    override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {\n" +
                                "        textView.text = \"$p1\"\n" +
                                "    }\n" +
                                "\n" +
                                "    override fun onStartTrackingTouch(p0: SeekBar?) {\n" +
                                "    }\n" +
                                "\n" +
                                "    override fun onStopTrackingTouch(p0: SeekBar?) {\n" +
                                "    }\n" +
                                "\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // Hidden for this single-file example.
                        codeView2.setVisibility(View.GONE);
                    // Prevents case 10 from running in the same step.
                    break;

                // Loads a Kotlin activity with two progress demos. A Handler re-sends itself every
                // 100 ms and advances a horizontal bar while a toggle flag is set. A button starts
                // a thread that raises the primary progress by 1 each second and, each time,
                // starts another thread that runs the secondary progress up in 10 ms steps.
                // Example from the snippet: 100 primary steps of 1000 ms take about 100 seconds,
                // and each secondary run of 100 steps takes about one second.
                case 10:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("class MainActivity : AppCompatActivity() {\n" +
                                "\n" +
                                "\n" +
                                "    var isStarted = false\n" +
                                "    var progressStatus = 0\n" +
                                "    var handler: Handler? = null\n" +
                                "    var secondaryHandler: Handler? = Handler()\n" +
                                "    var primaryProgressStatus = 0\n" +
                                "    var secondaryProgressStatus = 0\n" +
                                "\n" +
                                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                                "        super.onCreate(savedInstanceState)\n" +
                                "        setContentView(R.layout.activity_main)\n" +
                                "\n" +
                                "\n" +
                                "        handler = Handler(Handler.Callback {\n" +
                                "            if (isStarted) {\n" +
                                "                progressStatus++\n" +
                                "            }\n" +
                                "            progressBarHorizontal.progress = progressStatus\n" +
                                "            textViewHorizontalProgress.text = \"${progressStatus}/${progressBarHorizontal.max}\"\n" +
                                "            handler?.sendEmptyMessageDelayed(0, 100)\n" +
                                "\n" +
                                "            true\n" +
                                "        })\n" +
                                "\n" +
                                "        handler?.sendEmptyMessage(0)\n" +
                                "\n" +
                                "\n" +
                                "        btnProgressBarSecondary.setOnClickListener {\n" +
                                "            primaryProgressStatus = 0\n" +
                                "            secondaryProgressStatus = 0\n" +
                                "\n" +
                                "            Thread(Runnable {\n" +
                                "                while (primaryProgressStatus < 100) {\n" +
                                "                    primaryProgressStatus += 1\n" +
                                "\n" +
                                "                    try {\n" +
                                "                        Thread.sleep(1000)\n" +
                                "                    } catch (e: InterruptedException) {\n" +
                                "                        e.printStackTrace()\n" +
                                "                    }\n" +
                                "\n" +
                                "                    startSecondaryProgress()\n" +
                                "                    secondaryProgressStatus = 0\n" +
                                "\n" +
                                "                    secondaryHandler?.post {\n" +
                                "                        progressBarSecondary.progress = primaryProgressStatus\n" +
                                "                        textViewPrimary.text = \"Complete $primaryProgressStatus% of 100\"\n" +
                                "\n" +
                                "                        if (primaryProgressStatus == 100) {\n" +
                                "                            textViewPrimary.text = \"All tasks completed\"\n" +
                                "                        }\n" +
                                "                    }\n" +
                                "                }\n" +
                                "            }).start()\n" +
                                "        }\n" +
                                "\n" +
                                "    }\n" +
                                "\n" +
                                "    fun startSecondaryProgress() {\n" +
                                "        Thread(Runnable {\n" +
                                "            while (secondaryProgressStatus < 100) {\n" +
                                "                secondaryProgressStatus += 1\n" +
                                "\n" +
                                "                try {\n" +
                                "                    Thread.sleep(10)\n" +
                                "                } catch (e: InterruptedException) {\n" +
                                "                    e.printStackTrace()\n" +
                                "                }\n" +
                                "\n" +
                                "                secondaryHandler?.post {\n" +
                                "                    progressBarSecondary.setSecondaryProgress(secondaryProgressStatus)\n" +
                                "                    textViewSecondary.setText(\"Current task progress\\n$secondaryProgressStatus% of 100\")\n" +
                                "\n" +
                                "                    if (secondaryProgressStatus == 100) {\n" +
                                "                        textViewSecondary.setText(\"Single task complete.\")\n" +
                                "                    }\n" +
                                "                }\n" +
                                "            }\n" +
                                "        }).start()\n" +
                                "    }\n" +
                                "\n" +
                                "    fun horizontalDeterminate(view: View) {\n" +
                                "        isStarted = !isStarted\n" +
                                "    }\n" +
                                "\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // Hidden for this single-file example.
                        codeView2.setVisibility(View.GONE);
                    // Stops fall-through into case 11.
                    break;

                // Loads a Kotlin activity with two Spinners over the same list of six language
                // names. One comes from the layout and one is created in code with id 1 and a
                // right-aligned item layout. The selection handler switches on the selected item
                // view's id and names the list entry at the chosen position in a Toast.
                case 11:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("class MainActivity : AppCompatActivity(), AdapterView.OnItemSelectedListener {\n" +
                                "\n" +
                                "\n" +
                                "    var languages = arrayOf(\"Java\", \"PHP\", \"Kotlin\", \"Javascript\", \"Python\", \"Swift\")\n" +
                                "    val NEW_SPINNER_ID = 1\n" +
                                "\n" +
                                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                                "        super.onCreate(savedInstanceState)\n" +
                                "        setContentView(R.layout.activity_main)\n" +
                                "\n" +
                                "\n" +
                                "        var aa = ArrayAdapter(this, android.R.layout.simple_spinner_item, languages)\n" +
                                "        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)\n" +
                                "\n" +
                                "        with(mySpinner)\n" +
                                "        {\n" +
                                "            adapter = aa\n" +
                                "            setSelection(0, false)\n" +
                                "            onItemSelectedListener = this@MainActivity\n" +
                                "            prompt = \"Select your favourite language\"\n" +
                                "            gravity = Gravity.CENTER\n" +
                                "\n" +
                                "        }\n" +
                                "\n" +
                                "        val spinner = Spinner(this)\n" +
                                "        spinner.id = NEW_SPINNER_ID\n" +
                                "\n" +
                                "        val ll = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)\n" +
                                "\n" +
                                "        ll.setMargins(10, 40, 10, 10)\n" +
                                "        linearLayout.addView(spinner)\n" +
                                "\n" +
                                "        aa = ArrayAdapter(this, R.layout.spinner_right_aligned, languages)\n" +
                                "        aa.setDropDownViewResource(R.layout.spinner_right_aligned)\n" +
                                "\n" +
                                "        with(spinner)\n" +
                                "        {\n" +
                                "            adapter = aa\n" +
                                "            setSelection(0, false)\n" +
                                "            onItemSelectedListener = this@MainActivity\n" +
                                "            layoutParams = ll\n" +
                                "            prompt = \"Select your favourite language\"\n" +
                                "            setPopupBackgroundResource(R.color.material_grey_600)\n" +
                                "\n" +
                                "        }\n" +
                                "\n" +
                                "    }\n" +
                                "\n" +
                                "    override fun onNothingSelected(parent: AdapterView<*>?) {\n" +
                                "        showToast(message = \"Nothing selected\")\n" +
                                "    }\n" +
                                "\n" +
                                "    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {\n" +
                                "\n" +
                                "        when (view?.id) {\n" +
                                "            1 -> showToast(message = \"Spinner 2 Position:${position} and language: ${languages[position]}\")\n" +
                                "            else -> {\n" +
                                "                showToast(message = \"Spinner 1 Position:${position} and language: ${languages[position]}\")\n" +
                                "            }\n" +
                                "        }\n" +
                                "    }\n" +
                                "\n" +
                                "    private fun showToast(context: Context = applicationContext, message: String, duration: Int = Toast.LENGTH_LONG) {\n" +
                                "        Toast.makeText(context, message, duration).show()\n" +
                                "    }\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // Hidden for this single-file example.
                        codeView2.setVisibility(View.GONE);
                    // Ends the step before case 12.
                    break;

                // Loads a Java activity whose two buttons open a DatePickerDialog and a
                // TimePickerDialog, both preset from the current Calendar values. The snippet adds
                // 1 to the month because Calendar months start at 0. Example from the snippet: a
                // date set to month index 0, day 5, year 2020 is written as 5-1-2020.
                case 12:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("public class MainActivity extends AppCompatActivity implements\n" +
                                "        View.OnClickListener {\n" +
                                "\n" +
                                "    Button btnDatePicker, btnTimePicker;\n" +
                                "    EditText txtDate, txtTime;\n" +
                                "    private int mYear, mMonth, mDay, mHour, mMinute;\n" +
                                "\n" +
                                "    @Override\n" +
                                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                                "        super.onCreate(savedInstanceState);\n" +
                                "        setContentView(R.layout.activity_main);\n" +
                                "\n" +
                                "        btnDatePicker=(Button)findViewById(R.id.btn_date);\n" +
                                "        btnTimePicker=(Button)findViewById(R.id.btn_time);\n" +
                                "        txtDate=(EditText)findViewById(R.id.in_date);\n" +
                                "        txtTime=(EditText)findViewById(R.id.in_time);\n" +
                                "\n" +
                                "        btnDatePicker.setOnClickListener(this);\n" +
                                "        btnTimePicker.setOnClickListener(this);\n" +
                                "\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public void onClick(View v) {\n" +
                                "\n" +
                                "        if (v == btnDatePicker) {\n" +
                                "\n" +
                                "            // Get Current Date\n" +
                                "            final Calendar c = Calendar.getInstance();\n" +
                                "            mYear = c.get(Calendar.YEAR);\n" +
                                "            mMonth = c.get(Calendar.MONTH);\n" +
                                "            mDay = c.get(Calendar.DAY_OF_MONTH);\n" +
                                "\n" +
                                "\n" +
                                "            DatePickerDialog datePickerDialog = new DatePickerDialog(this,\n" +
                                "                    new DatePickerDialog.OnDateSetListener() {\n" +
                                "\n" +
                                "                        @Override\n" +
                                "                        public void onDateSet(DatePicker view, int year,\n" +
                                "                                              int monthOfYear, int dayOfMonth) {\n" +
                                "\n" +
                                "                            txtDate.setText(dayOfMonth + \"-\" + (monthOfYear + 1) + \"-\" + year);\n" +
                                "\n" +
                                "                        }\n" +
                                "                    }, mYear, mMonth, mDay);\n" +
                                "            datePickerDialog.show();\n" +
                                "        }\n" +
                                "        if (v == btnTimePicker) {\n" +
                                "\n" +
                                "            // Get Current Time\n" +
                                "            final Calendar c = Calendar.getInstance();\n" +
                                "            mHour = c.get(Calendar.HOUR_OF_DAY);\n" +
                                "            mMinute = c.get(Calendar.MINUTE);\n" +
                                "\n" +
                                "            // Launch Time Picker Dialog\n" +
                                "            TimePickerDialog timePickerDialog = new TimePickerDialog(this,\n" +
                                "                    new TimePickerDialog.OnTimeSetListener() {\n" +
                                "\n" +
                                "                        @Override\n" +
                                "                        public void onTimeSet(TimePicker view, int hourOfDay,\n" +
                                "                                              int minute) {\n" +
                                "\n" +
                                "                            txtTime.setText(hourOfDay + \":\" + minute);\n" +
                                "                        }\n" +
                                "                    }, mHour, mMinute, false);\n" +
                                "            timePickerDialog.show();\n" +
                                "        }\n" +
                                "    }\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // Hidden for this single-file example.
                        codeView2.setVisibility(View.GONE);
                    // Prevents case 13 from replacing this example in the same step.
                    break;

                // Loads a Kotlin activity with three buttons for a short Toast, a long Toast, and
                // a custom Toast built from an inflated layout. The snippet defines ViewGroup and
                // Context extension functions whose default arguments supply the application
                // context and the Toast duration.
                case 13:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("class MainActivity : AppCompatActivity(), View.OnClickListener {\n" +
                                "\n" +
                                "\n" +
                                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                                "        super.onCreate(savedInstanceState)\n" +
                                "        setContentView(R.layout.activity_main)\n" +
                                "\n" +
                                "        btnShortToast.setOnClickListener(this)\n" +
                                "        btnLongToast.setOnClickListener(this)\n" +
                                "        btnCustomToast.setOnClickListener(this)\n" +
                                "\n" +
                                "    }\n" +
                                "\n" +
                                "    override fun onClick(v: View?) {\n" +
                                "        when (v?.id) {\n" +
                                "            R.id.btnShortToast -> {\n" +
                                "                toast(message = \"Androidly Short Toasts\")\n" +
                                "                stringResToast(message = R.string.app_name)\n" +
                                "            }\n" +
                                "            R.id.btnLongToast -> {\n" +
                                "                toast(message = \"Androidly Long Toasts\", toastDuration = Toast.LENGTH_LONG)\n" +
                                "            }\n" +
                                "            R.id.btnCustomToast -> {\n" +
                                "                createCustomToast(message = \"Androidly Custom Toast\", imageSrc = R.mipmap.ic_launcher_round)\n" +
                                "            }\n" +
                                "        }\n" +
                                "    }\n" +
                                "\n" +
                                "    fun createCustomToast(message: String, imageSrc: Int) {\n" +
                                "        val toast = Toast(this)\n" +
                                "        toast.apply {\n" +
                                "\n" +
                                "            val layout = linearLayout.inflate(R.layout.custom_toast_layout)\n" +
                                "\n" +
                                "            layout.textView.text = message\n" +
                                "            layout.imageView.setBackgroundResource(imageSrc)\n" +
                                "            setGravity(Gravity.CENTER, 0, 0)\n" +
                                "            duration = Toast.LENGTH_SHORT\n" +
                                "            view = layout\n" +
                                "            show()\n" +
                                "        }\n" +
                                "    }\n" +
                                "\n" +
                                "    fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {\n" +
                                "        return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)\n" +
                                "    }\n" +
                                "\n" +
                                "    fun Context.toast(context: Context = applicationContext, message: String, toastDuration: Int = Toast.LENGTH_SHORT) {\n" +
                                "        Toast.makeText(context, message, toastDuration).show()\n" +
                                "    }\n" +
                                "\n" +
                                "    fun Context.stringResToast(context: Context = applicationContext, message: Int, toastDuration: Int = Toast.LENGTH_SHORT) {\n" +
                                "        Toast.makeText(context, context.getString(message), toastDuration).show()\n" +
                                "    }\n" +
                                "\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // Hidden for this single-file example.
                        codeView2.setVisibility(View.GONE);
                    // Stops fall-through into case 14.
                    break;

                // Loads a Kotlin activity whose button builds a non-cancelable AlertDialog with a
                // title, a message, and Proceed and Cancel buttons. Proceed finishes the activity
                // and Cancel cancels the dialog. This snippet begins with a blank line, so its
                // numbering starts one row above the class declaration.
                case 14:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("\n" +
                                "class MainActivity : AppCompatActivity() {\n" +
                                " \n" +
                                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                                "        super.onCreate(savedInstanceState)\n" +
                                "        setContentView(R.layout.activity_main)\n" +
                                " \n" +
                                "        // when button is clicked, show the alert\n" +
                                "        btnShowAlert.setOnClickListener {\n" +
                                "            // build alert dialog\n" +
                                "            val dialogBuilder = AlertDialog.Builder(this)\n" +
                                " \n" +
                                "            // set message of alert dialog\n" +
                                "            dialogBuilder.setMessage(\"Do you want to close this application ?\")\n" +
                                "                    // if the dialog is cancelable\n" +
                                "                    .setCancelable(false)\n" +
                                "                    // positive button text and action\n" +
                                "                    .setPositiveButton(\"Proceed\", DialogInterface.OnClickListener {\n" +
                                "                        dialog, id -> finish()\n" +
                                "                    })\n" +
                                "                    // negative button text and action\n" +
                                "                    .setNegativeButton(\"Cancel\", DialogInterface.OnClickListener {\n" +
                                "                        dialog, id -> dialog.cancel()\n" +
                                "                    })\n" +
                                " \n" +
                                "            // create dialog box\n" +
                                "            val alert = dialogBuilder.create()\n" +
                                "            // set title for alert dialog box\n" +
                                "            alert.setTitle(\"AlertDialogExample\")\n" +
                                "            // show alert dialog\n" +
                                "            alert.show()\n" +
                                "        }\n" +
                                "    }\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // Hidden for this single-file example.
                        codeView2.setVisibility(View.GONE);
                    // Ends the step before case 15.
                    break;

                // Loads a Java activity that replaces the support action bar's content with a
                // custom layout. Its back ImageButton finishes the activity and its forward
                // ImageButton shows a long Toast.
                case 15:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("public class MainActivity extends AppCompatActivity {\n" +
                                "\n" +
                                "    @Override\n" +
                                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                                "        super.onCreate(savedInstanceState);\n" +
                                "        setContentView(R.layout.activity_main);\n" +
                                "\n" +
                                "        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);\n" +
                                "        getSupportActionBar().setDisplayShowCustomEnabled(true);\n" +
                                "        getSupportActionBar().setCustomView(R.layout.custom_action_bar_layout);\n" +
                                "        View view =getSupportActionBar().getCustomView();\n" +
                                "\n" +
                                "        ImageButton imageButton= (ImageButton)view.findViewById(R.id.action_bar_back);\n" +
                                "\n" +
                                "        imageButton.setOnClickListener(new View.OnClickListener() {\n" +
                                "            @Override\n" +
                                "            public void onClick(View v) {\n" +
                                "                finish();\n" +
                                "            }\n" +
                                "        });\n" +
                                "\n" +
                                "        ImageButton imageButton2= (ImageButton)view.findViewById(R.id.action_bar_forward);\n" +
                                "\n" +
                                "        imageButton2.setOnClickListener(new View.OnClickListener() {\n" +
                                "            @Override\n" +
                                "            public void onClick(View v) {\n" +
                                "                Toast.makeText(getApplicationContext(),\"Forward Button is clicked\",Toast.LENGTH_LONG).show();\n" +
                                "            }\n" +
                                "        });\n" +
                                "    }\n" +
                                "\n" +
                                "\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // Hidden for this single-file example.
                        codeView2.setVisibility(View.GONE);
                    // Stops fall-through into case 16.
                    break;

                // Loads a Kotlin activity covering a context menu registered on a button and
                // opened on long click, two PopupMenus, one of them from a grouped menu resource,
                // and an options menu whose item handlers each log and return true. The
                // context-menu handler chooses by item title, so the title strings must match
                // those given when the items are added.
                case 16:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("class MainActivity : AppCompatActivity() {\n" +
                                "\n" +
                                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                                "        super.onCreate(savedInstanceState)\n" +
                                "        setContentView(R.layout.activity_main)\n" +
                                "\n" +
                                "        registerForContextMenu(btnContextMenu)\n" +
                                "\n" +
                                "        btnContextMenu.setOnLongClickListener {\n" +
                                "            openContextMenu(btnContextMenu)\n" +
                                "            true\n" +
                                "        }\n" +
                                "\n" +
                                "        btnPopUpMenu.setOnClickListener {\n" +
                                "\n" +
                                "            val popup = PopupMenu(this@MainActivity, btnPopUpMenu)\n" +
                                "            //Inflating the Popup using xml file\n" +
                                "            popup.menuInflater.inflate(R.menu.popup_menu, popup.menu)\n" +
                                "\n" +
                                "\n" +
                                "            popup.setOnMenuItemClickListener({\n" +
                                "                if (it.itemId == R.id.one) {\n" +
                                "                    Toast.makeText(applicationContext, \"One\", Toast.LENGTH_SHORT).show()\n" +
                                "                } else {\n" +
                                "                    Toast.makeText(applicationContext, \"None\", Toast.LENGTH_SHORT).show()\n" +
                                "                }\n" +
                                "                true\n" +
                                "            })\n" +
                                "\n" +
                                "            popup.show()//showing popup menu\n" +
                                "\n" +
                                "        }\n" +
                                "\n" +
                                "        btnPopUpMenuGroup.setOnClickListener {\n" +
                                "\n" +
                                "            val popup = PopupMenu(this@MainActivity, btnPopUpMenu)\n" +
                                "            //Inflating the Popup using xml file\n" +
                                "            popup.menuInflater.inflate(R.menu.popup_menu_group, popup.menu)\n" +
                                "\n" +
                                "\n" +
                                "            popup.setOnMenuItemClickListener({\n" +
                                "                if (it.itemId == R.id.four && it.isChecked) {\n" +
                                "                    Toast.makeText(applicationContext, \"Four. Was Checked\", Toast.LENGTH_SHORT).show()\n" +
                                "                } else {\n" +
                                "                    Toast.makeText(applicationContext, it.title, Toast.LENGTH_SHORT).show()\n" +
                                "                }\n" +
                                "                true\n" +
                                "            })\n" +
                                "            popup.show()\n" +
                                "\n" +
                                "        }\n" +
                                "    }\n" +
                                "\n" +
                                "    override fun onCreateContextMenu(menu: ContextMenu?, v: View?, menuInfo: ContextMenu.ContextMenuInfo?) {\n" +
                                "        super.onCreateContextMenu(menu, v, menuInfo)\n" +
                                "        menu?.setHeaderTitle(\"Context Menu\")\n" +
                                "        menu?.add(0, v?.id!!, 0, \"Call\")\n" +
                                "        menu?.add(0, v?.id!!, 1, \"SMS\")\n" +
                                "        menu?.add(1, v?.id!!, 0, \"Search\")\n" +
                                "\n" +
                                "    }\n" +
                                "\n" +
                                "    override fun onCreateOptionsMenu(menu: Menu): Boolean {\n" +
                                "        val inflater = menuInflater\n" +
                                "        inflater.inflate(R.menu.menu_main, menu)\n" +
                                "        return true\n" +
                                "    }\n" +
                                "\n" +
                                "    override fun onContextItemSelected(item: MenuItem?): Boolean {\n" +
                                "\n" +
                                "        when {\n" +
                                "            item?.title == \"Call\" -> {\n" +
                                "                Toast.makeText(applicationContext, \"Call\", Toast.LENGTH_LONG).show()\n" +
                                "                return true\n" +
                                "            }\n" +
                                "            item?.title == \"SMS\" -> {\n" +
                                "                Toast.makeText(applicationContext, \"SMS\", Toast.LENGTH_LONG).show()\n" +
                                "                return true\n" +
                                "            }\n" +
                                "            item?.title == \"Search\" -> {\n" +
                                "                Toast.makeText(applicationContext, \"Search\", Toast.LENGTH_LONG).show()\n" +
                                "                return true\n" +
                                "            }\n" +
                                "            else -> return super.onContextItemSelected(item)\n" +
                                "        }\n" +
                                "    }\n" +
                                "\n" +
                                "    override fun onOptionsItemSelected(item: MenuItem): Boolean {\n" +
                                "        when (item.itemId) {\n" +
                                "            R.id.add -> {\n" +
                                "                Log.d(\"API123\", \"done\")\n" +
                                "                return true\n" +
                                "            }\n" +
                                "            R.id.call -> {\n" +
                                "                Log.d(\"API123\", \"done\")\n" +
                                "                return true\n" +
                                "            }\n" +
                                "            R.id.day -> {\n" +
                                "                Log.d(\"API123\", \"done\")\n" +
                                "                return true\n" +
                                "            }\n" +
                                "            R.id.compass -> {\n" +
                                "                Log.d(\"API123\", \"done\")\n" +
                                "                return true\n" +
                                "            }\n" +
                                "\n" +
                                "            R.id.agenda -> {\n" +
                                "                Log.d(\"API123\", \"done\")\n" +
                                "                return true\n" +
                                "            }\n" +
                                "\n" +
                                "            else -> return super.onOptionsItemSelected(item)\n" +
                                "        }\n" +
                                "\n" +
                                "    }\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // Hidden for this single-file example. Position 16 is the highest position
                        // that ends with codeView2 hidden.
                        codeView2.setVisibility(View.GONE);
                    // Ends the step before case 17, which is the first case to show codeView2.
                    break;

                // Loads the sending side of a Kotlin intents example: Parcelable and Serializable
                // data classes, and a click handler that starts another activity with no data,
                // with several typed extras, or with either data object. It also opens a browser
                // or a maps location only when some activity can resolve the intent, and otherwise
                // uses a generic start helper built from Context extension functions.
                case 17:codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("@Parcelize\n" +
                                "data class Student(\n" +
                                "        val name: String = \"Alex\",\n" +
                                "        val age: Int = 24\n" +
                                ") : Parcelable\n" +
                                "\n" +
                                "data class Blog(val name: String = \"Androidly\", val year: Int = 2018) : Serializable\n" +
                                "\n" +
                                "\n" +
                                "class MainActivity : AppCompatActivity(), View.OnClickListener {\n" +
                                "\n" +
                                "\n" +
                                "    fun Context.gotoClass(targetType: Class<*>) =\n" +
                                "            ComponentName(this, targetType)\n" +
                                "\n" +
                                "    fun Context.startActivity(f: Intent.() -> Unit): Unit =\n" +
                                "            Intent().apply(f).run(this::startActivity)\n" +
                                "\n" +
                                "    inline fun <reified T : Activity> Context.start(\n" +
                                "            noinline createIntent: Intent.() -> Unit = {}\n" +
                                "    ) = startActivity {\n" +
                                "        component = gotoClass(T::class.java)\n" +
                                "        createIntent(this)\n" +
                                "    }\n" +
                                "\n" +
                                "\n" +
                                "    var arrayList = ArrayList<String>()\n" +
                                "\n" +
                                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                                "        super.onCreate(savedInstanceState)\n" +
                                "        setContentView(R.layout.activity_main)\n" +
                                "        btnSimpleIntent.setOnClickListener(this)\n" +
                                "        btnSimpleIntentAndData.setOnClickListener(this)\n" +
                                "        btnParcelableIntent.setOnClickListener(this)\n" +
                                "        btnSerializableIntent.setOnClickListener(this)\n" +
                                "        btnBrowserIntent.setOnClickListener(this)\n" +
                                "        btnMapsIntent.setOnClickListener(this)\n" +
                                "        btnGenericIntent.setOnClickListener(this)\n" +
                                "\n" +
                                "        arrayList.add(\"Androidly\")\n" +
                                "        arrayList.add(\"Android\")\n" +
                                "        arrayList.add(\"Intents\")\n" +
                                "    }\n" +
                                "\n" +
                                "    override fun onClick(v: View?) {\n" +
                                "        when (v?.id) {\n" +
                                "            R.id.btnSimpleIntent -> {\n" +
                                "                val intent = Intent(this, OtherActivity::class.java)\n" +
                                "                startActivity(intent)\n" +
                                "            }\n" +
                                "            R.id.btnSimpleIntentAndData -> {\n" +
                                "                val intent = Intent(this, OtherActivity::class.java)\n" +
                                "                with(intent)\n" +
                                "                {\n" +
                                "                    putExtra(\"keyString\", \"Androidly String data\")\n" +
                                "                    putStringArrayListExtra(\"arrayList\", arrayList)\n" +
                                "                    putExtra(\"keyBoolean\", true)\n" +
                                "                    putExtra(\"keyFloat\", 1.2f)\n" +
                                "                }\n" +
                                "                startActivity(intent)\n" +
                                "            }\n" +
                                "            R.id.btnParcelableIntent -> {\n" +
                                "\n" +
                                "                val student = Student()\n" +
                                "                val intent = Intent(this, OtherActivity::class.java)\n" +
                                "                intent.putExtra(\"studentData\", student)\n" +
                                "                startActivity(intent)\n" +
                                "            }\n" +
                                "            R.id.btnSerializableIntent -> {\n" +
                                "                val blog = Blog(\"a\", 1)\n" +
                                "                val intent = Intent(this, OtherActivity::class.java)\n" +
                                "                intent.putExtra(\"blogData\", blog as Serializable)\n" +
                                "                startActivity(intent)\n" +
                                "            }\n" +
                                "            R.id.btnBrowserIntent -> {\n" +
                                "                val url = \"https://www.sample.example\"\n" +
                                "                val uri = Uri.parse(url)\n" +
                                "                val intent = Intent(Intent.ACTION_VIEW, uri)\n" +
                                "\n" +
                                "                if (intent.resolveActivity(packageManager) != null) {\n" +
                                "                    startActivity(intent)\n" +
                                "                } else {\n" +
                                "                    Toast.makeText(applicationContext, \"No application found\", LENGTH_LONG).show()\n" +
                                "                }\n" +
                                "            }\n" +
                                "            R.id.btnMapsIntent -> {\n" +
                                "                val loc = \"10.0000000,20.0000000\"\n" +
                                "\n" +
                                "                val addressUri = Uri.parse(\"geo:0,0?q=\" + loc)\n" +
                                "                val intent = Intent(Intent.ACTION_VIEW, addressUri)\n" +
                                "\n" +
                                "\n" +
                                "                if (intent.resolveActivity(packageManager) != null) {\n" +
                                "                    startActivity(intent)\n" +
                                "                } else {\n" +
                                "                    Toast.makeText(applicationContext, \"No application found\", LENGTH_LONG).show()\n" +
                                "                }\n" +
                                "            }\n" +
                                "            else -> start<OtherActivity> {\n" +
                                "                putExtra(\"keyString\", \"Androidly Generic Intent\")\n" +
                                "            }\n" +
                                "        }\n" +
                                "    }\n" +
                                "\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // Shown because this example has a receiving side as well. Because the
                        // loop ends at position, this line decides the final state only when
                        // position is 17; for position 18 case 18 sets it again, and the result is
                        // also VISIBLE.
                        codeView2.setVisibility(View.VISIBLE);
                        // Loads the receiving activity, which reads each extra back from the
                        // intent's bundle by key. The snippet reads the Serializable blog and the
                        // Parcelable student last, so when either was sent its text replaces the
                        // earlier TextView text. Its showToast skips any message containing
                        // "null", which hides the sizes and values of keys that were not sent.
                        // codeView2 uses the same listener and settings chain as codeView1, so its
                        // highlighting also drives the shared progress dialog.
                        codeView2.setOnHighlightListener(this)
                                .setTheme(Theme.DEFAULT)
                                .setCode("start<OtherActivity>\n" +
                                        "class OtherActivity : AppCompatActivity() {\n" +
                                        "\n" +
                                        "\n" +
                                        "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                                        "        super.onCreate(savedInstanceState)\n" +
                                        "        setContentView(R.layout.activity_other)\n" +
                                        "\n" +
                                        "        val bundle: Bundle? = intent.extras\n" +
                                        "\n" +
                                        "        bundle?.let {\n" +
                                        "\n" +
                                        "            bundle.apply {\n" +
                                        "                //Intent with data\n" +
                                        "                val string: String? = getString(\"keyString\")\n" +
                                        "                textView.text = string\n" +
                                        "\n" +
                                        "                val myArray: ArrayList<String>? = getStringArrayList(\"myArray\")\n" +
                                        "                showToast(message = \"MyArrayList size:${myArray?.size}\")\n" +
                                        "\n" +
                                        "                val arrayList: ArrayList<String>? = getStringArrayList(\"arrayList\")\n" +
                                        "                showToast(message = \"ArrayList size:${arrayList?.size}\")\n" +
                                        "\n" +
                                        "                val float: Float? = bundle.get(\"keyFloat\") as Float?\n" +
                                        "                var boolean = bundle.get(\"boolean\") as? Boolean\n" +
                                        "\n" +
                                        "                showToast(message = \"Float data is:$float\")\n" +
                                        "                showToast(message = \"Boolean data is:$boolean\")\n" +
                                        "                boolean = bundle.get(\"keyBoolean\") as? Boolean\n" +
                                        "                showToast(message = \"Boolean correct key data is:$boolean\")\n" +
                                        "\n" +
                                        "            }\n" +
                                        "\n" +
                                        "\n" +
                                        "\n" +
                                        "            bundle.apply {\n" +
                                        "                //Serializable Data\n" +
                                        "                val blog = getSerializable(\"blogData\") as Blog?\n" +
                                        "                if (blog != null) {\n" +
                                        "                    textView.text = \"Blog name is ${blog?.name}. Year started: ${blog?.year}\"\n" +
                                        "\n" +
                                        "                }\n" +
                                        "            }\n" +
                                        "\n" +
                                        "            bundle.apply {\n" +
                                        "                //Parcelable Data\n" +
                                        "                val student: Student? = getParcelable(\"studentData\")\n" +
                                        "                if (student != null) {\n" +
                                        "                    textView.text = \"Name is ${student?.name}. Age: ${student?.age}\"\n" +
                                        "                }\n" +
                                        "            }\n" +
                                        "        }\n" +
                                        "    }\n" +
                                        "\n" +
                                        "    private fun showToast(context: Context = applicationContext, message: String, duration: Int = Toast.LENGTH_SHORT) {\n" +
                                        "        if (!message.contains(\"null\"))\n" +
                                        "            Toast.makeText(context, message, duration).show()\n" +
                                        "    }\n" +
                                        "}")
                                .setLanguage(Language.AUTO)
                                .setWrapLine(true)
                                .setFontSize(9)
                                .setZoomEnabled(true)
                                .setShowLineNumber(true)
                                .setStartLineNumber(1)
                                .apply();

                        // Leaves the switch after both views are filled. Falling through would
                        // replace both with case 18's pair in the same step.
                        break;

                // Loads the sending side of a two-activity Kotlin example: a button reads name,
                // email and phone from three EditTexts and starts a second activity with them as
                // string extras. This is the highest case, so any position of 18 or more ends with
                // this content in codeView1.
                case 18: codeView1.setOnHighlightListener(this)
                        .setTheme(Theme.DEFAULT)
                        .setCode("MainActivity.kt\n" +
                                "class MainActivity : AppCompatActivity() {\n" +
                                "\n" +
                                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                                "        super.onCreate(savedInstanceState)\n" +
                                "        setContentView(R.layout.activity_main)\n" +
                                "\n" +
                                "        val nameEt = findViewById<EditText>(R.id.nameEt)\n" +
                                "        val emailEt = findViewById<EditText>(R.id.emailEt)\n" +
                                "        val phoneEt = findViewById<EditText>(R.id.phoneEt)\n" +
                                "        val saveBtn = findViewById<Button>(R.id.saveBtn)\n" +
                                "\n" +
                                "        //handle button click\n" +
                                "        saveBtn.setOnClickListener {\n" +
                                "            //get text from edittexts\n" +
                                "            val name = nameEt.text.toString()\n" +
                                "            val email = emailEt.text.toString()\n" +
                                "            val phone = phoneEt.text.toString()\n" +
                                "\n" +
                                "            //intent to start activity\n" +
                                "            val intent = Intent(this@MainActivity, SecondActivity::class.java)\n" +
                                "            intent.putExtra(\"Name\", name)\n" +
                                "            intent.putExtra(\"Email\", email)\n" +
                                "            intent.putExtra(\"Phone\", phone)\n" +
                                "            startActivity(intent)\n" +
                                "\n" +
                                "        }\n" +
                                "\n" +
                                "    }\n" +
                                "}")
                        .setLanguage(Language.AUTO)
                        .setWrapLine(true)
                        .setFontSize(9)
                        .setZoomEnabled(true)
                        .setShowLineNumber(true)
                        .setStartLineNumber(1)
                        .apply();
                        // Shown because the receiving activity is displayed in codeView2. For
                        // every position of 17 or more, the final step that reaches a case leaves
                        // codeView2 visible.
                        codeView2.setVisibility(View.VISIBLE);
                        // Loads the receiving activity, which reads the three extras by the same
                        // keys the sender used and shows them on separate lines of one TextView. A
                        // key that does not match would give null there, and the text would read
                        // "null" for that field.
                        codeView2.setOnHighlightListener(this)
                                .setTheme(Theme.DEFAULT)
                                .setCode("SecondActivity:\n" +
                                        "package example.sample.myapplication\n" +
                                        "\n" +
                                        "import android.support.v7.app.AppCompatActivity\n" +
                                        "import android.os.Bundle\n" +
                                        "import android.widget.TextView\n" +
                                        "\n" +
                                        "class SecondActivity : AppCompatActivity() {\n" +
                                        "\n" +
                                        "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                                        "        super.onCreate(savedInstanceState)\n" +
                                        "        setContentView(R.layout.activity_second)\n" +
                                        "\n" +
                                        "        //get data from intent\n" +
                                        "        val intent = intent\n" +
                                        "        val name = intent.getStringExtra(\"Name\")\n" +
                                        "        val email = intent.getStringExtra(\"Email\")\n" +
                                        "        val phone = intent.getStringExtra(\"Phone\")\n" +
                                        "\n" +
                                        "        //textview\n" +
                                        "        val resultTv = findViewById<TextView>(R.id.resultTv)\n" +
                                        "        //setText\n" +
                                        "        resultTv.text = \"Name: \"+name+\"\\nEmail: \"+email+\"\\nPhone: \"+phone\n" +
                                        "\n" +
                                        "    }\n" +
                                        "}")
                                .setLanguage(Language.AUTO)
                                .setWrapLine(true)
                                .setFontSize(9)
                                .setZoomEnabled(true)
                                .setShowLineNumber(true)
                                .setStartLineNumber(1)
                                .apply();
                        // Ends the last case. The step then continues to the hiding lines below.
                        break;

                // Catches every x above 18. These values are only reached when position is greater
                // than 18.
                default:
                    // Skips the hiding lines and moves to the next x, leaving codeView1 and
                    // codeView2 as the last case left them. Example: position 25 runs cases 0 to
                    // 18 normally, then x = 19 to 25 only continue, so case 18's pair stays on
                    // screen.
                    continue;
            }
            // Runs after every handled case, so the extra views are hidden as early as x = 0 and
            // then hidden again on every later step. Repeating this has no further effect, but it
            // is what keeps them hidden whenever position is 0 or more.
            codeView3.setVisibility(View.GONE);
            // Same repeated hiding as for codeView3.
            codeView4.setVisibility(View.GONE);
            // Same repeated hiding as for codeView3.
            codeView5.setVisibility(View.GONE);
        }

        // Returns the inflated root and not the container, which matches inflating with
        // attachToRoot false.
        return view;
    }

    /**
     * The null check covers a finish callback that arrives with no earlier start, when no dialog
     * exists yet. Only the dialog stored last is open, since each start dismisses the one before.
     */
    @Override
    public void onFinishCodeHighlight() {
        // Dismisses the latest dialog. The field keeps the reference afterwards, so a later finish
        // callback calls dismiss again on a dialog that is already closed.
        if (progressDialog != null) progressDialog.dismiss();
    }

    /**
     * Called when a code view begins highlighting. Since every case calls setOnHighlightListener
     * and apply, a large position can lead to many such calls while the loop rewrites codeView1.
     */
    @Override
    public void onStartCodeHighlight() {
        // Closing the previous dialog first keeps at most one dialog on screen. Without this line,
        // each new start would stack another dialog, and the reference to the one below it would
        // be lost.
        if (progressDialog != null) progressDialog.dismiss();
        // Shows an indeterminate dialog with no title, using the activity as context. Its
        // reference replaces the field, so the next finish or start callback closes this one.
        progressDialog = ProgressDialog.show(getActivity(), null, "Loading...", true);
    }

    /**
     * Empty because font size is fixed at 9 in every chain and nothing here reacts to zoom. The
     * method exists only to satisfy the listener interface.
     */
    @Override
    public void onFontSizeChanged(int sizeInPx) {

    }

    /**
     * No action on line taps. Any per-line behaviour would need to be added here, and it would
     * fire for both filled code views.
     */
    @Override
    public void onLineClicked(int lineNumber, String content) {

    }

    /**
     * The detected language and its relevance score are ignored. The AUTO language setting in each
     * chain does its detection without any input from this fragment.
     */
    @Override
    public void onLanguageDetected(final Language language, final int relevance) {
    }
}
