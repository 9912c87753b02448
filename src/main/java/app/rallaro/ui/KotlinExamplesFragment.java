/*
 * Renders one group of Android code samples in syntax-highlighted CodeView widgets and adds a
 * banner ad. All sample sources are string fields. onCreateView reads the integer "position" extra
 * from the host activity's intent and walks the branch chain from 0 up to that value. Each pass
 * fills up to five views and hides the rest. The fragment is registered as each view's highlight
 * listener: onStartCodeHighlight opens a loading dialog stored in loadingDialog, and
 * onFinishCodeHighlight dismisses it. The AdView is created and loaded in onCreateView and
 * destroyed in onDestroyView, so each ad lives exactly as long as the view it was added to.
 */
package app.rallaro.ui;

import android.app.ProgressDialog;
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
 * Screen of Kotlin and Android sample sources shown in up to five CodeView widgets, picked by the
 * "position" extra of the host activity, with a banner ad. It implements CodeView.OnHighlightListener so it can be
 * passed to each view's setOnHighlightListener(this) call.
 */
public class KotlinExamplesFragment extends Fragment implements CodeView.OnHighlightListener {

    /**
     * Top view. It holds the first sample of whichever branch runs last. Nothing in this class
     * changes its visibility, so whether it shows is decided by the inflated layout alone.
     */
    public CodeView primaryCodeView;
    /**
     * Second view. Branches 1, 2, 4, 5, 6, 7, 9, 10, 17 and 22 fill it and set it VISIBLE; every
     * other branch sets it GONE.
     */
    public CodeView secondCodeView;
    /**
     * Third view. It is filled and made VISIBLE only by branches 5, 9, 10, 17 and 22; the other
     * branches hide it.
     */
    public CodeView thirdCodeView;
    /**
     * Fourth view. It is shown only by branches 9, 10 and 22.
     */
    public CodeView fourthCodeView;
    /**
     * Fifth view. It is shown only by branch 10, the five-part pager group; every other branch
     * sets it GONE.
     */
    public CodeView fifthCodeView;
    /**
     * Null until onStartCodeHighlight() has run. It holds only the dialog from the most recent onStartCodeHighlight() call.
     */
    public ProgressDialog loadingDialog;
    /**
     * Banner created fresh in each onCreateView call and destroyed in onDestroyView. It is null
     * until the first view has been created, so onDestroyView relies on onCreateView having run
     * first.
     */
    public AdView adView;

    /**
     * The only Java sample; branch 0 shows it alone in the top view. onSwitch shows entry
     * mPosition of both arrays, then advances with (mPosition + 1) % TEXTS.length, so with three
     * labels the index runs 0, 1, 2, 0. TEXTS and IMAGES are read at the same index, so they must
     * stay the same length. onCreate calls onSwitch(null) once so the first entry appears before
     * any click.
     */
    public String javaTextSwitcherSample = "public class MainActivity extends Activity {\n" +
            "\n" +
            "    private static final String[] TEXTS = { \"Background\", \"XP\", \"Sky\" };\n" +
            "    private static final int[] IMAGES = { R.drawable.background, R.drawable.sample,\n" +
            "            R.drawable.sample_2 };\n" +
            "    private int mPosition = 0;\n" +
            "    private TextSwitcher mTextSwitcher;\n" +
            "    private ImageSwitcher mImageSwitcher;\n" +
            "\n" +
            "    @Override\n" +
            "    public void onCreate(Bundle savedInstanceState) {\n" +
            "        super.onCreate(savedInstanceState);\n" +
            "        setContentView(R.layout.main);\n" +
            "\n" +
            "        mTextSwitcher = (TextSwitcher) findViewById(R.id.textSwitcher);\n" +
            "        mTextSwitcher.setFactory(new ViewSwitcher.ViewFactory() {\n" +
            "            @Override\n" +
            "            public View makeView() {\n" +
            "                TextView textView = new TextView(MainActivity.this);\n" +
            "                textView.setTextSize(18);\n" +
            "                textView.setGravity(Gravity.CENTER);\n" +
            "                return textView;\n" +
            "            }\n" +
            "        });\n" +
            "\n" +
            "        mTextSwitcher.setInAnimation(this, android.R.anim.fade_in);\n" +
            "        mTextSwitcher.setOutAnimation(this, android.R.anim.fade_out);\n" +
            "\n" +
            "        mImageSwitcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);\n" +
            "        mImageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {\n" +
            "            @Override\n" +
            "            public View makeView() {\n" +
            "                ImageView imageView = new ImageView(MainActivity.this);\n" +
            "                return imageView;\n" +
            "            }\n" +
            "        });\n" +
            "        mImageSwitcher.setInAnimation(this, android.R.anim.slide_in_left);\n" +
            "        mImageSwitcher.setOutAnimation(this, android.R.anim.slide_out_right);\n" +
            "\n" +
            "        onSwitch(null);\n" +
            "    }\n" +
            "\n" +
            "    public void onSwitch(View view) {\n" +
            "        mTextSwitcher.setText(TEXTS[mPosition]);\n" +
            "        mImageSwitcher.setBackgroundResource(IMAGES[mPosition]);\n" +
            "        mPosition = (mPosition + 1) % TEXTS.length;\n" +
            "    }\n" +
            "}\n";


    /**
     * Adapter half of branch 1, shown in the top view. getView inflates R.layout.item on every
     * call and ignores convertView. It reads name and image at the same position, and getCount
     * uses nameList.size, so imageList must be at least that long. The activity in
     * kotlinAdapterViewFlipperActivitySample constructs this adapter.
     */
    public String kotlinAdapterViewFlipperAdapterSample = "View Fliper Adapter" + "class CustomAdapter internal constructor(context: Context, private val nameList: Array<String>, private val imageList: IntArray) : BaseAdapter() {" + "\n" + " " + "\n" + "    override fun getItem(position: Int): Any {" + "\n" + "        TODO(\"not implemented\")" + "\n" + "    }" + "\n" + " " + "\n" + "    private val inflater: LayoutInflater = LayoutInflater.from(context)" + "\n" + " " + "\n" + "    override fun getCount(): Int {" + "\n" + "        return nameList.size" + "\n" + "    }" + "\n" + " " + "\n" + "    override fun getItemId(position: Int): Long {" + "\n" + "        return 0" + "\n" + "    }" + "\n" + " " + "\n" + "    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {" + "\n" + "        val convertView: View = inflater.inflate(R.layout.item, parent, false)" + "\n" + "        val nameView = convertView.findViewById<TextView>(R.id.name)" + "\n" + "        val imageView = convertView.findViewById<ImageView>(R.id.image)" + "\n" + "        nameView?.text = nameList[position]" + "\n" + "        imageView?.setImageResource(imageList[position])" + "\n" + "        return convertView" + "\n" + "    }" + "\n" + "}" + "\n";

    /**
     * Activity half of branch 1, shown in the second view. It sets the in and out animations,
     * builds seven names and seven drawable ids in matching order, and hands both arrays to
     * CustomAdapter from the adapter sample. All of this happens only when the flipper lookup is
     * non-null.
     */
    public String kotlinAdapterViewFlipperActivitySample = "class MainActivity : AppCompatActivity() {" + "\n" + " " + "\n" + "    override fun onCreate(savedInstanceState: Bundle?) {" + "\n" + "        super.onCreate(savedInstanceState)" + "\n" + "        setContentView(R.layout.activity_main)" + "\n" + " " + "\n" + "        val adapterViewFlipper = findViewById<AdapterViewFlipper>(R.id.adapterViewFlipper)" + "\n" + "        if (adapterViewFlipper != null) {" + "\n" + " " + "\n" + "            adapterViewFlipper.setInAnimation(applicationContext, R.animator.left_in)" + "\n" + "            adapterViewFlipper.setOutAnimation(applicationContext, R.animator.right_out)" + "\n" + " " + "\n" + "            val nameList = arrayOf(\"Guava\", \"JackFruit\", \"Mix Fruit\", \"Apple\", \"Pomegranate\", \"Strawberry\", \"Zespri Kiwi\")" + "\n" + "            val imageList = intArrayOf(R.drawable.guava, R.drawable.jackfruit, R.drawable.mix_fruit, R.drawable.apple, R.drawable.pomegranate, R.drawable.strawberry, R.drawable.zespri_kiwi)" + "\n" + " " + "\n" + "            val adapter = CustomAdapter(this, nameList, imageList)" + "\n" + "            adapterViewFlipper.adapter = adapter" + "\n" + "        }" + "\n" + "    }" + "\n" + "}" + "\n";


    /**
     * Adapter half of branch 2, in the top view. It uses the view-holder pattern: a row is
     * inflated and its holder stored in the tag only when convertView is null, and a recycled row
     * gets its holder back from the tag. Each item is a drawable id set as the row's background,
     * and getItemId returns the position itself.
     */
    public String stackAdapterSample = "class StackAdapter internal constructor(context: Context, private val nameList: IntArray) : BaseAdapter() {" + "\n" + " " + "\n" + "    private val inflater: LayoutInflater = LayoutInflater.from(context)" + "\n" + " " + "\n" + "    override fun getCount(): Int {" + "\n" + "        return nameList.size" + "\n" + "    }" + "\n" + " " + "\n" + "    override fun getItem(position: Int): Any {" + "\n" + "        return nameList[position]" + "\n" + "    }" + "\n" + " " + "\n" + "    override fun getItemId(position: Int): Long {" + "\n" + "        return position.toLong()" + "\n" + "    }" + "\n" + " " + "\n" + "    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {" + "\n" + "        var convertView = convertView" + "\n" + "        val holder: ViewHolder" + "\n" + "        if (convertView == null) {" + "\n" + "            convertView = inflater.inflate(R.layout.item, parent, false)" + "\n" + "            holder = ViewHolder()" + "\n" + "            holder.imageView = convertView!!.findViewById(R.id.imageView)" + "\n" + "            convertView.tag = holder" + "\n" + "        } else {" + "\n" + "            holder = convertView.tag as ViewHolder" + "\n" + "        }" + "\n" + "        holder.imageView!!.setBackgroundResource(nameList[position])" + "\n" + "        return convertView" + "\n" + "    }" + "\n" + " " + "\n" + "    inner class ViewHolder {" + "\n" + "        internal var imageView: ImageView? = null" + "\n" + "    }" + "\n" + "}" + "\n";

    /**
     * Activity half of branch 2, in the second view. It passes seven drawable ids to StackAdapter
     * from the adapter sample, attaches the adapter to the StackView, and then calls
     * notifyDataSetChanged.
     */
    public String stackViewActivitySample = "class MainActivity : AppCompatActivity() {" + "\n" + " " + "\n" + "    private var nameList = intArrayOf(R.drawable.guava, R.drawable.jackfruit, R.drawable.mix_fruit, R.drawable.pizza, R.drawable.pomegranate, R.drawable.strawberry, R.drawable.zespri_kiwi)" + "\n" + " " + "\n" + "    override fun onCreate(savedInstanceState: Bundle?) {" + "\n" + "        super.onCreate(savedInstanceState)" + "\n" + "        setContentView(R.layout.activity_main)" + "\n" + " " + "\n" + "        val stackView = findViewById<StackView>(R.id.stackView)" + "\n" + " " + "\n" + "        val adapter = StackAdapter(this, nameList)" + "\n" + "        stackView.adapter = adapter" + "\n" + "        adapter.notifyDataSetChanged()" + "\n" + "    }" + "\n" + "}" + "\n";

    /**
     * Shown alone by branch 3. A plain ArrayAdapter over five strings uses the platform's
     * simple_list_item_1 row, so no adapter subclass is needed when each row is a single line of
     * text.
     */
    public String arrayAdapterSample = "class MainActivity : AppCompatActivity() { \n" +
            "  \n" +
            "    override fun onCreate(savedInstanceState: Bundle?) { \n" +
            "        super.onCreate(savedInstanceState) \n" +
            "        setContentView(R.layout.activity_main) \n" +
            "  \n" +
            "        // use arrayadapter and define an array \n" +
            "        val arrayAdapter: ArrayAdapter<*> \n" +
            "        val users = arrayOf( \n" +
            "            \"Virat Kohli\", \"Rohit Sharma\", \"Steve Smith\", \n" +
            "            \"Kane Williamson\", \"Ross Taylor\"\n" +
            "        ) \n" +
            "          \n" +
            "        // access the listView from xml file \n" +
            "        var mListView = findViewById<ListView>(R.id.userlist) \n" +
            "        arrayAdapter = ArrayAdapter(this, \n" +
            "            android.R.layout.simple_list_item_1, users) \n" +
            "        mListView.adapter = arrayAdapter \n" +
            "    } \n" +
            "} ";

    /**
     * Adapter half of branch 4, in the top view. title is passed to the ArrayAdapter superclass,
     * so the row count equals title.size. description and imgid are read at the same position and
     * must be at least as long. A new custom_list row is inflated for each getView call.
     */
    public String customListAdapterSample = "class MyListAdapter(private val context: Activity, private val title: Array<String>, private val description: Array<String>, private val imgid: Array<Int>)  \n" +
            "    : ArrayAdapter<String>(context, R.layout.custom_list, title) {  \n" +
            "  \n" +
            "    override fun getView(position: Int, view: View?, parent: ViewGroup): View {  \n" +
            "        val inflater = context.layoutInflater  \n" +
            "        val rowView = inflater.inflate(R.layout.custom_list, null, true)  \n" +
            "  \n" +
            "        val titleText = rowView.findViewById(R.id.title) as TextView  \n" +
            "        val imageView = rowView.findViewById(R.id.icon) as ImageView  \n" +
            "        val subtitleText = rowView.findViewById(R.id.description) as TextView  \n" +
            "  \n" +
            "        titleText.text = title[position]  \n" +
            "        imageView.setImageResource(imgid[position])  \n" +
            "        subtitleText.text = description[position]  \n" +
            "  \n" +
            "        return rowView  \n" +
            "    }  \n" +
            "}  ";


