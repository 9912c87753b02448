/*
 * Supplies the Kotlin advance lesson's layout XML samples to the CodePageFragment base class: the
 * no-argument constructor hands the static array up, and any selection or display of an entry is
 * inherited. The array holds nine strings, indexes 0 to 8. In order they are a time picker with an
 * alarm button, a music player with a seek bar and four media buttons, a centred video view, and
 * an image view with a capture button. Then come a map fragment, latitude and longitude texts, a
 * list with a centred progress bar, a bottom-aligned banner ad view and a button for an
 * interstitial ad.
 */
package app.rallaro.ui;

import app.codeview.examples.CodePageFragment;

/**
 * XML tab of the Kotlin advance lesson: the layout sample of the topic picked by the "position"
 * extra of the hosting activity's intent, under a banner ad. KotlinIntermediateXmlFragment shows
 * its own samples the same way.
 */
public class CodeSampleFragment extends CodePageFragment {

    /**
     * One layout per topic of KotlinProActivity's list, by position.
     */
    public static String[] samples = {
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "\n" +
            "    <TimePicker\n" +
            "        android:id=\"@+id/timePicker\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\" />\n" +
            "\n" +
            "    <Button\n" +
            "        android:id=\"@+id/buttonAlarm\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Set Alarm\" />\n" +
            "</LinearLayout>",
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "\n" +
            "    <TextView\n" +
            "        android:id=\"@+id/txtSongName\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\" />\n" +
            "\n" +
            "    <SeekBar\n" +
            "        android:id=\"@+id/seekBar\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\" />\n" +
            "\n" +
            "    <LinearLayout\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\">\n" +
            "\n" +
            "        <TextView\n" +
            "            android:id=\"@+id/txtStartTime\"\n" +
            "            android:layout_width=\"0dp\"\n" +
            "            android:layout_weight=\"1\"\n" +
            "            android:layout_height=\"wrap_content\" />\n" +
            "\n" +
            "        <TextView\n" +
            "            android:id=\"@+id/txtSongTime\"\n" +
            "            android:layout_width=\"wrap_content\"\n" +
            "            android:layout_height=\"wrap_content\" />\n" +
            "    </LinearLayout>\n" +
            "\n" +
            "    <LinearLayout\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_gravity=\"center_horizontal\">\n" +
            "\n" +
            "        <ImageButton\n" +
            "            android:id=\"@+id/btnBackward\"\n" +
            "            android:layout_width=\"wrap_content\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:src=\"@android:drawable/ic_media_rew\" />\n" +
            "\n" +
            "        <ImageButton\n" +
            "            android:id=\"@+id/btnPlay\"\n" +
            "            android:layout_width=\"wrap_content\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:src=\"@android:drawable/ic_media_play\" />\n" +
            "\n" +
            "        <ImageButton\n" +
            "            android:id=\"@+id/btnPause\"\n" +
            "            android:layout_width=\"wrap_content\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:src=\"@android:drawable/ic_media_pause\" />\n" +
            "\n" +
            "        <ImageButton\n" +
            "            android:id=\"@+id/btnForward\"\n" +
            "            android:layout_width=\"wrap_content\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:src=\"@android:drawable/ic_media_ff\" />\n" +
            "    </LinearLayout>\n" +
            "</LinearLayout>",
            "<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "\n" +
            "    <VideoView\n" +
            "        android:id=\"@+id/videoView\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_centerInParent=\"true\" />\n" +
            "</RelativeLayout>",
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:gravity=\"center\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "\n" +
            "    <ImageView\n" +
            "        android:id=\"@+id/imageView\"\n" +
            "        android:layout_width=\"250dp\"\n" +
            "        android:layout_height=\"250dp\"\n" +
            "        android:scaleType=\"centerCrop\" />\n" +
            "\n" +
            "    <Button\n" +
            "        android:id=\"@+id/button\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Capture Image\" />\n" +
            "</LinearLayout>",
            "<fragment xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:id=\"@+id/myMap\"\n" +
            "    android:name=\"com.google.android.gms.maps.SupportMapFragment\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\" />",
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:id=\"@+id/linearLayout\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:gravity=\"center\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "\n" +
            "    <TextView\n" +
            "        android:id=\"@+id/latitudeText\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:textSize=\"18sp\" />\n" +
            "\n" +
            "    <TextView\n" +
            "        android:id=\"@+id/longitudeText\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:textSize=\"18sp\" />\n" +
            "</LinearLayout>",
            "<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "\n" +
            "    <ListView\n" +
            "        android:id=\"@+id/listView\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"match_parent\" />\n" +
            "\n" +
            "    <ProgressBar\n" +
            "        android:id=\"@+id/progressBar\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_centerInParent=\"true\" />\n" +
            "</RelativeLayout>",
            "<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    xmlns:ads=\"http://schemas.android.com/apk/res-auto\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\">\n" +
            "\n" +
            "    <com.google.android.gms.ads.AdView\n" +
            "        android:id=\"@+id/adView\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_alignParentBottom=\"true\"\n" +
            "        android:layout_centerHorizontal=\"true\"\n" +
            "        ads:adSize=\"BANNER\"\n" +
            "        ads:adUnitId=\"ca-app-pub-3940256099942544/6300978111\" />\n" +
            "</RelativeLayout>",
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:gravity=\"center\">\n" +
            "\n" +
            "    <Button\n" +
            "        android:id=\"@+id/load_ad_button\"\n" +
            "        android:layout_width=\"wrap_content\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:text=\"Show Interstitial Ad\" />\n" +
            "</LinearLayout>"
    };

    /**
     * The framework re-creates fragments through this public no-argument constructor, so the
     * samples are fixed here instead of being passed as fragment arguments, and a re-created
     * instance gets the same data.
     */
    public CodeSampleFragment() {
        // Passes whatever array the static field holds when this instance is built. The field is
        // public and not final, but assigning a new array to it later does not change the argument
        // earlier instances already received. The array has nine entries, as
        // KotlinAdvanceDemoFragment.imageUrls does.
        super(samples);
    }
}
