/*
 * Supplies a fixed table of Android layout XML snippets, each held as one Java string, and hands
 * that whole table to the CodePageFragment constructor whenever an instance is built. The class
 * keeps no other state and adds no behaviour of its own, so what an instance shows depends
 * entirely on how the parent uses the array it receives. Each element is a separate,
 * self-contained sample. The only ordering that matters is the order of the array itself, which
 * fixes which index yields which layout.
 */
package app.rallaro.ui;

import app.codeview.examples.CodePageFragment;

/**
 * XML tab of the Kotlin intermediate lesson: one layout per topic of KotlinIntermediate's list, by
 * position, shown as CodeSampleFragment shows its own.
 */
public class KotlinIntermediateXmlFragment extends CodePageFragment {
    /**
     * Holds 23 samples at indexes 0 to 22, from the TextSwitcher and ImageSwitcher layout at 0 to
     * the four-button record form at 22. The array is built once when the class is initialised and
     * shared by every instance. Inside each string, \" produces a literal quote and \n ends a
     * displayed line, so a piece made only of "\n" gives a blank line between tags. The four- and
     * eight-space indentation is part of the text and shows exactly as written. Inserting or
     * removing one element shifts every later sample; removing index 3, for example, would move
     * custom_list from index 4 to index 3. The Java compiler treats ids and resources named in the
     * text as plain characters, so they need not exist in this project.
     */
    public static String[] samples = {
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "\n" +
            "    <TextSwitcher\n" +
            "        android:id=\"@+id/textSwitcher\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\" />\n" +
            "\n" +
            "    <ImageSwitcher\n" +
            "        android:id=\"@+id/imageSwitcher\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"200dp\" />\n" +
            "\n" +
            "    <Button\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:onClick=\"onSwitch\"\n" +
            "        android:text=\"Next\" />\n" +
            "</LinearLayout>",
            "<AdapterViewFlipper xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:id=\"@+id/adapterViewFlipper\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:autoStart=\"true\"\n" +
            "    android:flipInterval=\"2000\" />",
            "<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "\n" +
            "    <StackView\n" +
            "        android:id=\"@+id/stackView\"\n" +
            "        android:layout_width=\"300dp\"\n" +
            "        android:layout_height=\"300dp\"\n" +
            "        android:layout_gravity=\"center\"\n" +
            "        android:loopViews=\"true\" />\n" +
            "</FrameLayout>",
            "<ListView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:id=\"@+id/userlist\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\" />",
            "<!-- custom_list.xml -->\n" +
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"wrap_content\"\n" +
            "    android:padding=\"8dp\">\n" +
            "\n" +
            "    <ImageView\n" +
            "        android:id=\"@+id/icon\"\n" +
            "        android:layout_width=\"60dp\"\n" +
            "        android:layout_height=\"60dp\" />\n" +
            "\n" +
            "    <LinearLayout\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:orientation=\"vertical\"\n" +
            "        android:paddingStart=\"8dp\">\n" +
            "\n" +
            "        <TextView\n" +
            "            android:id=\"@+id/title\"\n" +
            "            android:layout_width=\"wrap_content\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:textStyle=\"bold\" />\n" +
            "\n" +
            "        <TextView\n" +
            "            android:id=\"@+id/description\"\n" +
            "            android:layout_width=\"wrap_content\"\n" +
            "            android:layout_height=\"wrap_content\" />\n" +
            "    </LinearLayout>\n" +
            "</LinearLayout>",
            "<ExpandableListView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:id=\"@+id/expendableList\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:divider=\"@android:color/darker_gray\"\n" +
            "    android:dividerHeight=\"0.5dp\" />",
            "<GridView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:id=\"@+id/gridview\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:columnWidth=\"100dp\"\n" +
            "    android:gravity=\"center\"\n" +
            "    android:horizontalSpacing=\"8dp\"\n" +
            "    android:numColumns=\"auto_fit\"\n" +
            "    android:stretchMode=\"columnWidth\"\n" +
            "    android:verticalSpacing=\"8dp\" />",
            "<WebView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:id=\"@+id/webView\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\" />",
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "\n" +
            "    <SearchView\n" +
            "        android:id=\"@+id/searchView\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:queryHint=\"Search here\" />\n" +
            "\n" +
            "    <ListView\n" +
            "        android:id=\"@+id/listView\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"match_parent\" />\n" +
            "</LinearLayout>",
            "<TabHost xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:id=\"@android:id/tabhost\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "\n" +
            "    <LinearLayout\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"match_parent\"\n" +
            "        android:orientation=\"vertical\">\n" +
            "\n" +
            "        <TabWidget\n" +
            "            android:id=\"@android:id/tabs\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\" />\n" +
            "\n" +
            "        <FrameLayout\n" +
            "            android:id=\"@android:id/tabcontent\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"match_parent\" />\n" +
            "    </LinearLayout>\n" +
            "</TabHost>",
            "<androidx.viewpager.widget.ViewPager xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:id=\"@+id/viewPager\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\" />",
            "<androidx.coordinatorlayout.widget.CoordinatorLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "\n" +
            "    <com.google.android.material.floatingactionbutton.FloatingActionButton\n" +
            "        android:id=\"@+id/fab\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_gravity=\"bottom|end\"\n" +
            "        android:layout_margin=\"16dp\"\n" +
            "        android:src=\"@android:drawable/ic_input_add\" />\n" +
            "</androidx.coordinatorlayout.widget.CoordinatorLayout>",
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:id=\"@+id/rootLayout\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\"\n" +
            "    android:padding=\"16dp\">\n" +
            "\n" +
            "    <com.google.android.material.textfield.TextInputLayout\n" +
            "        android:id=\"@+id/layoutEmail\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\">\n" +
            "\n" +
            "        <com.google.android.material.textfield.TextInputEditText\n" +
            "            android:id=\"@+id/etEmail\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:hint=\"Email\"\n" +
            "            android:inputType=\"textEmailAddress\" />\n" +
            "    </com.google.android.material.textfield.TextInputLayout>\n" +
            "\n" +
            "    <com.google.android.material.textfield.TextInputLayout\n" +
            "        android:id=\"@+id/layoutPassword\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\">\n" +
            "\n" +
            "        <com.google.android.material.textfield.TextInputEditText\n" +
            "            android:id=\"@+id/etPassword\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:hint=\"Password\"\n" +
            "            android:inputType=\"textPassword\" />\n" +
            "    </com.google.android.material.textfield.TextInputLayout>\n" +
            "\n" +
            "    <Button\n" +
            "        android:id=\"@+id/btnSignin\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Sign in\" />\n" +
            "</LinearLayout>",
            "<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "\n" +
            "    <TextView\n" +
            "        android:id=\"@+id/tvLabel\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_centerInParent=\"true\" />\n" +
            "\n" +
            "    <com.google.android.material.bottomnavigation.BottomNavigationView\n" +
            "        android:id=\"@+id/bottomNav\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_alignParentBottom=\"true\"\n" +
            "        app:menu=\"@menu/bottom_menu\" />\n" +
            "</RelativeLayout>",
            "<androidx.coordinatorlayout.widget.CoordinatorLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "\n" +
            "    <androidx.constraintlayout.widget.ConstraintLayout\n" +
            "        android:id=\"@+id/bottomSheet\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"300dp\"\n" +
            "        android:background=\"@android:color/white\"\n" +
            "        app:behavior_peekHeight=\"80dp\"\n" +
            "        app:layout_behavior=\"com.google.android.material.bottomsheet.BottomSheetBehavior\" />\n" +
            "</androidx.coordinatorlayout.widget.CoordinatorLayout>",
            "<androidx.coordinatorlayout.widget.CoordinatorLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "\n" +
            "    <Button\n" +
            "        android:id=\"@+id/btnSnackBar\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_gravity=\"center\"\n" +
            "        android:text=\"Show SnackBar\" />\n" +
            "</androidx.coordinatorlayout.widget.CoordinatorLayout>",
            "<androidx.drawerlayout.widget.DrawerLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
            "    android:id=\"@+id/drawerLayout\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "\n" +
            "    <FrameLayout\n" +
            "        android:id=\"@+id/frameLayout\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"match_parent\" />\n" +
            "\n" +
            "    <com.google.android.material.navigation.NavigationView\n" +
            "        android:id=\"@+id/navigationView\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"match_parent\"\n" +
            "        android:layout_gravity=\"start\"\n" +
            "        app:headerLayout=\"@layout/nav_header\"\n" +
            "        app:menu=\"@menu/drawer_menu\" />\n" +
            "</androidx.drawerlayout.widget.DrawerLayout>",
            "<!-- movie_list.xml: one row of the RecyclerView @+id/recyclerView -->\n" +
            "<androidx.cardview.widget.CardView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"wrap_content\"\n" +
            "    android:layout_margin=\"8dp\">\n" +
            "\n" +
            "    <LinearLayout\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:orientation=\"vertical\"\n" +
            "        android:padding=\"12dp\">\n" +
            "\n" +
            "        <TextView\n" +
            "            android:id=\"@+id/title\"\n" +
            "            android:layout_width=\"wrap_content\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:textStyle=\"bold\" />\n" +
            "\n" +
            "        <TextView\n" +
            "            android:id=\"@+id/genre\"\n" +
            "            android:layout_width=\"wrap_content\"\n" +
            "            android:layout_height=\"wrap_content\" />\n" +
            "\n" +
            "        <TextView\n" +
            "            android:id=\"@+id/year\"\n" +
            "            android:layout_width=\"wrap_content\"\n" +
            "            android:layout_height=\"wrap_content\" />\n" +
            "    </LinearLayout>\n" +
            "</androidx.cardview.widget.CardView>",
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:gravity=\"center\">\n" +
            "\n" +
            "    <Button\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:onClick=\"btnNotify\"\n" +
            "        android:text=\"Notify\" />\n" +
            "</LinearLayout>",
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\"\n" +
            "    android:padding=\"16dp\">\n" +
            "\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/inUserId\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"User Id\"\n" +
            "        android:inputType=\"number\" />\n" +
            "\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/inPassword\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"Password\"\n" +
            "        android:inputType=\"textPassword\" />\n" +
            "\n" +
            "    <Button\n" +
            "        android:id=\"@+id/btnSave\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Save\" />\n" +
            "\n" +
            "    <Button\n" +
            "        android:id=\"@+id/btnClear\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Clear\" />\n" +
            "\n" +
            "    <Button\n" +
            "        android:id=\"@+id/btnShow\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Show\" />\n" +
            "\n" +
            "    <Button\n" +
            "        android:id=\"@+id/btnShowDefault\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Show Default\" />\n" +
            "</LinearLayout>",
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\"\n" +
            "    android:padding=\"16dp\">\n" +
            "\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/editFile\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"File name\" />\n" +
            "\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/editData\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"File data\" />\n" +
            "\n" +
            "    <Button\n" +
            "        android:id=\"@+id/btnSave\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Save\" />\n" +
            "\n" +
            "    <Button\n" +
            "        android:id=\"@+id/btnView\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"View\" />\n" +
            "</LinearLayout>",
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\"\n" +
            "    android:padding=\"16dp\">\n" +
            "\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/editTextFile\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"File name\" />\n" +
            "\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/editTextData\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"File data\" />\n" +
            "\n" +
            "    <Button\n" +
            "        android:id=\"@+id/button_save\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Save\" />\n" +
            "\n" +
            "    <Button\n" +
            "        android:id=\"@+id/button_view\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"View\" />\n" +
            "</LinearLayout>",
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\"\n" +
            "    android:padding=\"16dp\">\n" +
            "\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/u_id\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"Id\"\n" +
            "        android:inputType=\"number\" />\n" +
            "\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/u_name\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"Name\" />\n" +
            "\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/u_email\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"Email\"\n" +
            "        android:inputType=\"textEmailAddress\" />\n" +
            "\n" +
            "    <LinearLayout\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\">\n" +
            "\n" +
            "        <Button\n" +
            "            android:layout_width=\"wrap_content\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:onClick=\"saveRecord\"\n" +
            "            android:text=\"Save\" />\n" +
            "\n" +
            "        <Button\n" +
            "            android:layout_width=\"wrap_content\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:onClick=\"viewRecord\"\n" +
            "            android:text=\"View\" />\n" +
            "\n" +
            "        <Button\n" +
            "            android:layout_width=\"wrap_content\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:onClick=\"updateRecord\"\n" +
            "            android:text=\"Update\" />\n" +
            "\n" +
            "        <Button\n" +
            "            android:layout_width=\"wrap_content\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:onClick=\"deleteRecord\"\n" +
            "            android:text=\"Delete\" />\n" +
            "    </LinearLayout>\n" +
            "\n" +
            "    <ListView\n" +
            "        android:id=\"@+id/listView\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\" />\n" +
            "</LinearLayout>"
    };

    /**
     * Takes no arguments, so an instance can be created without any outside input, and all of its
     * content comes from the static array.
     */
    public KotlinIntermediateXmlFragment() {
        // This must be the first statement, and its argument may not refer to instance fields,
        // which is why samples is static: it is ready once the class is initialised, before any
        // constructor runs. Every call passes the same array reference, so assigning a new array
        // to samples affects only instances constructed after the assignment.
        super(samples);
    }
}