    /**
     * Activity half of branch 4, in the second view. It holds three parallel arrays of 13 entries
     * each (names, descriptions, drawable ids), and all three must keep equal length for
     * MyListAdapter. The click handler toasts the item and its id; ArrayAdapter's id is the
     * position, so tapping the third row reports id 2.
     */
    public String languageListActivitySample = "class MainActivity : AppCompatActivity() {  \n" +
            "    val language = arrayOf<String>(\"C\",\"C++\",\"Java\",\".Net\",\"Kotlin\",\"Ruby\",\"Rails\",\"Python\",\"Java Script\",\"Php\",\"Ajax\",\"Perl\",\"Hadoop\")  \n" +
            "    val description = arrayOf<String>(  \n" +
            "            \"C programming is considered as the base for other programming languages\",  \n" +
            "            \"C++ is an object-oriented programming language.\",  \n" +
            "            \"Java is a programming language and a platform.\",  \n" +
            "            \".NET is a framework which is used to develop software applications.\",  \n" +
            "            \"Kotlin is a open-source programming language, used to develop Android apps and much more.\",  \n" +
            "            \"Ruby is an open-source and fully object-oriented programming language.\",  \n" +
            "            \"Ruby on Rails is a server-side web application development framework written in Ruby language.\",  \n" +
            "            \"Python is interpreted scripting  and object-oriented programming language.\",  \n" +
            "            \"JavaScript is an object-based scripting language.\",  \n" +
            "            \"PHP is an interpreted language, i.e., there is no need for compilation.\",  \n" +
            "            \"AJAX allows you to send and receive data asynchronously without reloading the web page.\",  \n" +
            "            \"Perl is a cross-platform environment used to create network and server-side applications.\",  \n" +
            "            \"Hadoop is an open source framework from Apache written in Java.\"  \n" +
            "    )  \n" +
            "  \n" +
            "    val imageId = arrayOf<Int>(  \n" +
            "            R.drawable.c_image,R.drawable.cpp_image,R.drawable.java_image,  \n" +
            "            R.drawable.net_image,R.drawable.kotlin_image,R.drawable.ruby_image,  \n" +
            "            R.drawable.rails_image,R.drawable.python_image,R.drawable.js_image,  \n" +
            "            R.drawable.php_image,R.drawable.ajax_image,R.drawable.python_image,  \n" +
            "            R.drawable.hadoop_image  \n" +
            "    )  \n" +
            "    override fun onCreate(savedInstanceState: Bundle?) {  \n" +
            "        super.onCreate(savedInstanceState)  \n" +
            "        setContentView(R.layout.activity_main)  \n" +
            "  \n" +
            "        val myListAdapter = MyListAdapter(this,language,description,imageId)  \n" +
            "        listView.adapter = myListAdapter  \n" +
            "  \n" +
            "        listView.setOnItemClickListener(){adapterView, view, position, id ->  \n" +
            "            val itemAtPos = adapterView.getItemAtPosition(position)  \n" +
            "            val itemIdAtPos = adapterView.getItemIdAtPosition(position)  \n" +
            "            Toast.makeText(this, \"Click on item at $itemAtPos its item id $itemIdAtPos\", Toast.LENGTH_LONG).show()  \n" +
            "        }  \n" +
            "    }  \n" +
            "}  ";


    /**
     * Second view of branch 5. A child is found by looking up the group title in titleList and
     * then using that key in dataList, and the child count comes from the same lookup. Both view
     * methods inflate list_item only when convertView is null. The group title is drawn bold. Ids
     * are plain positions and hasStableIds returns false.
     */
    public String expandableListAdapterSample = "class CustomExpandableListAdapter internal constructor(\n" +
            "   private val context: Context,\n" +
            "   private val titleList: List<String>,\n" +
            "   private val dataList: HashMap<String, List<String>>\n" +
            "   ) : BaseExpandableListAdapter() {\n" +
            "      override fun getChild(listPosition: Int, expandedListPosition: Int): Any {\n" +
            "         return this.dataList[this.titleList[listPosition]]!![expandedListPosition]\n" +
            "      }\n" +
            "      override fun getChildId(listPosition: Int, expandedListPosition: Int): Long {\n" +
            "         return expandedListPosition.toLong()\n" +
            "      }\n" +
            "      override fun getChildView(\n" +
            "      listPosition: Int,\n" +
            "      expandedListPosition: Int,\n" +
            "      isLastChild: Boolean,\n" +
            "      convertView: View?,\n" +
            "      parent: ViewGroup\n" +
            "      ): View {\n" +
            "         var convertView = convertView\n" +
            "         val expandedListText = getChild(listPosition, expandedListPosition) as String\n" +
            "         if (convertView == null) {\n" +
            "            val layoutInflater =\n" +
            "            this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater\n" +
            "            convertView = layoutInflater.inflate(R.layout.list_item, null)\n" +
            "         }\n" +
            "         val expandedListTextView = convertView!!.findViewById<TextView>(R.id.listView)\n" +
            "         expandedListTextView.text = expandedListText\n" +
            "         return convertView\n" +
            "      }\n" +
            "      override fun getChildrenCount(listPosition: Int): Int {\n" +
            "         return this.dataList[this.titleList[listPosition]]!!.size\n" +
            "      }\n" +
            "      override fun getGroup(listPosition: Int): Any {\n" +
            "         return this.titleList[listPosition]\n" +
            "      }\n" +
            "      override fun getGroupCount(): Int {\n" +
            "         return this.titleList.size\n" +
            "      }\n" +
            "      override fun getGroupId(listPosition: Int): Long {\n" +
            "         return listPosition.toLong()\n" +
            "      }\n" +
            "      override fun getGroupView(\n" +
            "      listPosition: Int,\n" +
            "      isExpanded: Boolean,\n" +
            "      convertView: View?,\n" +
            "      parent: ViewGroup\n" +
            "      ): View {\n" +
            "      var convertView = convertView\n" +
            "      val listTitle = getGroup(listPosition) as String\n" +
            "      if (convertView == null) {\n" +
            "         val layoutInflater =\n" +
            "         this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater\n" +
            "            convertView = layoutInflater.inflate(R.layout.list_item, null)\n" +
            "      }\n" +
            "      val listTitleTextView = convertView!!.findViewById<TextView>(R.id.listView)\n" +
            "      istTitleTextView.setTypeface(null, Typeface.BOLD)\n" +
            "      listTitleTextView.text = listTitle\n" +
            "      return convertView\n" +
            "   }\n" +
            "   override fun hasStableIds(): Boolean {\n" +
            "      return false\n" +
            "   }\n" +
            "   override fun isChildSelectable(listPosition: Int, expandedListPosition: Int): Boolean {\n" +
            "      return true\n" +
            "  }\n" +
            "}";

    /**
     * Top view of branch 5. The data getter builds a new HashMap with three keys and five strings
     * per key on every read. Each access therefore returns fresh lists, not a shared instance.
     */
    public String expandableListDataSample = "internal object ExpandableListData {\n" +
            "   val data: HashMap<String, List<String>>\n" +
            "   get() {\n" +
            "      val expandableListDetail =\n" +
            "      HashMap<String, List<String>>()\n" +
            "      val myFavCricketPlayers: MutableList<String> =\n" +
            "      ArrayList()\n" +
            "      myFavCricketPlayers.add(\"MS.Dhoni\")\n" +
            "      myFavCricketPlayers.add(\"Sehwag\")\n" +
            "      myFavCricketPlayers.add(\"Shane Watson\")\n" +
            "      myFavCricketPlayers.add(\"Ricky Ponting\")\n" +
            "      myFavCricketPlayers.add(\"Shahid Afridi\")\n" +
            "      val myFavFootballPlayers: MutableList<String> = ArrayList()\n" +
            "      myFavFootballPlayers.add(\"Cristiano Ronaldo\")\n" +
            "      myFavFootballPlayers.add(\"Lionel Messi\")\n" +
            "      myFavFootballPlayers.add(\"Gareth Bale\")\n" +
            "      myFavFootballPlayers.add(\"Neymar JR\")\n" +
            "      myFavFootballPlayers.add(\"David de Gea\")\n" +
            "      val myFavTennisPlayers: MutableList<String> = ArrayList()\n" +
            "      myFavTennisPlayers.add(\"Roger Federer\")\n" +
            "      myFavTennisPlayers.add(\"Rafael Nadal\")\n" +
            "      myFavTennisPlayers.add(\"Andy Murray\")\n" +
            "      myFavTennisPlayers.add(\"Novak Jokovic\")\n" +
            "      myFavTennisPlayers.add(\"Sania Mirza\")\n" +
            "      expandableListDetail[\"CRICKET PLAYERS\"] = myFavCricketPlayers\n" +
            "      expandableListDetail[\"FOOTBALL PLAYERS\"] = myFavFootballPlayers\n" +
            "      expandableListDetail[\"TENNIS PLAYERS\"] = myFavTennisPlayers\n" +
            "      return expandableListDetail\n" +
            "   }\n" +
            "}";

    /**
     * Third view of branch 5. It reads data once into listData and builds titleList from its keys.
     * Because the map is a HashMap, group order follows the map's iteration order, not the order
     * of insertion. The same titleList feeds the adapter and all three listeners, so a group
     * position means the same title everywhere. The child click handler returns false.
     */
    public String expandableListActivitySample = "class MainActivity : AppCompatActivity() {\n" +
            "   private var expandableListView: ExpandableListView? = null\n" +
            "   private var adapter: ExpandableListAdapter? = null\n" +
            "   private var titleList: List<String>? = null\n" +
            "   override fun onCreate(savedInstanceState: Bundle?) {\n" +
            "      super.onCreate(savedInstanceState)\n" +
            "      setContentView(R.layout.activity_main)\n" +
            "      title = \"KotlinApp\"\n" +
            "      expandableListView = findViewById(R.id.expendableList)\n" +
            "      if (expandableListView != null) {\n" +
            "         val listData = data\n" +
            "         titleList = ArrayList(listData.keys)\n" +
            "         adapter = CustomExpandableListAdapter(this, titleList as ArrayList<String>, listData)\n" +
            "         expandableListView!!.setAdapter(adapter)\n" +
            "         expandableListView!!.setOnGroupExpandListener { groupPosition ->\n" +
            "         Toast.makeText(\n" +
            "            applicationContext,\n" +
            "            (titleList as ArrayList<String>)[groupPosition] + \" List Expanded.\",\n" +
            "            Toast.LENGTH_SHORT\n" +
            "         ).show()\n" +
            "         }\n" +
            "         expandableListView!!.setOnGroupCollapseListener { groupPosition ->\n" +
            "         Toast.makeText(\n" +
            "            applicationContext,\n" +
            "            (titleList as ArrayList<String>)[groupPosition] + \" List Collapsed.\",\n" +
            "            Toast.LENGTH_SHORT\n" +
            "         ).show()\n" +
            "         }\n" +
            "         expandableListView!!.setOnChildClickListener { _, _, groupPosition, childPosition, _ ->\n" +
            "         Toast.makeText(\n" +
            "         applicationContext,\n" +
            "         \"Clicked: \" + (titleList as ArrayList<String>)[groupPosition] + \" -> \" + listData[(\n" +
            "            titleList as\n" +
            "            ArrayList<String>\n" +
            "         )\n" +
            "         [groupPosition]]!!.get(\n" +
            "            childPosition\n" +
            "         ),\n" +
            "         Toast.LENGTH_SHORT\n" +
            "         ).show()\n" +
            "            false\n" +
            "         }\n" +
            "      }\n" +
            "   }\n" +
            "}";


