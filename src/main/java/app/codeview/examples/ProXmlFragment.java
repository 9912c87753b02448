/*
 * Holds the pro topics' XML as one static array of strings and hands it to CodePageFragment, which
 * picks an entry by the intent's position and displays it. Each entry is a Java string built by
 * concatenation, with \" for every attribute quote and \n after each line but the last. Most
 * entries are layout files. Entries 6 and 12 are manifests listing permissions, and entry 15 is a
 * lone meta-data element; each of these opens with an XML comment naming the file it belongs in.
 * The entries are string literals, not resources, so the ids and names in them need not exist in
 * this app. The fifteen entries give valid positions 0 to 14.
 */
package app.codeview.examples;

/**
 * XML tab of the pro programs: the layout or manifest XML of the topic the host activity's intent
 * names.
 */
public class ProXmlFragment extends CodePageFragment {

    /**
     * Index n holds the sample for position n of Java_Program_Pro_List.
     */
    public static String[] samples = {
            // 1.Alarm Manager
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/time\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"Seconds\"\n" +
            "        android:inputType=\"number\" />\n" +
            "    <Button\n" +
            "        android:id=\"@+id/start\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Set alarm\" />\n" +
            "</LinearLayout>",
            // 2.Audio Player
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"wrap_content\"\n" +
            "    android:orientation=\"horizontal\">\n" +
            "    <Button\n" +
            "        android:id=\"@+id/play\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Play\" />\n" +
            "    <Button\n" +
            "        android:id=\"@+id/pause\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Pause\" />\n" +
            "    <Button\n" +
            "        android:id=\"@+id/stop\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Stop\" />\n" +
            "</LinearLayout>",
            // 3.Video Player
            "<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "    <VideoView\n" +
            "        android:id=\"@+id/videoView\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_centerInParent=\"true\" />\n" +
            "</RelativeLayout>",
            // 4.Recording Media
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"wrap_content\"\n" +
            "    android:orientation=\"horizontal\">\n" +
            "    <Button\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:onClick=\"startRecording\"\n" +
            "        android:text=\"Record\" />\n" +
            "    <Button\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:onClick=\"stopRecording\"\n" +
            "        android:text=\"Stop\" />\n" +
            "</LinearLayout>",
            // 5.Telephony Manager
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:padding=\"16dp\">\n" +
            "    <TextView\n" +
            "        android:id=\"@+id/textView\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:textSize=\"18sp\" />\n" +
            "</LinearLayout>",
            // 6.Call State
            "<!-- AndroidManifest.xml -->\n" +
            "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    package=\"com.example.callstate\">\n" +
            "    <uses-permission android:name=\"android.permission.READ_PHONE_STATE\" />\n" +
            "    <application android:label=\"Call State\">\n" +
            "        <activity android:name=\".MainActivity\" />\n" +
            "    </application>\n" +
            "</manifest>",
            // 7.Sending Emails
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/to\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"To\"\n" +
            "        android:inputType=\"textEmailAddress\" />\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/subject\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"Subject\" />\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/message\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"Message\" />\n" +
            "    <Button\n" +
            "        android:id=\"@+id/send\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Send\" />\n" +
            "</LinearLayout>",
            // 8.Sms Sending
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/phone\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"Phone number\"\n" +
            "        android:inputType=\"phone\" />\n" +
            "    <EditText\n" +
            "        android:id=\"@+id/message\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:hint=\"Message\" />\n" +
            "    <Button\n" +
            "        android:id=\"@+id/send\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Send SMS\" />\n" +
            "</LinearLayout>",
            // 9.Camera Tutorial
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "    <Button\n" +
            "        android:id=\"@+id/button\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Take photo\" />\n" +
            "    <ImageView\n" +
            "        android:id=\"@+id/imageView\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"match_parent\" />\n" +
            "</LinearLayout>",
            // 10.Sensor Tutorial
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:gravity=\"center\">\n" +
            "    <TextView\n" +
            "        android:id=\"@+id/textView\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Move the phone\"\n" +
            "        android:textSize=\"20sp\" />\n" +
            "</LinearLayout>",
            // 11.Android Google Map 
            "<fragment xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:id=\"@+id/map\"\n" +
            "    android:name=\"com.google.android.gms.maps.SupportMapFragment\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\" />",
            // 12.Location
            "<!-- AndroidManifest.xml -->\n" +
            "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    package=\"com.example.location\">\n" +
            "    <uses-permission android:name=\"android.permission.ACCESS_FINE_LOCATION\" />\n" +
            "    <uses-permission android:name=\"android.permission.ACCESS_COARSE_LOCATION\" />\n" +
            "    <application android:label=\"Location\">\n" +
            "        <activity android:name=\".MainActivity\" />\n" +
            "    </application>\n" +
            "</manifest>",
            // 13.Search Location
            "<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "    <fragment\n" +
            "        android:id=\"@+id/map\"\n" +
            "        android:name=\"com.google.android.gms.maps.SupportMapFragment\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"match_parent\" />\n" +
            "    <SearchView\n" +
            "        android:id=\"@+id/searchView\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:background=\"#FFFFFF\"\n" +
            "        android:queryHint=\"Search location\" />\n" +
            "</FrameLayout>",
            // 14.Banner Ads
            "<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    xmlns:ads=\"http://schemas.android.com/apk/res-auto\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "    <com.google.android.gms.ads.AdView\n" +
            "        android:id=\"@+id/adView\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_alignParentBottom=\"true\"\n" +
            "        android:layout_centerHorizontal=\"true\"\n" +
            "        ads:adSize=\"BANNER\"\n" +
            "        ads:adUnitId=\"@string/banner_ad_unit_id\" />\n" +
            "</RelativeLayout>",
            // 15.Interstitial Ad
            "<!-- AndroidManifest.xml, inside <application> -->\n" +
            "<meta-data\n" +
            "    android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n" +
            "    android:value=\"@string/admob_app_id\" />"
    };

    /**
     * Fragments need a public no-argument constructor, because the framework re-creates them
     * through it, for example after a configuration change or process death. The samples therefore
     * come from the static field rather than a constructor argument, which would be lost on
     * re-creation.
     */
    public ProXmlFragment() {
        // Passes the static array itself, not a copy. Positions are 0-based while the topic
        // comments count from 1. Position 5 shows entry 6, the Call State manifest, and position
        // 10 shows entry 11, the single map fragment element. Any position from 15 up throws
        // ArrayIndexOutOfBoundsException in the base class.
        super(samples);
    }
}
