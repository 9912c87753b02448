/*
 * Holds a fixed table of Android XML snippets, one per intermediate topic, and hands that whole
 * table to CodePageFragment when a fragment is created. The static initializer builds the array
 * once, when the class loads, so it already exists by the time any constructor runs, and every
 * instance passes the same array. The strings are plain text with escaped quotes and embedded line
 * breaks; nothing in this class parses or inflates them. Most entries are full screen layouts, but
 * some are a single list row, card, bottom sheet or animation resource, as their leading XML
 * comment notes.
 */
package app.codeview.examples;

/**
 * XML tab of the intermediate programs: the layout or resource XML of the topic the host activity's
 * intent names.
 */
public class XmlSamplesFragment extends CodePageFragment {

    /**
     * Index n holds the sample for position n of Java_Program_intermediate_List.
     */
    public static String[] samples = {
            // 1.TextSwitcher
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "    <TextSwitcher\n" +
            "        android:id=\"@+id/textSwitcher\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\">\n" +
            "        <TextView\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:textSize=\"24sp\" />\n" +
            "        <TextView\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:textSize=\"24sp\" />\n" +
            "    </TextSwitcher>\n" +
            "    <Button\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:onClick=\"showNextText\"\n" +
            "        android:text=\"Next\" />\n" +
            "</LinearLayout>",
            // 2.ImageSwitcher
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "    <ImageSwitcher\n" +
            "        android:id=\"@+id/imageSwitcher\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"250dp\"\n" +
            "        android:inAnimation=\"@android:anim/slide_in_left\"\n" +
            "        android:outAnimation=\"@android:anim/slide_out_right\" />\n" +
            "    <Button\n" +
            "        android:id=\"@+id/button\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Next\" />\n" +
            "</LinearLayout>",
            // 3.AdapterViewFlipper
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "    <AdapterViewFlipper\n" +
            "        android:id=\"@+id/adapterViewFlipper\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"300dp\" />\n" +
            "    <Button\n" +
            "        android:id=\"@+id/button\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Start / Stop\" />\n" +
            "</LinearLayout>",
            // 4.StackView
            "<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "    <StackView\n" +
            "        android:id=\"@+id/stackView\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_gravity=\"center\"\n" +
            "        android:animateLayoutChanges=\"true\" />\n" +
            "</FrameLayout>",
            // 5.Animation
            "<!-- res/anim/blink.xml -->\n" +
            "<set xmlns:android=\"http://schemas.android.com/apk/res/android\">\n" +
            "    <alpha\n" +
            "        android:duration=\"600\"\n" +
            "        android:fromAlpha=\"0.0\"\n" +
            "        android:toAlpha=\"1.0\"\n" +
            "        android:repeatCount=\"infinite\"\n" +
            "        android:repeatMode=\"reverse\" />\n" +
            "</set>",
            // 6.ListView
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "    <ListView\n" +
            "        android:id=\"@+id/list\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"match_parent\" />\n" +
            "</LinearLayout>",
            // 7.Custom ListView
            "<!-- res/layout/mylist.xml: one row -->\n" +
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"wrap_content\"\n" +
            "    android:orientation=\"horizontal\">\n" +
            "    <ImageView\n" +
            "        android:id=\"@+id/icon\"\n" +
            "        android:layout_width=\"60dp\"\n" +
            "        android:layout_height=\"60dp\" />\n" +
            "    <LinearLayout\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:orientation=\"vertical\">\n" +
            "        <TextView\n" +
            "            android:id=\"@+id/title\"\n" +
            "            android:layout_width=\"wrap_content\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:textStyle=\"bold\" />\n" +
            "        <TextView\n" +
            "            android:id=\"@+id/subtitle\"\n" +
            "            android:layout_width=\"wrap_content\"\n" +
            "            android:layout_height=\"wrap_content\" />\n" +
            "    </LinearLayout>\n" +
            "</LinearLayout>",
            // 8.Expandable ListView
            "<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "    <ExpandableListView\n" +
            "        android:id=\"@+id/expandableListView\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"match_parent\"\n" +
            "        android:divider=\"@android:color/darker_gray\"\n" +
            "        android:dividerHeight=\"0.5dp\" />\n" +
            "</RelativeLayout>",
            // 9.GridView
            "<GridView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:id=\"@+id/gridview\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:columnWidth=\"100dp\"\n" +
            "    android:numColumns=\"auto_fit\"\n" +
            "    android:stretchMode=\"columnWidth\" />",
            // 10.WebView
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/editText\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"Enter URL\"\n" +
            "        android:inputType=\"textUri\" />\n" +
            "    <Button\n" +
            "        android:id=\"@+id/button\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Go\" />\n" +
            "    <WebView\n" +
            "        android:id=\"@+id/webView\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"match_parent\" />\n" +
            "</LinearLayout>",
            // 11.SearchView
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "    <SearchView\n" +
            "        android:id=\"@+id/searchView\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:queryHint=\"Search here\" />\n" +
            "    <ListView\n" +
            "        android:id=\"@+id/listView\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"match_parent\" />\n" +
            "</LinearLayout>",
            // 12.TabHost
            "<TabHost xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:id=\"@+id/tabhost\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "    <LinearLayout\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"match_parent\"\n" +
            "        android:orientation=\"vertical\">\n" +
            "        <TabWidget\n" +
            "            android:id=\"@android:id/tabs\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\" />\n" +
            "        <FrameLayout\n" +
            "            android:id=\"@android:id/tabcontent\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"match_parent\">\n" +
            "            <TextView\n" +
            "                android:id=\"@+id/tab1\"\n" +
            "                android:layout_width=\"match_parent\"\n" +
            "                android:layout_height=\"match_parent\"\n" +
            "                android:text=\"First tab\" />\n" +
            "            <TextView\n" +
            "                android:id=\"@+id/tab2\"\n" +
            "                android:layout_width=\"match_parent\"\n" +
            "                android:layout_height=\"match_parent\"\n" +
            "                android:text=\"Second tab\" />\n" +
            "        </FrameLayout>\n" +
            "    </LinearLayout>\n" +
            "</TabHost>",
            // 13.ViewPager
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "    <com.google.android.material.tabs.TabLayout\n" +
            "        android:id=\"@+id/tabs\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\" />\n" +
            "    <androidx.viewpager.widget.ViewPager\n" +
            "        android:id=\"@+id/viewpager\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"match_parent\" />\n" +
            "</LinearLayout>",
            // 14.FloatingActionButton
            "<androidx.coordinatorlayout.widget.CoordinatorLayout\n" +
            "    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "    <com.google.android.material.floatingactionbutton.FloatingActionButton\n" +
            "        android:id=\"@+id/fab\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_gravity=\"bottom|end\"\n" +
            "        android:layout_margin=\"16dp\"\n" +
            "        android:src=\"@android:drawable/ic_input_add\" />\n" +
            "</androidx.coordinatorlayout.widget.CoordinatorLayout>",
            // 15.TextInputEditText
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\"\n" +
            "    android:padding=\"16dp\">\n" +
            "    <com.google.android.material.textfield.TextInputLayout\n" +
            "        android:id=\"@+id/errorInputLayout\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\">\n" +
            "        <com.google.android.material.textfield.TextInputEditText\n" +
            "            android:id=\"@+id/errorEditText\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:hint=\"Email\"\n" +
            "            android:inputType=\"textEmailAddress\" />\n" +
            "    </com.google.android.material.textfield.TextInputLayout>\n" +
            "</LinearLayout>",
            // 16.BottomNavigation
            "<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "    <com.google.android.material.bottomnavigation.BottomNavigationView\n" +
            "        android:id=\"@+id/bottom_navigation\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_alignParentBottom=\"true\"\n" +
            "        app:menu=\"@menu/bottom_navigation_main\" />\n" +
            "</RelativeLayout>",
            // 17.BottomSheets
            "<!-- res/layout/bottom_sheet_layout.xml -->\n" +
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"wrap_content\"\n" +
            "    android:orientation=\"vertical\"\n" +
            "    android:padding=\"16dp\">\n" +
            "    <Button\n" +
            "        android:id=\"@+id/algo_button\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Algorithms\" />\n" +
            "    <Button\n" +
            "        android:id=\"@+id/course_button\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Courses\" />\n" +
            "</LinearLayout>",
            // 18.SnackBar
            "<androidx.coordinatorlayout.widget.CoordinatorLayout\n" +
            "    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:id=\"@+id/coordinatorLayout\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "    <Button\n" +
            "        android:id=\"@+id/callbackButton\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_gravity=\"center\"\n" +
            "        android:text=\"Snackbar with callback\" />\n" +
            "</androidx.coordinatorlayout.widget.CoordinatorLayout>",
            // 19.NavigationDrawer
            "<androidx.drawerlayout.widget.DrawerLayout\n" +
            "    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:id=\"@+id/drawer_layout\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "    <FrameLayout\n" +
            "        android:id=\"@+id/content_frame\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"match_parent\" />\n" +
            "    <ListView\n" +
            "        android:id=\"@+id/left_drawer\"\n" +
            "        android:layout_width=\"240dp\"\n" +
            "        android:layout_height=\"match_parent\"\n" +
            "        android:layout_gravity=\"start\"\n" +
            "        android:background=\"#FFFFFF\" />\n" +
            "</androidx.drawerlayout.widget.DrawerLayout>",
            // 20.RecyclerView & CardView
            "<!-- res/layout/cards_layout.xml: one card of the RecyclerView -->\n" +
            "<androidx.cardview.widget.CardView\n" +
            "    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    xmlns:card_view=\"http://schemas.android.com/apk/res-auto\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"wrap_content\"\n" +
            "    android:layout_margin=\"8dp\"\n" +
            "    card_view:cardCornerRadius=\"4dp\">\n" +
            "    <TextView\n" +
            "        android:id=\"@+id/textViewName\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:padding=\"16dp\" />\n" +
            "</androidx.cardview.widget.CardView>",
            // 21.Notification
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "    <Button\n" +
            "        android:id=\"@+id/button\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Send notification\" />\n" +
            "    <Button\n" +
            "        android:id=\"@+id/button2\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Cancel notification\" />\n" +
            "</LinearLayout>",
            // 22.Shared Preference
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/etName\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"Name\" />\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/etEmail\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"Email\" />\n" +
            "    <Button\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:onClick=\"Save\"\n" +
            "        android:text=\"Save\" />\n" +
            "</LinearLayout>",
            // 23.Internal Storage
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/editText1\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"Text to save\" />\n" +
            "    <Button\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:onClick=\"WriteBtn\"\n" +
            "        android:text=\"Write\" />\n" +
            "    <Button\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:onClick=\"ReadBtn\"\n" +
            "        android:text=\"Read\" />\n" +
            "</LinearLayout>",
            // 24.External Storage
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/myInputText\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\" />\n" +
            "    <Button\n" +
            "        android:id=\"@+id/saveExternalStorage\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Save\" />\n" +
            "    <Button\n" +
            "        android:id=\"@+id/getExternalStorage\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Read\" />\n" +
            "    <TextView\n" +
            "        android:id=\"@+id/response\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\" />\n" +
            "</LinearLayout>",
            // 25.SQLite Database
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "    <ListView\n" +
            "        android:id=\"@+id/listView1\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"match_parent\" />\n" +
            "</LinearLayout>"
    };

    /**
     * This no-argument constructor is the only one declared, so every instance is built with the
     * samples table. Under the index rule on the array, the numbered labels start at 1 while
     * indexes start at 0. Position 0 gives the TextSwitcher layout, and position 4 gives the blink
     * animation labelled 5. With 25 entries, the valid positions run from 0 to 24. Inserting an
     * entry anywhere but the end shifts every later topic by one, so the array must keep the same
     * order as the list it mirrors.
     */
    public XmlSamplesFragment() {
        // samples can be named here because it is static: Java does not allow an instance field to
        // be read in the argument of an explicit super(...) call, since the object is not yet
        // initialized at that point. The array reference itself is passed, so a change to one of
        // its elements is seen by every fragment built from it.
        super(samples);
    }
}