    /**
     * Top view of branch 6. Only the resource id goes to the ArrayAdapter superclass, so the row
     * count comes from the getCount override, which returns 0 when itemList is null. Rows use the
     * view-holder pattern, each name comes from itemList, and the icon is always the launcher
     * mipmap.
     */
    public String imageListAdapterSample = "internal class ImageListAdapter internal constructor(context: Context, private val resource: Int, private val itemList: Array<String>?) : ArrayAdapter<ImageListAdapter.ItemHolder>(context, resource) {" + "\n" + " " + "\n" + "    override fun getCount(): Int {" + "\n" + "        return if (this.itemList != null) this.itemList.size else 0" + "\n" + "    }" + "\n" + " " + "\n" + "    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {" + "\n" + "        var convertView = convertView" + "\n" + " " + "\n" + "        val holder: ItemHolder" + "\n" + "        if (convertView == null) {" + "\n" + "            convertView = LayoutInflater.from(context).inflate(resource, null)" + "\n" + "            holder = ItemHolder()" + "\n" + "            holder.name = convertView!!.findViewById(R.id.textView)" + "\n" + "            holder.icon = convertView.findViewById(R.id.icon)" + "\n" + "            convertView.tag = holder" + "\n" + "        } else {" + "\n" + "            holder = convertView.tag as ItemHolder" + "\n" + "        }" + "\n" + " " + "\n" + "        holder.name!!.text = this.itemList!![position]" + "\n" + "        holder.icon!!.setImageResource(R.mipmap.ic_launcher)" + "\n" + " " + "\n" + "        return convertView" + "\n" + "    }" + "\n" + " " + "\n" + "    internal class ItemHolder {" + "\n" + "        var name: TextView? = null" + "\n" + "        var icon: ImageView? = null" + "\n" + "    }" + "\n" + "}" + "\n" + "\n";
    /**
     * Second view of branch 6. itemList is a getter that builds a 22-entry array on each read and
     * passes it to ImageListAdapter. The click toast shows position + 1, so tapping the first cell
     * (position 0) shows 1.
     */
    public String gridViewActivitySample = "class MainActivity : AppCompatActivity() {" + "\n" + " " + "\n" + "    private val itemList: Array<String>" + "\n" + "        get() = arrayOf(\"Item 1\", \"Item 2\", \"Item 3\", \"Item 4\", \"Item 5\", \"Item 6\", \"Item 7\", \"Item 8\", \"Item 9\", \"Item 10\", \"Item 11\", \"Item 12\", \"Item 13\", \"Item 14\", \"Item 15\", \"Item 16\", \"Item 17\", \"Item 18\", \"Item 19\", \"Item 20\", \"Item 21\", \"Item 22\")" + "\n" + " " + "\n" + "    override fun onCreate(savedInstanceState: Bundle?) {" + "\n" + "        super.onCreate(savedInstanceState)" + "\n" + "        setContentView(R.layout.activity_main)" + "\n" + " " + "\n" + "        val gridview = findViewById<GridView>(R.id.gridview)" + "\n" + " " + "\n" + "        val adapter = ImageListAdapter(this, R.layout.list_item, itemList)" + "\n" + "        gridview.adapter = adapter" + "\n" + " " + "\n" + "        gridview.onItemClickListener = AdapterView.OnItemClickListener { parent, v, position, id ->" + "\n" + "            Toast.makeText(this@MainActivity, \" Clicked Position: \" + (position + 1)," + "\n" + "                    Toast.LENGTH_SHORT).show()" + "\n" + "        }" + "\n" + "    }" + "\n" + "}" + "\n" + "\n";
    /**
     * Top view of branch 7. Two overloads of shouldOverrideUrlLoading apply the same rule; the
     * request-based one is annotated for Lollipop and later. A URL containing the fixed site
     * string returns false and stays in the WebView. Any other URL is sent to an ACTION_VIEW
     * intent and returns true. Load errors are reported in a toast.
     */
    public String webViewClientSample = "class WebViewClt internal constructor(private val activity: Activity) : WebViewClient() {" + "\n" + " " + "\n" + "    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)" + "\n" + "    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {" + "\n" + "        val url: String = request?.url.toString();" + "\n" + " " + "\n" + "        if (url.contains(\"https://tutorialwing.com\", false))" + "\n" + "            return false" + "\n" + " " + "\n" + "        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))" + "\n" + "        activity.startActivity(intent)" + "\n" + "        return true" + "\n" + "    }" + "\n" + " " + "\n" + "    override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {" + "\n" + "        if (url.contains(\"https://tutorialwing.com\"))" + "\n" + "            return false" + "\n" + " " + "\n" + "        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))" + "\n" + "        activity.startActivity(intent)" + "\n" + "        return true" + "\n" + "    }" + "\n" + " " + "\n" + "    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {" + "\n" + "        Toast.makeText(activity, \"Got Error! $error\", Toast.LENGTH_SHORT).show()" + "\n" + "    }" + "\n" + "}" + "\n";

    /**
     * Second view of branch 7. requestFeature runs before setContentView because the platform only
     * accepts window features before content is set. The activity enables JavaScript and built-in
     * zoom, installs WebViewClt from the client sample, and loads a string resource. The back key
     * steps back through WebView history while canGoBack is true.
     */
    public String webViewActivitySample = "class MainActivity : AppCompatActivity() {" + "\n" + " " + "\n" + "    private var webView: WebView? = null" + "\n" + " " + "\n" + "    override fun onCreate(savedInstanceState: Bundle?) {" + "\n" + "        super.onCreate(savedInstanceState)" + "\n" + " " + "\n" + "        window.requestFeature(Window.FEATURE_PROGRESS)" + "\n" + " " + "\n" + "        setContentView(R.layout.activity_main)" + "\n" + " " + "\n" + "        webView = findViewById(R.id.webView)" + "\n" + "        if (webView != null) {" + "\n" + " " + "\n" + "            val webSettings = webView!!.settings" + "\n" + "            webSettings.javaScriptEnabled = true" + "\n" + " " + "\n" + "            webSettings.builtInZoomControls = true" + "\n" + " " + "\n" + "            webView!!.webViewClient = WebViewClt(this)" + "\n" + "            webView!!.webChromeClient = WebChromeClt(this)" + "\n" + " " + "\n" + "            //           Case 1 .. Direct Url of the page..." + "\n" + "            webView!!.loadUrl(getString(R.string.site_url))" + "\n" + "        }" + "\n" + "    }" + "\n" + " " + "\n" + "    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {" + "\n" + "        if (keyCode == KeyEvent.KEYCODE_BACK && this.webView!!.canGoBack()) {" + "\n" + "            webView!!.goBack()" + "\n" + "            return true" + "\n" + "        }" + "\n" + " " + "\n" + "        return super.onKeyDown(keyCode, event)" + "\n" + "    }" + "\n" + "}" + "\n";

    /**
     * Shown alone by branch 8. A ListView of ten fruit names is filtered through the adapter's
     * filter on every text change. On submit, it filters only when the exact query is in the list
     * and otherwise shows a toast. Both listener methods return false.
     */
    public String searchViewActivitySample = "class MainActivity : AppCompatActivity() {\n" + "   lateinit var searchView: SearchView\n" + "   lateinit var listView: ListView\n" + "   lateinit var list: ArrayList<String>\n" + "   lateinit var adapter: ArrayAdapter<*>\n" + "   override fun onCreate(savedInstanceState: Bundle?) {\n" + "      super.onCreate(savedInstanceState)\n" + "      setContentView(R.layout.activity_main)\n" + "      title = \"KotlinApp\"\n" + "      searchView = findViewById(R.id.searchView)\n" + "      listView = findViewById(R.id.listView)\n" + "      list = ArrayList()\n" + "      list.add(\"Apple\")\n" + "      list.add(\"Banana\")\n" + "      list.add(\"Pineapple\")\n" + "      list.add(\"Orange\")\n" + "      list.add(\"Mango\")\n" + "      list.add(\"Grapes\")\n" + "      list.add(\"Lemon\")\n" + "      list.add(\"Melon\")\n" + "      list.add(\"Watermelon\")\n" + "      list.add(\"Papaya\")\n" + "      adapter = ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list)\n" + "      listView.adapter = adapter\n" + "      searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {\n" + "         override fun onQueryTextSubmit(query: String): Boolean {\n" + "            if (list.contains(query)) {\n" + "               adapter.filter.filter(query)\n" + "            } else {\n" + "               Toast.makeText(this@MainActivity, \"No Match found\", Toast.LENGTH_LONG).show()\n" + "            }\n" + "            return false\n" + "         }\n" + "         override fun onQueryTextChange(newText: String): Boolean {\n" + "            adapter.filter.filter(newText)\n" + "            return false\n" + "         }\n" + "      })\n" + "   }\n" + "}";

    /**
     * First of four views in branch 9. This activity only sets its layout; the tab activity in
     * tabActivitySample starts it as one tab.
     */
    public String homeActivitySample = "class HomeActivity : AppCompatActivity() {" + "\n" + " " + "\n" + "    override fun onCreate(savedInstanceState: Bundle?) {" + "\n" + "        super.onCreate(savedInstanceState)" + "\n" + "        setContentView(R.layout.activity_home)" + "\n" + "    }" + "\n" + "}" + "\n";

    /**
     * Second view of branch 9: a layout-only activity started by the tab activity as its second
     * tab.
     */
    public String recentActivitySample = "class RecentActivity : AppCompatActivity() {" + "\n" + " " + "\n" + "    override fun onCreate(savedInstanceState: Bundle?) {" + "\n" + "        super.onCreate(savedInstanceState)" + "\n" + "        setContentView(R.layout.activity_recent)" + "\n" + "    }" + "\n" + "}" + "\n";

    /**
     * Third view of branch 9: a layout-only activity started as the third tab.
     */
    public String profileActivitySample = "class ProfileActivity : AppCompatActivity() {" + "\n" + " " + "\n" + "    override fun onCreate(savedInstanceState: Bundle?) {" + "\n" + "        super.onCreate(savedInstanceState)" + "\n" + "        setContentView(R.layout.activity_profile)" + "\n" + "    }" + "\n" + "}" + "\n";

    /**
     * Fourth view of branch 9. addTab builds a spec named and labelled by a string resource, with
     * an intent to one of the three activities above as its content. currentTab = 1 opens the
     * second tab added, because indexes start at 0. The change listener toasts tabId, which is the
     * name given to newTabSpec.
     */
    public String tabActivitySample = "class MainActivity : TabActivity() {" + "\n" + " " + "\n" + "    override fun onCreate(savedInstanceState: Bundle?) {" + "\n" + "        super.onCreate(savedInstanceState)" + "\n" + "        setContentView(R.layout.activity_main)" + "\n" + " " + "\n" + "        val tabHost = findViewById<TabHost>(android.R.id.tabhost)" + "\n" + "        if (tabHost != null) {" + "\n" + "            addTab(tabHost, getString(R.string.home), getString(R.string.home), HomeActivity::class.java)" + "\n" + "            addTab(tabHost, getString(R.string.recent), getString(R.string.recent), RecentActivity::class.java)" + "\n" + "            addTab(tabHost, getString(R.string.profile), getString(R.string.profile), ProfileActivity::class.java)" + "\n" + " " + "\n" + "            tabHost.currentTab = 1" + "\n" + "            tabHost.setOnTabChangedListener { tabId -> Toast.makeText(applicationContext, tabId, Toast.LENGTH_SHORT).show() }" + "\n" + "        }" + "\n" + "    }" + "\n" + " " + "\n" + "    private fun addTab(tabHost: TabHost, name: String, indicator: String, className: Class<*>) {" + "\n" + "        val tabSpec = tabHost.newTabSpec(name)" + "\n" + "        tabSpec.setIndicator(indicator)" + "\n" + "        val intent = Intent(this, className)" + "\n" + "        tabSpec.setContent(intent)" + "\n" + "        tabHost.addTab(tabSpec)" + "\n" + "    }" + "\n" + "}" + "\n";

    /**
     * First view of branch 10. It inflates its own layout and sets a string and the launcher icon.
     * The next two fragment samples differ only in their layout and string resources.
     */
    public String firstFragmentSample = "class FirstFragment : Fragment() {" + "\n" + " " + "\n" + "    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {" + "\n" + " " + "\n" + "        val view = inflater.inflate(R.layout.first_fragment, container, false)" + "\n" + "        val textView = view.findViewById<TextView>(R.id.txtMain)" + "\n" + "        textView.setText(R.string.first_fragment)" + "\n" + " " + "\n" + "        val imageView = view.findViewById<ImageView>(R.id.imgMain)" + "\n" + "        imageView.setImageResource(R.mipmap.ic_launcher)" + "\n" + " " + "\n" + "        return view" + "\n" + "    }" + "\n" + "}" + "\n";

    /**
     * Second view of branch 10: same structure as FirstFragment, using the second_fragment layout
     * and string.
     */
    public String secondFragmentSample = "class SecondFragment : Fragment() {" + "\n" + " " + "\n" + "    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {" + "\n" + " " + "\n" + "        val view = inflater.inflate(R.layout.second_fragment, container, false)" + "\n" + "        val textView = view.findViewById<TextView>(R.id.txtMain)" + "\n" + "        textView.setText(R.string.second_fragment)" + "\n" + " " + "\n" + "        val imageView = view.findViewById<ImageView>(R.id.imgMain)" + "\n" + "        imageView.setImageResource(R.mipmap.ic_launcher)" + "\n" + " " + "\n" + "        return view" + "\n" + "    }" + "\n" + "}" + "\n";

    /**
     * Third view of branch 10: same structure again, using the third_fragment layout and string.
     */
    public String thirdFragmentSample = "class ThirdFragment : Fragment() {" + "\n" + " " + "\n" + "    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {" + "\n" + " " + "\n" + "        val view = inflater.inflate(R.layout.third_fragment, container, false)" + "\n" + "        val textView = view.findViewById<TextView>(R.id.txtMain)" + "\n" + "        textView.setText(R.string.third_fragment)" + "\n" + " " + "\n" + "        val imageView = view.findViewById<ImageView>(R.id.imgMain)" + "\n" + "        imageView.setImageResource(R.mipmap.ic_launcher)" + "\n" + " " + "\n" + "        return view" + "\n" + "    }" + "\n" + "}" + "\n";

    /**
     * Fourth view of branch 10. COUNT is 3, matching the when cases 0 to 2, which create the three
     * fragments above; any other position yields null. Page titles are "Tab " + (position + 1), so
     * position 0 is titled "Tab 1".
     */
    public String viewPagerAdapterSample = "class ViewPagerAdapter internal constructor(fm: FragmentManager) : FragmentPagerAdapter(fm) {" + "\n" + " " + "\n" + "    private val COUNT = 3" + "\n" + " " + "\n" + "    override fun getItem(position: Int): Fragment? {" + "\n" + "        var fragment: Fragment? = null" + "\n" + "        when (position) {" + "\n" + "            0 -> fragment = FirstFragment()" + "\n" + "            1 -> fragment = SecondFragment()" + "\n" + "            2 -> fragment = ThirdFragment()" + "\n" + "        }" + "\n" + " " + "\n" + "        return fragment" + "\n" + "    }" + "\n" + " " + "\n" + "    override fun getCount(): Int {" + "\n" + "        return COUNT" + "\n" + "    }" + "\n" + " " + "\n" + "    override fun getPageTitle(position: Int): CharSequence? {" + "\n" + "        return \"Tab \" + (position + 1)" + "\n" + "    }" + "\n" + "}" + "\n";

    /**
     * Fifth view of branch 10, the only sample the fifth view ever shows. It attaches
     * ViewPagerAdapter, built with supportFragmentManager, when the pager lookup is non-null.
     */
    public String viewPagerActivitySample = "class MainActivity : AppCompatActivity() {" + "\n" + " " + "\n" + "    override fun onCreate(savedInstanceState: Bundle?) {" + "\n" + "        super.onCreate(savedInstanceState)" + "\n" + "        setContentView(R.layout.activity_main)" + "\n" + " " + "\n" + "        val viewPager = findViewById<ViewPager>(R.id.viewPager)" + "\n" + "        if (viewPager != null) {" + "\n" + "            val adapter = ViewPagerAdapter(supportFragmentManager)" + "\n" + "            viewPager.adapter = adapter" + "\n" + "        }" + "\n" + "    }" + "\n" + "}" + "\n";


    /**
     * Shown alone by branch 11. A floating action button whose click shows a long toast.
     */
    public String floatingButtonSample = "class MainActivity : AppCompatActivity() {\n" +
            "\n" +
            "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
            "        super.onCreate(savedInstanceState)\n" +
            "        setContentView(R.layout.activity_main)\n" +
            "\n" +
            "        val mFab = findViewById<FloatingActionButton>(R.id.fab)\n" +
            "        mFab.setOnClickListener {\n" +
            "            Toast.makeText(this@MainActivity, \"FAB is clicked...\", Toast.LENGTH_LONG).show()\n" +
            "        }\n" +
            "\n" +
            "    }\n" +
            "}";


    /**
     * Shown alone by branch 12. isValidForm runs both checks even after the first one fails, so
     * the email and password errors can appear together. isValid starts true and becomes false on
     * each failure. The isValidEmail extension requires a non-empty string matching
     * Patterns.EMAIL_ADDRESS. beginDelayedTransition animates the error changes.
     */
    public String loginFormSample = "class MainActivity : AppCompatActivity() {\n" + "\n" + "    override fun onCreate(savedInstanceState: Bundle?) {\n" + "        super.onCreate(savedInstanceState)\n" + "        setContentView(R.layout.activity_main)\n" + "\n" + "        // Button click listener\n" + "        btnSignin.setOnClickListener {\n" + "            if (isValidForm()){\n" + "                Toast.makeText(this,\"Login success\",Toast.LENGTH_SHORT).show()\n" + "            }\n" + "        }\n" + "    }\n" + "\n" + "    // Custom method to validate form inputted data\n" + "    private fun isValidForm():Boolean{\n" + "        var isValid = true\n" + "\n" + "        val email = etEmail.text.toString().trim()\n" + "        val password = etPassword.text.toString().trim()\n" + "\n" + "        TransitionManager.beginDelayedTransition(rootLayout)\n" + "        if (!email.isValidEmail()){\n" + "            layoutEmail.isErrorEnabled = true\n" + "            layoutEmail.error = \"input your email\"\n" + "            isValid = false\n" + "        }else{\n" + "            layoutEmail.isErrorEnabled = false\n" + "        }\n" + "\n" + "        if (password.isNullOrEmpty()){\n" + "            layoutPassword.isErrorEnabled = true\n" + "            layoutPassword.error = \"Input password\"\n" + "            isValid = false\n" + "        }else{\n" + "            layoutPassword.isErrorEnabled = false\n" + "        }\n" + "\n" + "        return isValid\n" + "    }\n" + "}\n" + "\n" + "// Extension function to validate email address\n" + "fun String.isValidEmail(): Boolean\n" + "        = !this.isNullOrEmpty() &&\n" + "        Patterns.EMAIL_ADDRESS.matcher(this).matches()";

    /**
     * Shown alone by branch 13. The bottom navigation handler returns true for the four known menu
     * ids, after setContent updates both the title and the label, and returns false for any other
     * id.
     */
    public String bottomNavigationSample = "class MainActivity : AppCompatActivity() {\n" +
            "   override fun onCreate(savedInstanceState: Bundle?) {\n" +
            "       super.onCreate(savedInstanceState)\n" +
            "       setContentView(R.layout.activity_main)\n" +
            "       bottomNav.setOnNavigationItemSelectedListener {\n" +
            "           when (it.itemId) {\n" +
            "               R.id.menu_home -> {\n" +
            "                   setContent(\"Home\")\n" +
            "                   true\n" +
            "               }\n" +
            "               R.id.menu_notification -> {\n" +
            "                   setContent(\"Notification\")\n" +
            "                   true\n" +
            "               }\n" +
            "               R.id.menu_search -> {\n" +
            "                   setContent(\"Search\")\n" +
            "                   true\n" +
            "               }\n" +
            "               R.id.menu_profile -> {\n" +
            "                   setContent(\"Profile\")\n" +
            "                   true\n" +
            "               }\n" +
            "               else -> false\n" +
            "           }\n" +
            "       }\n" +
            "   }\n" +
            "   private fun setContent(content: String) {\n" +
            "       setTitle(content)\n" +
            "       tvLabel.text = content\n" +
            "   }\n" +
            "}";


    /**
     * Shown alone by branch 14. The sheet callback toasts a name for each of five states, plus a
     * fallback for any other state. The button switches to COLLAPSED when the sheet is EXPANDED
     * and to EXPANDED from any other state.
     */
    public String bottomSheetSample = "class MainActivity : AppCompatActivity() {\n" +
            "\n" +
            "    private lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>\n" +
            "\n" +
            "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
            "        super.onCreate(savedInstanceState)\n" +
            "        setContentView(R.layout.activity_main)\n" +
            "        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)\n" +
            "\n" +
            "        bottomSheetBehavior.addBottomSheetCallback(object :\n" +
            "            BottomSheetBehavior.BottomSheetCallback() {\n" +
            "\n" +
            "            override fun onSlide(bottomSheet: View, slideOffset: Float) {\n" +
            "                // handle onSlide\n" +
            "            }\n" +
            "\n" +
            "            override fun onStateChanged(bottomSheet: View, newState: Int) {\n" +
            "                when (newState) {\n" +
            "                    BottomSheetBehavior.STATE_COLLAPSED -> Toast.makeText(this@MainActivity, \"STATE_COLLAPSED\", Toast.LENGTH_SHORT).show()\n" +
            "                    BottomSheetBehavior.STATE_EXPANDED -> Toast.makeText(this@MainActivity, \"STATE_EXPANDED\", Toast.LENGTH_SHORT).show()\n" +
            "                    BottomSheetBehavior.STATE_DRAGGING -> Toast.makeText(this@MainActivity, \"STATE_DRAGGING\", Toast.LENGTH_SHORT).show()\n" +
            "                    BottomSheetBehavior.STATE_SETTLING -> Toast.makeText(this@MainActivity, \"STATE_SETTLING\", Toast.LENGTH_SHORT).show()\n" +
            "                    BottomSheetBehavior.STATE_HIDDEN -> Toast.makeText(this@MainActivity, \"STATE_HIDDEN\", Toast.LENGTH_SHORT).show()\n" +
            "                    else -> Toast.makeText(this@MainActivity, \"OTHER_STATE\", Toast.LENGTH_SHORT).show()\n" +
            "                }\n" +
            "            }\n" +
            "        })\n" +
            "\n" +
            "        btnBottomSheetPersistent.setOnClickListener {\n" +
            "            if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED)\n" +
            "                bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED\n" +
            "            else\n" +
            "                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED\n" +
            "        }\n" +
            "\n" +
            "    }\n" +
            "}";

    /**
     * Shown alone by branch 15. Each click builds a long Snackbar with an action label and a null
     * action listener. It recolours the action text, the background and the message TextView,
     * which is found by the material library's snackbar_text id.
     */
    public String snackBarSample = "class MainActivity : AppCompatActivity() {\n" +
            "   lateinit var button: Button\n" +
            "   override fun onCreate(savedInstanceState: Bundle?) {\n" +
            "      super.onCreate(savedInstanceState)\n" +
            "      setContentView(R.layout.activity_main)\n" +
            "      title = \"KotlinApp\"\n" +
            "      button = findViewById(R.id.btnSnackBar)\n" +
            "      button.setOnClickListener {\n" +
            "         val snackBar = Snackbar.make(\n" +
            "            it, \"Replace with your own action\",\n" +
            "            Snackbar.LENGTH_LONG\n" +
            "         ).setAction(\"Action\", null)\n" +
            "         snackBar.setActionTextColor(Color.BLUE)\n" +
            "         val snackBarView = snackBar.view\n" +
            "         snackBarView.setBackgroundColor(Color.CYAN)\n" +
            "         val textView = snackBarView.findViewById(com.google.android.material.R.id.snackbar_text) as TextView\n" +
            "         textView.setTextColor(Color.BLUE)\n" +
            "         snackBar.show()\n" +
            "      }\n" +
            "   }\n" +
            "}";


    /**
     * Shown alone by branch 16. navigationPosition holds the id of the selected drawer item. Each
     * selection sets the toolbar title, records the id and replaces the frame through
     * navigateToFragment, which adds to the back stack. onBackPressed finishes only when the inbox
     * item is current; otherwise it returns to the inbox.
     */
    public String navigationDrawerSample = "class NavigationViewActivity : AppCompatActivity() {\n" +
            "\n" +
            "    var navigationPosition: Int = 0\n" +
            "\n" +
            "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
            "        super.onCreate(savedInstanceState)\n" +
            "        setContentView(R.layout.activity_main)\n" +
            "        initView()\n" +
            "    }\n" +
            "\n" +
            "    private fun initView() {\n" +
            "        setSupportActionBar(toolbar)\n" +
            "        setUpDrawerLayout()\n" +
            "\n" +
            "        //Load Inbox fragment first\n" +
            "        navigationPosition = R.id.navItemInbox\n" +
            "        navigateToFragment(InboxFragment.newInstance())\n" +
            "        navigationView.setCheckedItem(navigationPosition)\n" +
            "        toolbar.title = getString(R.string.inbox)\n" +
            "\n" +
            "        navigationView.setNavigationItemSelectedListener { menuItem ->\n" +
            "            when (menuItem.itemId) {\n" +
            "                R.id.navItemInbox -> {\n" +
            "                    toolbar.title = getString(R.string.inbox)\n" +
            "                    navigationPosition = R.id.navItemInbox\n" +
            "                    navigateToFragment(InboxFragment.newInstance())\n" +
            "                }\n" +
            "                R.id.navItemSent -> {\n" +
            "                    toolbar.title = getString(R.string.sent)\n" +
            "                    navigationPosition = R.id.navItemSent\n" +
            "                    navigateToFragment(SentFragment.newInstance())\n" +
            "                }\n" +
            "                R.id.navItemDraft -> {\n" +
            "                    toolbar.title = getString(R.string.draft)\n" +
            "                    navigationPosition = R.id.navItemDraft\n" +
            "                    navigateToFragment(DraftFragment.newInstance())\n" +
            "                }\n" +
            "                R.id.navItemTrash -> {\n" +
            "                    toolbar.title = getString(R.string.trash)\n" +
            "                    navigationPosition = R.id.navItemTrash\n" +
            "                    navigateToFragment(TrashFragment.newInstance())\n" +
            "                }\n" +
            "                R.id.navItemSettings -> {\n" +
            "                    toolbar.title = getString(R.string.settings)\n" +
            "                    navigationPosition = R.id.navItemSettings\n" +
            "                    navigateToFragment(SettingsFragment.newInstance())\n" +
            "                }\n" +
            "            }\n" +
            "            // set item as selected to persist highlight\n" +
            "            menuItem.isChecked = true\n" +
            "            // close drawer when item is tapped\n" +
            "            drawerLayout.closeDrawers()\n" +
            "            true\n" +
            "        }\n" +
            "\n" +
            "        //Change navigation header information\n" +
            "        changeNavigationHeaderInfo()\n" +
            "\n" +
            "        drawerLayout.addDrawerListener(object:DrawerLayout.DrawerListener{\n" +
            "            override fun onDrawerStateChanged(p0: Int) {\n" +
            "                TODO(\"not implemented\") //To change body of created functions use File | Settings | File Templates.\n" +
            "            }\n" +
            "\n" +
            "            override fun onDrawerSlide(p0: View, p1: Float) {\n" +
            "                TODO(\"not implemented\") //To change body of created functions use File | Settings | File Templates.\n" +
            "            }\n" +
            "\n" +
            "            override fun onDrawerClosed(p0: View) {\n" +
            "                TODO(\"not implemented\") //To change body of created functions use File | Settings | File Templates.\n" +
            "            }\n" +
            "\n" +
            "            override fun onDrawerOpened(p0: View) {\n" +
            "                TODO(\"not implemented\") //To change body of created functions use File | Settings | File Templates.\n" +
            "            }\n" +
            "        })\n" +
            "    }\n" +
            "\n" +
            "    private fun changeNavigationHeaderInfo() {\n" +
            "        val headerView = navigationView.getHeaderView(0)\n" +
            "        headerView.textEmail.text = \"reader@mailbox.example\"\n" +
            "    }\n" +
            "\n" +
            "    private fun setUpDrawerLayout() {\n" +
            "        val toggle = ActionBarDrawerToggle(\n" +
            "                this, drawerLayout, toolbar, R.string.drawerOpen, R.string.drawerClose)\n" +
            "        drawerLayout.addDrawerListener(toggle)\n" +
            "        toggle.syncState()\n" +
            "    }\n" +
            "\n" +
            "    private fun navigateToFragment(fragmentToNavigate: Fragment) {\n" +
            "        val fragmentTransaction = supportFragmentManager.beginTransaction()\n" +
            "        fragmentTransaction.replace(R.id.frameLayout, fragmentToNavigate)\n" +
            "        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)\n" +
            "        fragmentTransaction.addToBackStack(null)\n" +
            "        fragmentTransaction.commit()\n" +
            "    }\n" +
            "\n" +
            "    override fun onBackPressed() {\n" +
            "\n" +
            "        if (drawerLayout.isDrawerOpen(Gravity.START)) {\n" +
            "            drawerLayout.closeDrawer(Gravity.START)\n" +
            "        }\n" +
            "\n" +
            "        if (navigationPosition == R.id.navItemInbox) {\n" +
            "            finish()\n" +
            "        } else {\n" +
            "            //Navigate to Inbox Fragment\n" +
            "            navigationPosition = R.id.navItemInbox\n" +
            "            navigateToFragment(InboxFragment.newInstance())\n" +
            "            navigationView.setCheckedItem(navigationPosition)\n" +
            "            toolbar.title = getString(R.string.inbox)\n" +
            "        }\n" +
            "    }\n" +
            "\n" +
            "}";



    /**
     * Third view of branch 17. The adapter is attached while movieList is still empty.
     * prepareMovieData then adds 16 MovieModel entries and calls notifyDataSetChanged so the list
     * shows them, because the adapter holds the same list reference.
     */
    public String recyclerViewMoviesSample = "class MainActivity : AppCompatActivity() {\n" +
            "   private val movieList = ArrayList<MovieModel>()\n" +
            "   private lateinit var moviesAdapter: MoviesAdapter\n" +
            "   override fun onCreate(savedInstanceState: Bundle?) {\n" +
            "      super.onCreate(savedInstanceState)\n" +
            "      setContentView(R.layout.activity_main)\n" +
            "      title = \"KotlinApp\"\n" +
            "      val recyclerView: RecyclerView = findViewById(R.id.recyclerView)\n" +
            "      moviesAdapter = MoviesAdapter(movieList)\n" +
            "      val layoutManager = LinearLayoutManager(applicationContext)\n" +
            "      recyclerView.layoutManager = layoutManager\n" +
            "      recyclerView.itemAnimator = DefaultItemAnimator()\n" +
            "      recyclerView.adapter = moviesAdapter\n" +
            "      prepareMovieData()\n" +
            "   }\n" +
            "   private fun prepareMovieData() {\n" +
            "      var movie = MovieModel(\"Mad Max: Fury Road\", \"Action & Adventure\", \"2015\")\n" +
            "      movieList.add(movie)\n" +
            "      movie = MovieModel(\"Inside Out\", \"Animation, Kids & Family\", \"2015\")\n" +
            "      movieList.add(movie)\n" +
            "      movie = MovieModel(\"Star Wars: Episode VII - The Force Awakens\", \"Action\", \"2015\")\n" +
            "      movieList.add(movie)\n" +
            "      movie = MovieModel(\"Shaun the Sheep\", \"Animation\", \"2015\")\n" +
            "      movieList.add(movie)\n" +
            "      movie = MovieModel(\"The Martian\", \"Science Fiction & Fantasy\", \"2015\")\n" +
            "      movieList.add(movie)\n" +
            "      movie = MovieModel(\"Mission: Impossible Rogue Nation\", \"Action\", \"2015\")\n" +
            "      movieList.add(movie)\n" +
            "      movie = MovieModel(\"Up\", \"Animation\", \"2009\")\n" +
            "      movieList.add(movie)\n" +
            "      movie = MovieModel(\"Star Trek\", \"Science Fiction\", \"2009\")\n" +
            "      movieList.add(movie)\n" +
            "      movie = MovieModel(\"The LEGO MovieModel\", \"Animation\", \"2014\")\n" +
            "      movieList.add(movie)\n" +
            "      movie = MovieModel(\"Iron Man\", \"Action & Adventure\", \"2008\")\n" +
            "      movieList.add(movie)\n" +
            "      movie = MovieModel(\"Aliens\", \"Science Fiction\", \"1986\")\n" +
            "      movieList.add(movie)\n" +
            "      movie = MovieModel(\"Chicken Run\", \"Animation\", \"2000\")\n" +
            "      movieList.add(movie)\n" +
            "      movie = MovieModel(\"Back to the Future\", \"Science Fiction\", \"1985\")\n" +
            "      movieList.add(movie)\n" +
            "      movie = MovieModel(\"Raiders of the Lost Ark\", \"Action & Adventure\", \"1981\")\n" +
            "      movieList.add(movie)\n" +
            "      movie = MovieModel(\"Goldfinger\", \"Action & Adventure\", \"1965\")\n" +
            "      movieList.add(movie)\n" +
            "      movie = MovieModel(\"Guardians of the Galaxy\", \"Science Fiction & Fantasy\", \"2014\")\n" +
            "      movieList.add(movie)\n" +
            "      moviesAdapter.notifyDataSetChanged()\n" +
            "   }\n" +
            "}";

    /**
     * Top view of branch 17. The constructor takes nullable values but asserts each one non-null
     * with !!, so a null argument throws at construction. The getters return the stored non-null
     * strings.
     */
    public String movieModelSample = "class MovieModel(title: String?, genre: String?, year: String?) {\n" +
            "   private var title: String\n" +
            "   private var genre: String\n" +
            "   private var year: String\n" +
            "   init {\n" +
            "      this.title = title!!\n" +
            "      this.genre = genre!!\n" +
            "      this.year = year!!\n" +
            "   }\n" +
            "   fun getTitle(): String? {\n" +
            "      return title\n" +
            "   }\n" +
            "   fun setTitle(name: String?) {\n" +
            "      title = name!!\n" +
            "   }\n" +
            "   fun getYear(): String? {\n" +
            "      return year\n" +
            "   }\n" +
            "   fun setYear(year: String?) {\n" +
            "      this.year = year!!\n" +
            "   }\n" +
            "   fun getGenre(): String? {\n" +
            "      return genre\n" +
            "   }\n" +
            "   fun setGenre(genre: String?) {\n" +
            "      this.genre = genre!!\n" +
            "   }\n" +
            "}";


    /**
     * Second view of branch 17. MyViewHolder looks up the three TextViews once per inflated row.
     * onBindViewHolder copies the title, genre and year of moviesList[position], and getItemCount
     * reads the list size on each call.
     */
    public String moviesAdapterSample = "internal class MoviesAdapter(private var moviesList: List<MovieModel>) :\n" +
            "RecyclerView.Adapter<MoviesAdapter.MyViewHolder>() {\n" +
            "   internal inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {\n" +
            "      var title: TextView = view.findViewById(R.id.title)\n" +
            "      var year: TextView = view.findViewById(R.id.year)\n" +
            "      var genre: TextView = view.findViewById(R.id.genre)\n" +
            "   }\n" +
            "   @NonNull\n" +
            "   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {\n" +
            "      val itemView = LayoutInflater.from(parent.context)\n" +
            "      .inflate(R.layout.movie_list, parent, false)\n" +
            "      return MyViewHolder(itemView)\n" +
            "   }\n" +
            "   override fun onBindViewHolder(holder: MyViewHolder, position: Int) {\n" +
            "      val movie = moviesList[position]\n" +
            "      holder.title.text = movie.getTitle()\n" +
            "      holder.genre.text = movie.getGenre()\n" +
            "      holder.year.text = movie.getYear()\n" +
            "   }\n" +
            "   override fun getItemCount(): Int {\n" +
            "      return moviesList.size\n" +
            "   }\n" +
            "}";


    /**
     * Shown alone by branch 18. Creating the notification channel is gated on
     * Build.VERSION_CODES.O. The pending intent opens LauncherActivity with FLAG_UPDATE_CURRENT,
     * and the notification is posted with id 12345.
     */
    public String notificationSample = "class MainActivity : AppCompatActivity() {\n" + "   lateinit var notificationChannel: NotificationChannel\n" + "   lateinit var notificationManager: NotificationManager\n" + "   lateinit var builder: Notification.Builder\n" + "   private val channelId = \"12345\"\n" + "   private val description = \"Test Notification\"\n" + "   override fun onCreate(savedInstanceState: Bundle?) {\n" + "      super.onCreate(savedInstanceState)\n" + "      setContentView(R.layout.activity_main)\n" + "      notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as\n" + "      NotificationManager\n" + "   }\n" + "   fun btnNotify(view: View) {\n" + "      val intent = Intent(this, LauncherActivity::class.java)\n" + "      val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)\n" + "      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {\n" + "         notificationChannel = NotificationChannel(channelId, description, NotificationManager .IMPORTANCE_HIGH)\n" + "         notificationChannel.lightColor = Color.BLUE notificationChannel.enableVibration(true)\n" + "         notificationManager.createNotificationChannel(notificationChannel)\n" + "         builder = Notification.Builder(this, channelId).setContentTitle(\"NOTIFICATION USING \" +\n" + "\"KOTLIN\").setContentText(\"Test Notification\").setSmallIcon(R.drawable .ic_brightness).setLargeIcon(BitmapFactory.decodeResource(this.resources, R.drawable\n" + ".ic_launcher_background)).setContentIntent(pendingIntent)\n" + "      }\n" + "      notificationManager.notify(12345, builder.build())\n" + "   }\n" + "}";

    /**
     * Shown alone by branch 19. The userId and password extension properties read with defaults 0
     * and "". Their setters go through editMe, which runs the lambda on an editor and then calls
     * apply(), an asynchronous commit. btnShowDefault reads the default preference file, which is
     * separate from the "User_data" file that btnSave writes.
     */
    public String sharedPreferencesSample = "class MainActivity : AppCompatActivity(), View.OnClickListener {\n" + "\n" + "    val CUSTOM_PREF_NAME = \"User_data\"\n" + "\n" + "    override fun onCreate(savedInstanceState: Bundle?) {\n" + "        super.onCreate(savedInstanceState)\n" + "        setContentView(R.layout.activity_main)\n" + "\n" + "        btnSave.setOnClickListener(this)\n" + "        btnClear.setOnClickListener(this)\n" + "        btnShow.setOnClickListener(this)\n" + "        btnShowDefault.setOnClickListener(this)\n" + "\n" + "    }\n" + "\n" + "    override fun onClick(v: View?) {\n" + "        val prefs = customPreference(this, CUSTOM_PREF_NAME)\n" + "        when (v?.id) {\n" + "            R.id.btnSave -> {\n" + "                prefs.password = inPassword.text.toString()\n" + "                prefs.userId = inUserId.text.toString().toInt()\n" + "            }\n" + "            R.id.btnClear -> {\n" + "                prefs.clearValues\n" + "\n" + "            }\n" + "            R.id.btnShow -> {\n" + "                inUserId.setText(prefs.userId.toString())\n" + "                inPassword.setText(prefs.password)\n" + "            }\n" + "            R.id.btnShowDefault -> {\n" + "\n" + "                val defaultPrefs = defaultPreference(this)\n" + "                inUserId.setText(defaultPrefs.userId.toString())\n" + "                inPassword.setText(defaultPrefs.password)\n" + "            }\n" + "        }\n" + "    }\n" + "\n" + "\n" + "}\n" + "\n" + "object PreferenceHelper {\n" + "\n" + "    val USER_ID = \"USER_ID\"\n" + "    val USER_PASSWORD = \"PASSWORD\"\n" + "\n" + "    fun defaultPreference(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)\n" + "\n" + "    fun customPreference(context: Context, name: String): SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)\n" + "\n" + "    inline fun SharedPreferences.editMe(operation: (SharedPreferences.Editor) -> Unit) {\n" + "        val editMe = edit()\n" + "        operation(editMe)\n" + "        editMe.apply()\n" + "    }\n" + "\n" + "    var SharedPreferences.userId\n" + "        get() = getInt(USER_ID, 0)\n" + "        set(value) {\n" + "            editMe {\n" + "                it.putInt(USER_ID, value)\n" + "            }\n" + "        }\n" + "\n" + "    var SharedPreferences.password\n" + "        get() = getString(USER_PASSWORD, \"\")\n" + "        set(value) {\n" + "            editMe {\n" + "                it.putString(USER_PASSWORD, value)\n" + "            }\n" + "        }\n" + "\n" + "    var SharedPreferences.clearValues\n" + "        get() = { }\n" + "        set(value) {\n" + "            editMe {\n" + "                it.clear()\n" + "            }\n" + "        }\n" + "}\n" + "\n";

    /**
     * Shown alone by branch 20. Save writes the text bytes to a private internal file named by the
     * first field. View reads it back with readLine and appends each line without its line break,
     * so a two-line file "a" and "b" is shown as "ab". A blank name triggers a toast instead of a
     * read.
     */
    public String internalFileStorageSample = "class MainActivity : AppCompatActivity() {  \n" +
            "  \n" +
            "    override fun onCreate(savedInstanceState: Bundle?) {  \n" +
            "        super.onCreate(savedInstanceState)  \n" +
            "        setContentView(R.layout.activity_main)  \n" +
            "  \n" +
            "        val fileName = findViewById<EditText>(R.id.editFile)  \n" +
            "        val fileData = findViewById<EditText>(R.id.editData)  \n" +
            "  \n" +
            "        val btnSave = findViewById<Button>(R.id.btnSave)  \n" +
            "        val btnView = findViewById<Button>(R.id.btnView)  \n" +
            "  \n" +
            "        btnSave.setOnClickListener(View.OnClickListener {  \n" +
            "            val file:String = fileName.text.toString()  \n" +
            "            val data:String = fileData.text.toString()  \n" +
            "            val fileOutputStream:FileOutputStream  \n" +
            "            try {  \n" +
            "                fileOutputStream = openFileOutput(file, Context.MODE_PRIVATE)  \n" +
            "                fileOutputStream.write(data.toByteArray())  \n" +
            "            } catch (e: FileNotFoundException){  \n" +
            "                e.printStackTrace()  \n" +
            "            }catch (e: NumberFormatException){  \n" +
            "                e.printStackTrace()  \n" +
            "            }catch (e: IOException){  \n" +
            "                e.printStackTrace()  \n" +
            "            }catch (e: Exception){  \n" +
            "                e.printStackTrace()  \n" +
            "            }  \n" +
            "            Toast.makeText(applicationContext,\"data save\",Toast.LENGTH_LONG).show()  \n" +
            "            fileName.text.clear()  \n" +
            "            fileData.text.clear()  \n" +
            "        })  \n" +
            "  \n" +
            "        btnView.setOnClickListener(View.OnClickListener {  \n" +
            "                val filename = fileName.text.toString()  \n" +
            "                if(filename.toString()!=null && filename.toString().trim()!=\"\"){  \n" +
            "                   var fileInputStream: FileInputStream? = null  \n" +
            "                   fileInputStream = openFileInput(filename)  \n" +
            "                   var inputStreamReader: InputStreamReader = InputStreamReader(fileInputStream)  \n" +
            "                   val bufferedReader: BufferedReader = BufferedReader(inputStreamReader)  \n" +
            "                   val stringBuilder: StringBuilder = StringBuilder()  \n" +
            "                   var text: String? = null  \n" +
            "                   while ({ text = bufferedReader.readLine(); text }() != null) {  \n" +
            "                       stringBuilder.append(text)  \n" +
            "                   }  \n" +
            "                   //Displaying data on EditText  \n" +
            "                   fileData.setText(stringBuilder.toString()).toString()  \n" +
            "               }else{  \n" +
            "                   Toast.makeText(applicationContext,\"file name cannot be blank\",Toast.LENGTH_LONG).show()  \n" +
            "               }  \n" +
            "        })  \n" +
            "  \n" +
            "    }  \n" +
            "}  ";


    /**
     * Shown alone by branch 21. Files go under getExternalFilesDir("MyFileStorage"). The save
     * button is disabled when external storage is not mounted or is mounted read-only. View reads
     * the named file, joins its lines and shows the text in a toast.
     */
    public String externalFileStorageSample = "class MainActivity : AppCompatActivity() {  \n" +
            "    private val filepath = \"MyFileStorage\"  \n" +
            "    internal var myExternalFile: File?=null  \n" +
            "    private val isExternalStorageReadOnly: Boolean get() {  \n" +
            "        val extStorageState = Environment.getExternalStorageState()  \n" +
            "        return if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(extStorageState)) {  \n" +
            "                true  \n" +
            "        } else {  \n" +
            "                false  \n" +
            "        }  \n" +
            "    }  \n" +
            "    private val isExternalStorageAvailable: Boolean get() {  \n" +
            "        val extStorageState = Environment.getExternalStorageState()  \n" +
            "        return if (Environment.MEDIA_MOUNTED.equals(extStorageState)) {  \n" +
            "            true  \n" +
            "        } else{  \n" +
            "            false  \n" +
            "        }  \n" +
            "    }  \n" +
            "  \n" +
            "    override fun onCreate(savedInstanceState: Bundle?) {  \n" +
            "        super.onCreate(savedInstanceState)  \n" +
            "        setContentView(R.layout.activity_main)  \n" +
            "        val fileName = findViewById(R.id.editTextFile) as EditText  \n" +
            "        val fileData = findViewById(R.id.editTextData) as EditText  \n" +
            "        val saveButton = findViewById<Button>(R.id.button_save) as Button  \n" +
            "        val viewButton = findViewById(R.id.button_view) as Button  \n" +
            "  \n" +
            "        saveButton.setOnClickListener(View.OnClickListener {  \n" +
            "           myExternalFile = File(getExternalFilesDir(filepath), fileName.text.toString())  \n" +
            "            try {  \n" +
            "                val fileOutPutStream = FileOutputStream(myExternalFile)  \n" +
            "                fileOutPutStream.write(fileData.text.toString().toByteArray())  \n" +
            "                fileOutPutStream.close()  \n" +
            "            } catch (e: IOException) {  \n" +
            "                e.printStackTrace()  \n" +
            "            }  \n" +
            "            Toast.makeText(applicationContext,\"data save\",Toast.LENGTH_SHORT).show()  \n" +
            "        })  \n" +
            "        viewButton.setOnClickListener(View.OnClickListener {  \n" +
            "           myExternalFile = File(getExternalFilesDir(filepath), fileName.text.toString())  \n" +
            "  \n" +
            "           val filename = fileName.text.toString()  \n" +
            "           myExternalFile = File(getExternalFilesDir(filepath),filename)  \n" +
            "           if(filename.toString()!=null && filename.toString().trim()!=\"\"){  \n" +
            "               var fileInputStream =FileInputStream(myExternalFile)  \n" +
            "               var inputStreamReader: InputStreamReader = InputStreamReader(fileInputStream)  \n" +
            "               val bufferedReader: BufferedReader = BufferedReader(inputStreamReader)  \n" +
            "               val stringBuilder: StringBuilder = StringBuilder()  \n" +
            "               var text: String? = null  \n" +
            "               while ({ text = bufferedReader.readLine(); text }() != null) {  \n" +
            "                   stringBuilder.append(text)  \n" +
            "               }  \n" +
            "               fileInputStream.close()  \n" +
            "               //Displaying data on EditText  \n" +
            "               Toast.makeText(applicationContext,stringBuilder.toString(),Toast.LENGTH_SHORT).show()  \n" +
            "           }  \n" +
            "        })  \n" +
            "  \n" +
            "        if (!isExternalStorageAvailable || isExternalStorageReadOnly) {  \n" +
            "            saveButton.isEnabled = false  \n" +
            "        }  \n" +
            "    }  \n" +
            "}  ";


    /**
     * Fourth view of branch 22. Save requires non-blank id, name and email, and treats a status
     * greater than -1 as success. View copies each EmpModelClass into three arrays sized to the
     * row count for MyListAdapter. Update and delete collect input through inflated dialog layouts
     * and call the matching DatabaseHandler method.
     */
    public String sqliteCrudActivitySample = "class MainActivity : AppCompatActivity() {  \n" +
            "    override fun onCreate(savedInstanceState: Bundle?) {  \n" +
            "        super.onCreate(savedInstanceState)  \n" +
            "        setContentView(R.layout.activity_main)  \n" +
            "    }  \n" +
            "    //method for saving records in database  \n" +
            "    fun saveRecord(view: View){  \n" +
            "        val id = u_id.text.toString()  \n" +
            "        val name = u_name.text.toString()  \n" +
            "        val email = u_email.text.toString()  \n" +
            "        val databaseHandler: DatabaseHandler= DatabaseHandler(this)  \n" +
            "        if(id.trim()!=\"\" && name.trim()!=\"\" && email.trim()!=\"\"){  \n" +
            "            val status = databaseHandler.addEmployee(EmpModelClass(Integer.parseInt(id),name, email))  \n" +
            "            if(status > -1){  \n" +
            "                Toast.makeText(applicationContext,\"record save\",Toast.LENGTH_LONG).show()  \n" +
            "                u_id.text.clear()  \n" +
            "                u_name.text.clear()  \n" +
            "                u_email.text.clear()  \n" +
            "            }  \n" +
            "        }else{  \n" +
            "            Toast.makeText(applicationContext,\"id or name or email cannot be blank\",Toast.LENGTH_LONG).show()  \n" +
            "        }  \n" +
            "  \n" +
            "    }  \n" +
            "    //method for read records from database in ListView  \n" +
            "    fun viewRecord(view: View){  \n" +
            "        //creating the instance of DatabaseHandler class  \n" +
            "        val databaseHandler: DatabaseHandler= DatabaseHandler(this)  \n" +
            "        //calling the viewEmployee method of DatabaseHandler class to read the records  \n" +
            "        val emp: List<EmpModelClass> = databaseHandler.viewEmployee()  \n" +
            "        val empArrayId = Array<String>(emp.size){\"0\"}  \n" +
            "        val empArrayName = Array<String>(emp.size){\"null\"}  \n" +
            "        val empArrayEmail = Array<String>(emp.size){\"null\"}  \n" +
            "        var index = 0  \n" +
            "        for(e in emp){  \n" +
            "            empArrayId[index] = e.userId.toString()  \n" +
            "            empArrayName[index] = e.userName  \n" +
            "            empArrayEmail[index] = e.userEmail  \n" +
            "            index++  \n" +
            "        }  \n" +
            "        //creating custom ArrayAdapter  \n" +
            "        val myListAdapter = MyListAdapter(this,empArrayId,empArrayName,empArrayEmail)  \n" +
            "        listView.adapter = myListAdapter  \n" +
            "    }  \n" +
            "    //method for updating records based on user id  \n" +
            "    fun updateRecord(view: View){  \n" +
            "        val dialogBuilder = AlertDialog.Builder(this)  \n" +
            "        val inflater = this.layoutInflater  \n" +
            "        val dialogView = inflater.inflate(R.layout.update_dialog, null)  \n" +
            "        dialogBuilder.setView(dialogView)  \n" +
            "  \n" +
            "        val edtId = dialogView.findViewById(R.id.updateId) as EditText  \n" +
            "        val edtName = dialogView.findViewById(R.id.updateName) as EditText  \n" +
            "        val edtEmail = dialogView.findViewById(R.id.updateEmail) as EditText  \n" +
            "  \n" +
            "        dialogBuilder.setTitle(\"Update Record\")  \n" +
            "        dialogBuilder.setMessage(\"Enter data below\")  \n" +
            "        dialogBuilder.setPositiveButton(\"Update\", DialogInterface.OnClickListener { _, _ ->  \n" +
            "  \n" +
            "            val updateId = edtId.text.toString()  \n" +
            "            val updateName = edtName.text.toString()  \n" +
            "            val updateEmail = edtEmail.text.toString()  \n" +
            "            //creating the instance of DatabaseHandler class  \n" +
            "            val databaseHandler: DatabaseHandler= DatabaseHandler(this)  \n" +
            "            if(updateId.trim()!=\"\" && updateName.trim()!=\"\" && updateEmail.trim()!=\"\"){  \n" +
            "                //calling the updateEmployee method of DatabaseHandler class to update record  \n" +
            "                val status = databaseHandler.updateEmployee(EmpModelClass(Integer.parseInt(updateId),updateName, updateEmail))  \n" +
            "                if(status > -1){  \n" +
            "                    Toast.makeText(applicationContext,\"record update\",Toast.LENGTH_LONG).show()  \n" +
            "                }  \n" +
            "            }else{  \n" +
            "                Toast.makeText(applicationContext,\"id or name or email cannot be blank\",Toast.LENGTH_LONG).show()  \n" +
            "            }  \n" +
            "  \n" +
            "        })  \n" +
            "        dialogBuilder.setNegativeButton(\"Cancel\", DialogInterface.OnClickListener { dialog, which ->  \n" +
            "            //pass  \n" +
            "        })  \n" +
            "        val b = dialogBuilder.create()  \n" +
            "        b.show()  \n" +
            "    }  \n" +
            "    //method for deleting records based on id  \n" +
            "    fun deleteRecord(view: View){  \n" +
            "        //creating AlertDialog for taking user id  \n" +
            "        val dialogBuilder = AlertDialog.Builder(this)  \n" +
            "        val inflater = this.layoutInflater  \n" +
            "        val dialogView = inflater.inflate(R.layout.delete_dialog, null)  \n" +
            "        dialogBuilder.setView(dialogView)  \n" +
            "  \n" +
            "        val dltId = dialogView.findViewById(R.id.deleteId) as EditText  \n" +
            "        dialogBuilder.setTitle(\"Delete Record\")  \n" +
            "        dialogBuilder.setMessage(\"Enter id below\")  \n" +
            "        dialogBuilder.setPositiveButton(\"Delete\", DialogInterface.OnClickListener { _, _ ->  \n" +
            "  \n" +
            "            val deleteId = dltId.text.toString()  \n" +
            "            //creating the instance of DatabaseHandler class  \n" +
            "            val databaseHandler: DatabaseHandler= DatabaseHandler(this)  \n" +
            "            if(deleteId.trim()!=\"\"){  \n" +
            "                //calling the deleteEmployee method of DatabaseHandler class to delete record  \n" +
            "                val status = databaseHandler.deleteEmployee(EmpModelClass(Integer.parseInt(deleteId),\"\",\"\"))  \n" +
            "                if(status > -1){  \n" +
            "                    Toast.makeText(applicationContext,\"record deleted\",Toast.LENGTH_LONG).show()  \n" +
            "                }  \n" +
            "            }else{  \n" +
            "                Toast.makeText(applicationContext,\"id or name or email cannot be blank\",Toast.LENGTH_LONG).show()  \n" +
            "            }  \n" +
            "  \n" +
            "        })  \n" +
            "        dialogBuilder.setNegativeButton(\"Cancel\", DialogInterface.OnClickListener { _, _ ->  \n" +
            "            //pass  \n" +
            "        })  \n" +
            "        val b = dialogBuilder.create()  \n" +
            "        b.show()  \n" +
            "    }  \n" +
            "}  ";
    /**
     * Top view of branch 22. The sample opens with a file-name line, then a one-line class holding
     * an integer id and name and email strings.
     */
    public String employeeModelSample = "EmpMOdelClass.kt\n" +
            "class EmpModelClass (var userId: Int, val userName:String , val userEmail: String)  ";

    /**
     * Second view of branch 22. name goes to the superclass, so the row count equals name.size,
     * and id and email are read at the same index. Each field is prefixed with a label, e.g. "Id:
     * 3".
     */
    public String employeeListAdapterSample = "class MyListAdapter(private val context: Activity, private val id: Array<String>, private val name: Array<String>, private val email: Array<String>)  \n" +
            "    : ArrayAdapter<String>(context, R.layout.custom_list, name) {  \n" +
            "  \n" +
            "    override fun getView(position: Int, view: View?, parent: ViewGroup): View {  \n" +
            "        val inflater = context.layoutInflater  \n" +
            "        val rowView = inflater.inflate(R.layout.custom_list, null, true)  \n" +
            "  \n" +
            "        val idText = rowView.findViewById(R.id.textViewId) as TextView  \n" +
            "        val nameText = rowView.findViewById(R.id.textViewName) as TextView  \n" +
            "        val emailText = rowView.findViewById(R.id.textViewEmail) as TextView  \n" +
            "  \n" +
            "        idText.text = \"Id: ${id[position]}\"  \n" +
            "        nameText.text = \"Name: ${name[position]}\"  \n" +
            "        emailText.text = \"Email: ${email[position]}\"  \n" +
            "        return rowView  \n" +
            "    }  \n" +
            "}  ";

    /**
     * Third view of branch 22. The table has an INTEGER PRIMARY KEY id plus name and email text
     * columns. onUpgrade drops and recreates the table, discarding rows. insert returns the new
     * row id, or -1 on error; update and delete return the number of affected rows; viewEmployee
     * maps each cursor row by column name.
     */
    public String databaseHandlerSample = "class DatabaseHandler(context: Context): SQLiteOpenHelper(context,DATABASE_NAME,null,DATABASE_VERSION) {  \n" +
            "    companion object {  \n" +
            "        private val DATABASE_VERSION = 1  \n" +
            "        private val DATABASE_NAME = \"EmployeeDatabase\"  \n" +
            "        private val TABLE_CONTACTS = \"EmployeeTable\"  \n" +
            "        private val KEY_ID = \"id\"  \n" +
            "        private val KEY_NAME = \"name\"  \n" +
            "        private val KEY_EMAIL = \"email\"  \n" +
            "    }  \n" +
            "    override fun onCreate(db: SQLiteDatabase?) {  \n" +
            "       // TODO(\"not implemented\") //To change body of created functions use File | Settings | File Templates.  \n" +
            "       //creating table with fields  \n" +
            "        val CREATE_CONTACTS_TABLE = (\"CREATE TABLE \" + TABLE_CONTACTS + \"(\"  \n" +
            "                + KEY_ID + \" INTEGER PRIMARY KEY,\" + KEY_NAME + \" TEXT,\"  \n" +
            "                + KEY_EMAIL + \" TEXT\" + \")\")  \n" +
            "        db?.execSQL(CREATE_CONTACTS_TABLE)  \n" +
            "    }  \n" +
            "  \n" +
            "    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {  \n" +
            "      //  TODO(\"not implemented\") //To change body of created functions use File | Settings | File Templates.  \n" +
            "        db!!.execSQL(\"DROP TABLE IF EXISTS \" + TABLE_CONTACTS)  \n" +
            "        onCreate(db)  \n" +
            "    }  \n" +
            "  \n" +
            "  \n" +
            "    //method to insert data  \n" +
            "    fun addEmployee(emp: EmpModelClass):Long{  \n" +
            "        val db = this.writableDatabase  \n" +
            "        val contentValues = ContentValues()  \n" +
            "        contentValues.put(KEY_ID, emp.userId)  \n" +
            "        contentValues.put(KEY_NAME, emp.userName) // EmpModelClass Name  \n" +
            "        contentValues.put(KEY_EMAIL,emp.userEmail ) // EmpModelClass Phone  \n" +
            "        // Inserting Row  \n" +
            "        val success = db.insert(TABLE_CONTACTS, null, contentValues)  \n" +
            "        //2nd argument is String containing nullColumnHack  \n" +
            "        db.close() // Closing database connection  \n" +
            "        return success  \n" +
            "    }  \n" +
            "    //method to read data  \n" +
            "    fun viewEmployee():List<EmpModelClass>{  \n" +
            "        val empList:ArrayList<EmpModelClass> = ArrayList<EmpModelClass>()  \n" +
            "        val selectQuery = \"SELECT  * FROM $TABLE_CONTACTS\"  \n" +
            "        val db = this.readableDatabase  \n" +
            "        var cursor: Cursor? = null  \n" +
            "        try{  \n" +
            "            cursor = db.rawQuery(selectQuery, null)  \n" +
            "        }catch (e: SQLiteException) {  \n" +
            "            db.execSQL(selectQuery)  \n" +
            "            return ArrayList()  \n" +
            "        }  \n" +
            "        var userId: Int  \n" +
            "        var userName: String  \n" +
            "        var userEmail: String  \n" +
            "        if (cursor.moveToFirst()) {  \n" +
            "            do {  \n" +
            "                userId = cursor.getInt(cursor.getColumnIndex(\"id\"))  \n" +
            "                userName = cursor.getString(cursor.getColumnIndex(\"name\"))  \n" +
            "                userEmail = cursor.getString(cursor.getColumnIndex(\"email\"))  \n" +
            "                val emp= EmpModelClass(userId = userId, userName = userName, userEmail = userEmail)  \n" +
            "                empList.add(emp)  \n" +
            "            } while (cursor.moveToNext())  \n" +
            "        }  \n" +
            "        return empList  \n" +
            "    }  \n" +
            "    //method to update data  \n" +
            "    fun updateEmployee(emp: EmpModelClass):Int{  \n" +
            "        val db = this.writableDatabase  \n" +
            "        val contentValues = ContentValues()  \n" +
            "        contentValues.put(KEY_ID, emp.userId)  \n" +
            "        contentValues.put(KEY_NAME, emp.userName) // EmpModelClass Name  \n" +
            "        contentValues.put(KEY_EMAIL,emp.userEmail ) // EmpModelClass Email  \n" +
            "  \n" +
            "        // Updating Row  \n" +
            "        val success = db.update(TABLE_CONTACTS, contentValues,\"id=\"+emp.userId,null)  \n" +
            "        //2nd argument is String containing nullColumnHack  \n" +
            "        db.close() // Closing database connection  \n" +
            "        return success  \n" +
            "    }  \n" +
            "    //method to delete data  \n" +
            "    fun deleteEmployee(emp: EmpModelClass):Int{  \n" +
            "        val db = this.writableDatabase  \n" +
            "        val contentValues = ContentValues()  \n" +
            "        contentValues.put(KEY_ID, emp.userId) // EmpModelClass UserId  \n" +
            "        // Deleting Row  \n" +
            "       val success = db.delete(TABLE_CONTACTS,\"id=\"+emp.userId,null)  \n" +
            "        //2nd argument is String containing nullColumnHack  \n" +
            "        db.close() // Closing database connection  \n" +
            "        return success  \n" +
            "    }  \n" +
            "}  ";

    /**
     * Releases the banner from the matching onCreateView before the superclass tears down the
     * view. Each recreation of the view builds a new AdView, so each one is destroyed here in
     * turn.
     */
    @Override
    public void onDestroyView() {
        // Destroys the ad first, while its container is still attached. This assumes onCreateView
        // ran, since adView is only assigned there.
        adView.destroy();
        // Calls the superclass teardown last, after the fragment's own cleanup.
        super.onDestroyView();
    }

    /**
     * Builds the screen. It inflates the layout, attaches and loads the banner, finds the five
     * CodeViews, then runs passes 0 through pos of the branch chain. Each pass configures the
     * views its group needs and hides the others. With pos = 5, passes 0 to 5 run and the screen
     * ends with three views filled by the expandable-list group.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {



        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_kt_intermediate_list_code, container, false);


        // Each call creates a new banner with the activity as context and the 50-unit-high banner
        // size.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
        LinearLayout adContainer = view.findViewById(R.id.kt_intermediate_banner1);
        // The view with id kt_intermediate_banner1 must be a LinearLayout, or the assignment
        // above throws. The ad view is added to it before any sample is loaded.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // The five ids must exist in fragment_kt_intermediate_list_code and refer to CodeView
        // widgets; otherwise the later calls on these fields fail.
        primaryCodeView = view.findViewById(R.id.code_kt_intermediate_example);
        secondCodeView = view.findViewById(R.id.code_kt_intermediate_example2);
        thirdCodeView = view.findViewById(R.id.code_kt_intermediate_example3);
        fourthCodeView = view.findViewById(R.id.code_kt_intermediate_example4);
        fifthCodeView = view.findViewById(R.id.code_kt_intermediate_example5);
        // Bundle.getInt returns 0 for a missing key, so a host intent without "position" shows
        // branch 0. A negative value skips the loop and leaves all views as the layout defined
        // them. A value above 22 runs passes past the last branch, which match nothing, so the
        // screen stays as pass 22 left it.
        int pos = getActivity().getIntent().getExtras().getInt("position");
        // Every sample up to the selected position is rendered in turn; the last pass decides what stays shown.
        for (int i = 0; i <= pos; i++) {
            // Branch i decides the sample group. If pass i is the last pass (i equals pos), its
            // group stays on screen. A group can span up to five views, and samples in one group
            // refer to each other, so they belong in the same branch.
            if (i == 0) {
                // Every configured view runs the same sequence: setOnHighlightListener(this), theme, setCode(sample), language, zoomEnabled,
                // setFontSize(9.0F), wrapLine, showLineNumber, setStartLineNumber(1), then apply() last. Keep the order identical across branches so
                // every sample is set up the same way.
                primaryCodeView.setOnHighlightListener(this);
                // Theme, language, zoom, font size, wrapping and line-number settings match in
                // every branch. A view reconfigured by a later pass therefore ends up with the
                // same appearance it had before.
                primaryCodeView.theme = Theme.DEFAULT;
                // Pass 0 shows the Java text switcher sample alone.
                primaryCodeView.setCode(javaTextSwitcherSample);
                // AUTO leaves language detection to the library. One setting covers both the Java
                // sample here and the Kotlin samples in other branches, and the result is reported
                // through onLanguageDetected.
                primaryCodeView.language = Language.AUTO;
                // Zoom is enabled for every view; onFontSizeChanged is the listener hook for size
                // changes, and its body is empty.
                primaryCodeView.zoomEnabled = true;
                // 9.0F is a float literal; every branch passes the same size.
                primaryCodeView.setFontSize(9.0F);
                // Line wrapping is set per view, like the other display flags, so a view filled by
                // a later pass keeps the same setting.
                primaryCodeView.wrapLine = true;
                // Line numbers are shown for every view; onLineClicked receives the number of a
                // tapped line.
                primaryCodeView.showLineNumber = true;
                // Numbering restarts at 1 for each sample, so the numbers shown match positions
                // within that sample's string.
                primaryCodeView.setStartLineNumber(1);
                // apply() is the last call for each view, so every value assigned above is already in
                // place when it runs. Moving an assignment below it would change what this call
                // sees.
                primaryCodeView.apply();
                // Pass 0 uses one view, so views two to five are hidden. For pos = 0 they stay
                // hidden; later passes switch back on the ones they need.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);

            } else if (i == 1) {
                // Pass 1 shows the AdapterViewFlipper pair: the adapter in the top view and the
                // activity that builds it in the second.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(kotlinAdapterViewFlipperAdapterSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                // The top view is re-applied on every pass even though only the code string
                // differs from pass 0.
                primaryCodeView.apply();
                // Pass 0 has just hidden the second view, so it must be made visible again here;
                // without this, pos = 1 would leave the activity sample hidden.
                secondCodeView.setVisibility(View.VISIBLE);
                secondCodeView.setOnHighlightListener(this);
                secondCodeView.theme = Theme.DEFAULT;
                secondCodeView.setCode(kotlinAdapterViewFlipperActivitySample);
                secondCodeView.language = Language.AUTO;
                secondCodeView.zoomEnabled = true;
                secondCodeView.setFontSize(9.0F);
                secondCodeView.wrapLine = true;
                secondCodeView.showLineNumber = true;
                secondCodeView.setStartLineNumber(1);
                secondCodeView.apply();
                // Views three to five are hidden again in case an earlier pass showed them.
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);

            } else if (i == 2) {
                // Pass 2 shows the StackView pair: StackAdapter in the top view and the activity
                // using it in the second.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(stackAdapterSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // Re-shows the second view, since a prior pass may have set it GONE.
                secondCodeView.setVisibility(View.VISIBLE);
                secondCodeView.setOnHighlightListener(this);
                secondCodeView.theme = Theme.DEFAULT;
                secondCodeView.setCode(stackViewActivitySample);
                secondCodeView.language = Language.AUTO;
                secondCodeView.zoomEnabled = true;
                secondCodeView.setFontSize(9.0F);
                secondCodeView.wrapLine = true;
                secondCodeView.showLineNumber = true;
                secondCodeView.setStartLineNumber(1);
                secondCodeView.apply();
                // Views three to five are hidden because this group has two parts.
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);

            } else if (i == 3) {
                // Pass 3 shows the ArrayAdapter sample alone in the top view.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(arrayAdapterSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // Pass 2 left the second view visible, so pos = 3 relies on this line to hide it.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 4) {
                // Pass 4 shows the custom list pair: MyListAdapter in the top view and the
                // activity with 13 parallel entries in the second.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(customListAdapterSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // Pass 3 hid the second view, so it is shown again for this two-view group.
                secondCodeView.setVisibility(View.VISIBLE);
                secondCodeView.setOnHighlightListener(this);
                secondCodeView.theme = Theme.DEFAULT;
                secondCodeView.setCode(languageListActivitySample);
                secondCodeView.language = Language.AUTO;
                secondCodeView.zoomEnabled = true;
                secondCodeView.setFontSize(9.0F);
                secondCodeView.wrapLine = true;
                secondCodeView.showLineNumber = true;
                secondCodeView.setStartLineNumber(1);
                secondCodeView.apply();
                // The last three views are hidden because this group has only two parts.
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);

            } else if (i == 5) {
                // Pass 5 shows the expandable-list group in three views: the data object on top,
                // the adapter second, the activity third.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(expandableListDataSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // Second view re-shown; pass 4 may have left it visible, but pass 3 or a shorter
                // earlier group can hide it.
                secondCodeView.setVisibility(View.VISIBLE);
                secondCodeView.setOnHighlightListener(this);
                secondCodeView.theme = Theme.DEFAULT;
                secondCodeView.setCode(expandableListAdapterSample);
                secondCodeView.language = Language.AUTO;
                secondCodeView.zoomEnabled = true;
                secondCodeView.setFontSize(9.0F);
                secondCodeView.wrapLine = true;
                secondCodeView.showLineNumber = true;
                secondCodeView.setStartLineNumber(1);
                secondCodeView.apply();
                // The first pass that shows the third view; for pos = 5 it becomes visible for the
                // first time here.
                thirdCodeView.setVisibility(View.VISIBLE);
                thirdCodeView.setOnHighlightListener(this);
                thirdCodeView.theme = Theme.DEFAULT;
                thirdCodeView.setCode(expandableListActivitySample);
                thirdCodeView.language = Language.AUTO;
                thirdCodeView.zoomEnabled = true;
                thirdCodeView.setFontSize(9.0F);
                thirdCodeView.wrapLine = true;
                thirdCodeView.showLineNumber = true;
                thirdCodeView.setStartLineNumber(1);
                thirdCodeView.apply();
                // Views four and five stay hidden for this three-part group.
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 6) {
                // Pass 6 shows the grid pair: ImageListAdapter on top and the 22-item grid
                // activity in the second view.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(imageListAdapterSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // The second view is set visible before configuring, as in every branch that uses
                // it.
                secondCodeView.setVisibility(View.VISIBLE);
                secondCodeView.setOnHighlightListener(this);
                secondCodeView.theme = Theme.DEFAULT;
                secondCodeView.setCode(gridViewActivitySample);
                secondCodeView.language = Language.AUTO;
                secondCodeView.zoomEnabled = true;
                secondCodeView.setFontSize(9.0F);
                secondCodeView.wrapLine = true;
                secondCodeView.showLineNumber = true;
                secondCodeView.setStartLineNumber(1);
                secondCodeView.apply();
                // Hides the third view that pass 5 showed; pos = 6 would otherwise keep the
                // expandable-list activity on screen.
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 7) {
                // Pass 7 shows the WebView pair: the client class on top and the activity that
                // installs it in the second view.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(webViewClientSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // Re-shows the second view for the activity sample.
                secondCodeView.setVisibility(View.VISIBLE);
                secondCodeView.setOnHighlightListener(this);
                secondCodeView.theme = Theme.DEFAULT;
                secondCodeView.setCode(webViewActivitySample);
                secondCodeView.language = Language.AUTO;
                secondCodeView.zoomEnabled = true;
                secondCodeView.setFontSize(9.0F);
                secondCodeView.wrapLine = true;
                secondCodeView.showLineNumber = true;
                secondCodeView.setStartLineNumber(1);
                secondCodeView.apply();
                // Views three to five are hidden for this two-part group.
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 8) {
                // Pass 8 shows the SearchView sample alone.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(searchViewActivitySample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // Hides the second view that pass 7 used; all four lower views are GONE for this
                // single sample.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 9) {
                // Pass 9 shows the tab group in four views: three layout-only activities, then the
                // TabActivity that launches them.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(homeActivitySample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // Second view re-shown; pass 8 hid it.
                secondCodeView.setVisibility(View.VISIBLE);
                secondCodeView.setOnHighlightListener(this);
                secondCodeView.theme = Theme.DEFAULT;
                secondCodeView.setCode(recentActivitySample);
                secondCodeView.language = Language.AUTO;
                secondCodeView.zoomEnabled = true;
                secondCodeView.setFontSize(9.0F);
                secondCodeView.wrapLine = true;
                secondCodeView.showLineNumber = true;
                secondCodeView.setStartLineNumber(1);
                secondCodeView.apply();
                // Third view shown for the third tab's activity.
                thirdCodeView.setVisibility(View.VISIBLE);
                thirdCodeView.setOnHighlightListener(this);
                thirdCodeView.theme = Theme.DEFAULT;
                thirdCodeView.setCode(profileActivitySample);
                thirdCodeView.language = Language.AUTO;
                thirdCodeView.zoomEnabled = true;
                thirdCodeView.setFontSize(9.0F);
                thirdCodeView.wrapLine = true;
                thirdCodeView.showLineNumber = true;
                thirdCodeView.setStartLineNumber(1);
                thirdCodeView.apply();
                // The first pass to use the fourth view; it holds the tab activity that ties the
                // three activities together.
                fourthCodeView.setVisibility(View.VISIBLE);
                fourthCodeView.setOnHighlightListener(this);
                fourthCodeView.theme = Theme.DEFAULT;
                fourthCodeView.setCode(tabActivitySample);
                fourthCodeView.language = Language.AUTO;
                fourthCodeView.zoomEnabled = true;
                fourthCodeView.setFontSize(9.0F);
                fourthCodeView.wrapLine = true;
                fourthCodeView.showLineNumber = true;
                fourthCodeView.setStartLineNumber(1);
                fourthCodeView.apply();
                // Only the fifth view is hidden, since this group uses four.
                fifthCodeView.setVisibility(View.GONE);

            } else if (i == 10) {
                // Pass 10 is the only one that fills all five views: three fragments, the pager
                // adapter that creates them, and the activity that attaches the adapter.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(firstFragmentSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // Second view re-shown for the second fragment sample.
                secondCodeView.setVisibility(View.VISIBLE);
                secondCodeView.setOnHighlightListener(this);
                secondCodeView.theme = Theme.DEFAULT;
                secondCodeView.setCode(secondFragmentSample);
                secondCodeView.language = Language.AUTO;
                secondCodeView.zoomEnabled = true;
                secondCodeView.setFontSize(9.0F);
                secondCodeView.wrapLine = true;
                secondCodeView.showLineNumber = true;
                secondCodeView.setStartLineNumber(1);
                secondCodeView.apply();
                // Third view re-shown for the third fragment.
                thirdCodeView.setVisibility(View.VISIBLE);
                thirdCodeView.setOnHighlightListener(this);
                thirdCodeView.theme = Theme.DEFAULT;
                thirdCodeView.setCode(thirdFragmentSample);
                thirdCodeView.language = Language.AUTO;
                thirdCodeView.zoomEnabled = true;
                thirdCodeView.setFontSize(9.0F);
                thirdCodeView.wrapLine = true;
                thirdCodeView.showLineNumber = true;
                thirdCodeView.setStartLineNumber(1);
                thirdCodeView.apply();
                // Fourth view re-shown; it holds the adapter whose getItem creates the three
                // fragments above.
                fourthCodeView.setVisibility(View.VISIBLE);
                fourthCodeView.setOnHighlightListener(this);
                fourthCodeView.theme = Theme.DEFAULT;
                fourthCodeView.setCode(viewPagerAdapterSample);
                fourthCodeView.language = Language.AUTO;
                fourthCodeView.zoomEnabled = true;
                fourthCodeView.setFontSize(9.0F);
                fourthCodeView.wrapLine = true;
                fourthCodeView.showLineNumber = true;
                fourthCodeView.setStartLineNumber(1);
                fourthCodeView.apply();
                // The only place the fifth view is made visible and filled. Every other branch
                // hides it.
                fifthCodeView.setVisibility(View.VISIBLE);
                fifthCodeView.setOnHighlightListener(this);
                fifthCodeView.theme = Theme.DEFAULT;
                fifthCodeView.setCode(viewPagerActivitySample);
                fifthCodeView.language = Language.AUTO;
                fifthCodeView.zoomEnabled = true;
                fifthCodeView.setFontSize(9.0F);
                fifthCodeView.wrapLine = true;
                fifthCodeView.showLineNumber = true;
                fifthCodeView.setStartLineNumber(1);
                // apply runs last for the fifth view, after all its settings.
                fifthCodeView.apply();
            } else if (i == 11) {
                // Pass 11 shows the floating action button sample alone.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(floatingButtonSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // Hides views two to five that pass 10 had all shown; for pos = 11 only the top
                // view remains.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 12) {
                // Pass 12 shows the login form validation sample alone.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(loginFormSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // The four lower views are hidden for this single-sample branch.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 13) {
                // Pass 13 shows the bottom navigation sample alone.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(bottomNavigationSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // Keeps the four lower views hidden, as in the other single-sample branches.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 14) {
                // Pass 14 shows the bottom sheet sample alone.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(bottomSheetSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // The four lower views are hidden again so no earlier group remains.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 15) {
                // Pass 15 shows the Snackbar sample alone.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(snackBarSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // Four lower views hidden for this single sample.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 16) {
                // Pass 16 shows the navigation drawer sample alone.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(navigationDrawerSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // The four lower views are hidden for this single sample.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 17) {
                // Pass 17 shows the RecyclerView group in three views: MovieModel on top,
                // MoviesAdapter second, the activity third.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(movieModelSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // Re-shows the second view; passes 11 to 16 each hid it.
                secondCodeView.setVisibility(View.VISIBLE);
                secondCodeView.setOnHighlightListener(this);
                secondCodeView.theme = Theme.DEFAULT;
                secondCodeView.setCode(moviesAdapterSample);
                secondCodeView.language = Language.AUTO;
                secondCodeView.zoomEnabled = true;
                secondCodeView.setFontSize(9.0F);
                secondCodeView.wrapLine = true;
                secondCodeView.showLineNumber = true;
                secondCodeView.setStartLineNumber(1);
                secondCodeView.apply();
                // Re-shows the third view, last visible after pass 10.
                thirdCodeView.setVisibility(View.VISIBLE);
                thirdCodeView.setOnHighlightListener(this);
                thirdCodeView.theme = Theme.DEFAULT;
                thirdCodeView.setCode(recyclerViewMoviesSample);
                thirdCodeView.language = Language.AUTO;
                thirdCodeView.zoomEnabled = true;
                thirdCodeView.setFontSize(9.0F);
                thirdCodeView.wrapLine = true;
                thirdCodeView.showLineNumber = true;
                thirdCodeView.setStartLineNumber(1);
                thirdCodeView.apply();
                // Views four and five stay hidden for this three-part group.
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 18) {
                // Pass 18 shows the notification sample alone.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(notificationSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // Hides the second and third views that pass 17 showed.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 19) {
                // Pass 19 shows the SharedPreferences sample alone.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(sharedPreferencesSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // The four lower views are hidden for this single sample.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 20) {
                // Pass 20 shows the internal file storage sample alone.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(internalFileStorageSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // Four lower views hidden.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 21) {
                // Pass 21 shows the external file storage sample alone.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(externalFileStorageSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // The four lower views are hidden for this single sample.
                secondCodeView.setVisibility(View.GONE);
                thirdCodeView.setVisibility(View.GONE);
                fourthCodeView.setVisibility(View.GONE);
                fifthCodeView.setVisibility(View.GONE);
            } else if (i == 22) {
                // Pass 22, the last branch, shows the SQLite group in four views: model, list
                // adapter, database helper, then the CRUD activity that uses all three. With pos =
                // 22 the loop runs 23 passes and makes 42 apply calls in total before this group
                // remains.
                primaryCodeView.setOnHighlightListener(this);
                primaryCodeView.theme = Theme.DEFAULT;
                primaryCodeView.setCode(employeeModelSample);
                primaryCodeView.language = Language.AUTO;
                primaryCodeView.zoomEnabled = true;
                primaryCodeView.setFontSize(9.0F);
                primaryCodeView.wrapLine = true;
                primaryCodeView.showLineNumber = true;
                primaryCodeView.setStartLineNumber(1);
                primaryCodeView.apply();
                // Re-shows the second view for the employee list adapter.
                secondCodeView.setVisibility(View.VISIBLE);
                secondCodeView.setOnHighlightListener(this);
                secondCodeView.theme = Theme.DEFAULT;
                secondCodeView.setCode(employeeListAdapterSample);
                secondCodeView.language = Language.AUTO;
                secondCodeView.zoomEnabled = true;
                secondCodeView.setFontSize(9.0F);
                secondCodeView.wrapLine = true;
                secondCodeView.showLineNumber = true;
                secondCodeView.setStartLineNumber(1);
                secondCodeView.apply();
                // Re-shows the third view for the database helper.
                thirdCodeView.setVisibility(View.VISIBLE);
                thirdCodeView.setOnHighlightListener(this);
                thirdCodeView.theme = Theme.DEFAULT;
                thirdCodeView.setCode(databaseHandlerSample);
                thirdCodeView.language = Language.AUTO;
                thirdCodeView.zoomEnabled = true;
                thirdCodeView.setFontSize(9.0F);
                thirdCodeView.wrapLine = true;
                thirdCodeView.showLineNumber = true;
                thirdCodeView.setStartLineNumber(1);
                thirdCodeView.apply();
                // Re-shows the fourth view for the CRUD activity.
                fourthCodeView.setVisibility(View.VISIBLE);
                fourthCodeView.setOnHighlightListener(this);
                fourthCodeView.theme = Theme.DEFAULT;
                fourthCodeView.setCode(sqliteCrudActivitySample);
                fourthCodeView.language = Language.AUTO;
                fourthCodeView.zoomEnabled = true;
                fourthCodeView.setFontSize(9.0F);
                fourthCodeView.wrapLine = true;
                fourthCodeView.showLineNumber = true;
                fourthCodeView.setStartLineNumber(1);
                fourthCodeView.apply();
                // The fifth view is hidden because this group has four parts.
                fifthCodeView.setVisibility(View.GONE);
            }

        }

        // Returns the inflated root so the fragment manager can attach it; the views were
        // configured before it is attached.
        return view;

    }

    /**
     * Dismisses the dialog that onStartCodeHighlight() opened, if there is one.
     */
    @Override
    public void onFinishCodeHighlight() {
        // loadingDialog stays null until onStartCodeHighlight() has run, so this check keeps onFinishCodeHighlight() from throwing if it
        // is called first.
        if (null != loadingDialog) {
            // The field is not cleared here, so it keeps referring to the dismissed dialog until
            // the next onStartCodeHighlight() replaces it.
            loadingDialog.dismiss();
        }
    }

    /**
     * Receives the new size in pixels. The body is empty, so size changes are neither saved nor
     * reset to the 9.0F set in onCreateView.
     */
    @Override
    public void onFontSizeChanged(int sizeInPx) {

    }

    /**
     * Receives the language AUTO detection chose and its relevance score; nothing here uses either
     * value.
     */
    @Override
    public void onLanguageDetected(Language language, int relevance) {

    }

    /**
     * Opens an indeterminate, titleless "Loading..." dialog that onFinishCodeHighlight() later dismisses.
     */
    @Override
    public void onStartCodeHighlight() {
        // If highlighting in several views starts before earlier runs finish, this closes the
        // previous dialog first so only one dialog stays open and referenced.
        if (loadingDialog != null) loadingDialog.dismiss();
        // The title is null, the message is fixed, and true makes the dialog indeterminate. The
        // dialog is shown at once over the host activity, and the returned instance is kept so
        // onFinishCodeHighlight() can close it.
        loadingDialog = ProgressDialog.show(getActivity(), null, "Loading...", true);
    }

    /**
     * Line taps on any of the five views arrive here with the line number and its text; the body
     * is empty, so taps have no effect.
     */
    @Override
    public void onLineClicked(int lineNumber, String content) {

    }
}
