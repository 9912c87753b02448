/*
 * Builds a lesson screen from a banner ad and up to four highlighted code samples held as string
 * literals. onCreateView first inflates the layout, then places and loads the banner and looks up
 * the code slots. It then replays numbered steps from 0 to the lesson index. Each step writes
 * sample text into one or more slots, calls apply() on them, and then hides the slots it leaves
 * unused. Each slot reports highlighting back to the fragment, which opens and closes a loading
 * dialog through one shared field, and the banner made in onCreateView is destroyed in
 * onDestroyView.
 */
package app.rallaro.ui;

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

import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

/**
 * Shows the code samples for one lesson, chosen by the "position" extra of the hosting activity's
 * intent. At most four of the five CodeView slots are filled for a lesson, and the rest are
 * hidden. The fragment is also handed to each slot as its CodeView.OnHighlightListener. Its onStartCodeHighlight() and onFinishCodeHighlight() open and
 * close a "Loading..." dialog kept in one shared field.
 */
public class KotlinAdvanceFragment extends Fragment implements CodeView.OnHighlightListener {
    /**
     * Null until onStartCodeHighlight() first runs, which is why onFinishCodeHighlight() checks it. Each call to onStartCodeHighlight() replaces the
     * reference, so onFinishCodeHighlight() dismisses the most recently opened dialog.
     */
    public ProgressDialog progressDialog;
    /**
     * Slot 1 is written by every step from 0 to 8, and slots 2 and 3 only by steps 4, 6, 7 and 8.
     * Slot 4 is written only by step 6, and slot 5 by no step: it is only ever set to GONE. All
     * five are looked up in onCreateView, so they are null before it runs.
     */
    public CodeView codeExample1, codeExample2,codeExample3,codeExample4,codeExample5;
    /**
     * Created and loaded in onCreateView and destroyed in onDestroyView. onDestroyView reads it
     * without a null check, so it needs onCreateView to have assigned it first.
     */
    public AdView adView;

    /**
     * Destroys the banner, then hands over to the base class. It acts on the AdView built by the
     * most recent onCreateView, since each call to onCreateView replaces the field with a new
     * instance.
     */
    @Override
    public void onDestroyView() {
        // The ad is destroyed first and super.onDestroyView() runs after it; the base class
        // requires that super call to be made.
        adView.destroy();
        super.onDestroyView();
    }

    /**
     * Builds the view in a fixed order: inflate the layout, attach and load the banner, look up
     * the five slots, read the lesson index, then replay steps 0 through that index. For an index
     * below 0 the loop body never runs, so no slot is filled or hidden and every slot keeps the
     * visibility the layout XML gives it.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns this view and the fragment manager
        // adds it to container. Attaching it here as well would give it a parent before that
        // happens.
        View rootView = inflater.inflate(R.layout.fragment_kt_advance_code, container, false);
        // A new AdView is built each time the view is created. It uses the host activity as its
        // context, the placement string shown, and a banner 50 dp tall.
        this.adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner goes into this LinearLayout from the inflated layout. If the id were absent,
        // findViewById would return null and the addView call on the next line would throw.
        LinearLayout adContainer = rootView.findViewById(R.id.kt_advance_banner1);
        // The banner is placed in its container before loadAd() is called, so it is already part
        // of the view hierarchy when loading starts.
        adContainer.addView(this.adView);
        // The ad loads without blocking, and the code samples below are set up while it loads.
        this.adView.loadAd();

        // Each of the five ids must exist in fragment_kt_advance_code, because later steps call
        // methods on these fields without null checks.
        codeExample1 = rootView.findViewById(R.id.code_kt_advance_example1);
        codeExample2 = rootView.findViewById(R.id.code_kt_advance_example2);
        codeExample3= rootView.findViewById(R.id.code_kt_advance_example3);
        codeExample4= rootView.findViewById(R.id.code_kt_advance_example4);
        codeExample5= rootView.findViewById(R.id.code_kt_advance_example5);


        // Reads the lesson index from the host activity's intent, so getExtras() must return a
        // bundle here. If the bundle has no "position" key, getInt() yields 0 and lesson 0 is
        // shown. Indexes 0 to 8 have content, and larger values end up showing lesson 8, as traced
        // at the continue below.
        int position = getActivity().getIntent().getExtras().getInt("position");

        // Every step up to the selected position is applied in turn; the last one decides what stays shown
        for (int i = 0; i <= position; i++) {
            // Each branch that reads code assigns it first; the final else leaves through continue
            // without touching it.
            String code;

            // Step 0, the alarm sample, runs for every index of 0 or more. With position 0 it is
            // the only step, so slot 1 gets this text and slots 2 to 5 are then hidden.
            if (i == 0) {
                code = "class MainActivity : AppCompatActivity() {\n" +
                        "   lateinit var btnSetAlarm: Button\n" +
                        "   lateinit var timePicker: TimePicker\n" +
                        "   override fun onCreate(savedInstanceState: Bundle?) {\n" +
                        "      super.onCreate(savedInstanceState)\n" +
                        "      setContentView(R.layout.activity_main)\n" +
                        "      title = \"KotlinApp\"\n" +
                        "      timePicker = findViewById(R.id.timePicker)\n" +
                        "      btnSetAlarm = findViewById(R.id.buttonAlarm)\n" +
                        "      btnSetAlarm.setOnClickListener {\n" +
                        "         val calendar: Calendar = Calendar.getInstance()\n" +
                        "         if (Build.VERSION.SDK_INT >= 23) {\n" +
                        "            calendar.set(\n" +
                        "               calendar.get(Calendar.YEAR),\n" +
                        "               calendar.get(Calendar.MONTH),\n" +
                        "               calendar.get(Calendar.DAY_OF_MONTH),\n" +
                        "               timePicker.hour,\n" +
                        "               timePicker.minute,\n" +
                        "               0\n" +
                        "            )\n" +
                        "         } else {\n" +
                        "            calendar.set(\n" +
                        "            calendar.get(Calendar.YEAR),\n" +
                        "            calendar.get(Calendar.MONTH),\n" +
                        "            calendar.get(Calendar.DAY_OF_MONTH),\n" +
                        "            timePicker.currentHour,\n" +
                        "            timePicker.currentMinute, 0\n" +
                        "            )\n" +
                        "         }\n" +
                        "         setAlarm(calendar.timeInMillis)\n" +
                        "      }\n" +
                        "   }\n" +
                        "   private fun setAlarm(timeInMillis: Long) {\n" +
                        "      val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager\n" +
                        "      val intent = Intent(this, MyAlarm::class.java)\n" +
                        "      val pendingIntent = PendingIntent.getBroadcast(this, 0, intent, 0)\n" +
                        "      alarmManager.setRepeating(\n" +
                        "         AlarmManager.RTC,\n" +
                        "         timeInMillis,\n" +
                        "         AlarmManager.INTERVAL_DAY,\n" +
                        "         pendingIntent\n" +
                        "      )\n" +
                        "      Toast.makeText(this, \"Alarm is set\", Toast.LENGTH_SHORT).show()\n" +
                        "   }\n" +
                        "   private class MyAlarm : BroadcastReceiver() {\n" +
                        "      override fun onReceive(\n" +
                        "         context: Context,\n" +
                        "         intent: Intent\n" +
                        "      ) {\n" +
                        "         Log.d(\"Alarm Bell\", \"Alarm just fired\")\n" +
                        "      }\n" +
                        "   }\n" +
                        "}";
                // Raw code in code, its HTML-escaped form in escapeCode
                codeExample1.setOnHighlightListener(KotlinAdvanceFragment.this);
                // Every block in the loop uses this same theme and the same display options below.
                // Only the code text and the target slot differ from step to step.
                codeExample1.theme = Theme.DEFAULT;
                codeExample1.code = code;
                // escapeHtml rewrites markup characters as entities, for example "<manifest"
                // becomes "&lt;manifest" and "&" becomes "&amp;". The manifest samples in steps 4,
                // 7 and 8 therefore keep their tags only in the raw copy.
                codeExample1.escapeCode = Html.escapeHtml(code);
                // AUTO leaves the grammar choice to the CodeView. This matters because the slots
                // receive Kotlin, Java, Gradle and XML text from different steps.
                codeExample1.language = Language.AUTO;
                // Zoom is turned on in every block, next to the small 9.0f font size set below.
                codeExample1.zoomEnabled = true;
                // The same 9.0f value is passed in all 18 setup blocks in the loop, so every slot
                // starts at the same size whichever step filled it last.
                codeExample1.setFontSize(9.0f);
                // wrapLine and showLineNumber get the same values in every block, so a slot reused
                // by a later step keeps identical display settings.
                codeExample1.wrapLine = true;
                codeExample1.showLineNumber = true;
                codeExample1.setStartLineNumber(1);
                // apply() is the last call in each block, after all fields are assigned, so the
                // render it starts uses this step's text and settings. Since every step reuses
                // slot 1, position 8 leads to nine apply() calls on slot 1 in one onCreateView,
                // and only the last text remains.
                codeExample1.apply();

            } else if (i == 1) {
                // Step 1, the audio player sample. With position 1, step 0 first fills slot 1 with
                // the alarm sample and this step then overwrites it. Slot 1 ends with this text,
                // and slots 2 to 5 are hidden again.
                code = "class MainActivity : AppCompatActivity() {\n" +
                        "   lateinit var forwardBtn: ImageButton\n" +
                        "   lateinit var backwardBtn: ImageButton\n" +
                        "   lateinit var pauseBtn: ImageButton\n" +
                        "   lateinit var playBtn: ImageButton\n" +
                        "   lateinit var mediaPlayer: MediaPlayer\n" +
                        "   private lateinit var songName: TextView\n" +
                        "   private lateinit var startTime: TextView\n" +
                        "   private lateinit var songTime: TextView\n" +
                        "   private lateinit var seekBar: SeekBar\n" +
                        "   private var handler: Handler = Handler()\n" +
                        "   private var onTime: Int = 0\n" +
                        "   private var playTime: Int = 0\n" +
                        "   private var endTime: Int = 0\n" +
                        "   private var forwardTime: Int = 5000\n" +
                        "   private var backwardTime: Int = 5000\n" +
                        "   override fun onCreate(savedInstanceState: Bundle?) {\n" +
                        "      super.onCreate(savedInstanceState)\n" +
                        "      setContentView(R.layout.activity_main)\n" +
                        "      title = \"KotlinApp\"\n" +
                        "      backwardBtn = findViewById(R.id.btnBackward)\n" +
                        "      forwardBtn = findViewById(R.id.btnForward)\n" +
                        "      playBtn = findViewById(R.id.btnPlay)\n" +
                        "      pauseBtn = findViewById(R.id.btnPause)\n" +
                        "      songName = findViewById(R.id.txtSongName)\n" +
                        "      startTime = findViewById(R.id.txtStartTime)\n" +
                        "      songTime = findViewById(R.id.txtSongTime)\n" +
                        "      songName.text = \"SpeakerBox - Fast & Furious\"\n" +
                        "      mediaPlayer = MediaPlayer.create(this, R.raw.fast_and_furious)\n" +
                        "      seekBar = findViewById(R.id.seekBar)\n" +
                        "      seekBar.isClickable = false\n" +
                        "      pauseBtn.isEnabled = true\n" +
                        "      playBtn.setOnClickListener {\n" +
                        "         Toast.makeText(this, \"Playing Audio\", Toast.LENGTH_SHORT).show()\n" +
                        "         mediaPlayer.start()\n" +
                        "         endTime = mediaPlayer.duration\n" +
                        "         playTime = mediaPlayer.currentPosition\n" +
                        "         seekBar.max = endTime\n" +
                        "         onTime = 1\n" +
                        "         songTime.text = String.format(\n" +
                        "            \"%d min, %d sec\",\n" +
                        "            TimeUnit.MILLISECONDS.toMinutes(endTime.toLong()),\n" +
                        "            TimeUnit.MILLISECONDS.toSeconds(endTime.toLong()) -\n" +
                        "            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(endTime.toLong()))\n" +
                        "         )\n" +
                        "         startTime.text = String.format(\n" +
                        "            \"%d min, %d sec\",\n" +
                        "            TimeUnit.MILLISECONDS.toMinutes(playTime.toLong()),\n" +
                        "            TimeUnit.MILLISECONDS.toSeconds(playTime.toLong()) -\n" +
                        "            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(playTime.toLong()))\n" +
                        "         )\n" +
                        "         seekBar.progress = playTime\n" +
                        "         handler.postDelayed(updateSongTime, 100)\n" +
                        "         pauseBtn.isEnabled = true\n" +
                        "         playBtn.isEnabled = false\n" +
                        "      }\n" +
                        "      btnPause.setOnClickListener {\n" +
                        "         mediaPlayer.pause()\n" +
                        "         pauseBtn.isEnabled = false\n" +
                        "         playBtn.isEnabled = true\n" +
                        "         Toast.makeText(applicationContext, \"Audio Paused\", Toast.LENGTH_SHORT).show()\n" +
                        "      }\n" +
                        "      btnForward.setOnClickListener {\n" +
                        "         if ((playTime + forwardTime) <= endTime) {\n" +
                        "            playTime += forwardTime\n" +
                        "            mediaPlayer.seekTo(playTime)\n" +
                        "         }\n" +
                        "          else {\n" +
                        "            Toast.makeText(\n" +
                        "               applicationContext,\n" +
                        "               \"Cannot jump forward 5 seconds\",\n" +
                        "               Toast.LENGTH_SHORT\n" +
                        "            ).show()\n" +
                        "         }\n" +
                        "         if (!playBtn.isEnabled) {\n" +
                        "            playBtn.isEnabled = true\n" +
                        "         }\n" +
                        "      }\n" +
                        "      btnBackward.setOnClickListener {\n" +
                        "         if ((playTime - backwardTime) > 0) {\n" +
                        "            playTime -= backwardTime\n" +
                        "            mediaPlayer.seekTo(playTime)\n" +
                        "         }\n" +
                        "         else {\n" +
                        "            Toast.makeText(\n" +
                        "               applicationContext,\n" +
                        "               \"Cannot jump backward 5 seconds\",\n" +
                        "               Toast.LENGTH_SHORT\n" +
                        "            ).show()\n" +
                        "         }\n" +
                        "         if (!playBtn.isEnabled) {\n" +
                        "            playBtn.isEnabled = true\n" +
                        "         }\n" +
                        "      }\n" +
                        "   }\n" +
                        "   private val updateSongTime = object : Runnable {\n" +
                        "      override fun run() {\n" +
                        "         playTime = mediaPlayer.currentPosition\n" +
                        "         startTime.text = String.format(\n" +
                        "            \"%d min, %d sec\", TimeUnit.MILLISECONDS.toMinutes(playTime.toLong()\n" +
                        "            (TimeUnit.MILLISECONDS.toSeconds(playTime.toLong()) - TimeUnit.MINUTES.toSeconds\n" +
                        "            (TimeUnit.MILLISECONDS.toMinutes(\n" +
                        "                  playTime.toLong()\n" +
                        "               )\n" +
                        "            ))\n" +
                        "         )\n" +
                        "         seekBar.progress = playTime\n" +
                        "         handler.postDelayed(this, 100)\n" +
                        "      }\n" +
                        "   }\n" +
                        "}";
                // Every option is assigned again rather than left from step 0, so each block fully
                // configures its slot on its own and can be moved or removed without leaving the
                // slot half set up.
                codeExample1.setOnHighlightListener(KotlinAdvanceFragment.this);
                codeExample1.theme = Theme.DEFAULT;
                codeExample1.code = code;
                codeExample1.escapeCode = Html.escapeHtml(code);
                codeExample1.language = Language.AUTO;
                codeExample1.zoomEnabled = true;
                codeExample1.setFontSize(9.0f);
                codeExample1.wrapLine = true;
                codeExample1.showLineNumber = true;
                codeExample1.setStartLineNumber(1);
                // After this apply(), the visibility pass below hides slots 2 and 3 because 1 is
                // not among 4, 6, 7 and 8.
                codeExample1.apply();

            } else if (i == 2) {
                // Step 2 is a video playlist sample written in Java rather than Kotlin. It goes
                // through the same AUTO language setting as the Kotlin samples, and position 2
                // ends with only slot 1 visible.
                code = "public class MainActivity extends AppCompatActivity {\n" +
                        "\n" +
                        "    VideoView videoView;\n" +
                        "    ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(\"https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4\", \"https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/ElephantsDream.mp4\"));\n" +
                        "    int index = 0;\n" +
                        "\n" +
                        "    @Override\n" +
                        "    protected void onCreate(Bundle savedInstanceState) {\n" +
                        "        super.onCreate(savedInstanceState);\n" +
                        "        setContentView(R.layout.activity_main);\n" +
                        "\n" +
                        "        videoView = findViewById(R.id.videoView);\n" +
                        "        final MediaController mediacontroller = new MediaController(this);\n" +
                        "        mediacontroller.setAnchorView(videoView);\n" +
                        "\n" +
                        "\n" +
                        "        videoView.setMediaController(mediacontroller);\n" +
                        "        videoView.setVideoURI(Uri.parse(arrayList.get(index)));\n" +
                        "        videoView.requestFocus();\n" +
                        "\n" +
                        "        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {\n" +
                        "            @Override\n" +
                        "            public void onPrepared(MediaPlayer mp) {\n" +
                        "                mp.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {\n" +
                        "                    @Override\n" +
                        "                    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {\n" +
                        "                        videoView.setMediaController(mediacontroller);\n" +
                        "                        mediacontroller.setAnchorView(videoView);\n" +
                        "\n" +
                        "                    }\n" +
                        "                });\n" +
                        "            }\n" +
                        "        });\n" +
                        "\n" +
                        "        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {\n" +
                        "            @Override\n" +
                        "            public void onCompletion(MediaPlayer mp) {\n" +
                        "                Toast.makeText(getApplicationContext(), \"Video over\", Toast.LENGTH_SHORT).show();\n" +
                        "                if (index++ == arrayList.size()) {\n" +
                        "                    index = 0;\n" +
                        "                    mp.release();\n" +
                        "                    Toast.makeText(getApplicationContext(), \"Videos completed\", Toast.LENGTH_SHORT).show();\n" +
                        "                } else {\n" +
                        "                    videoView.setVideoURI(Uri.parse(arrayList.get(index)));\n" +
                        "                    videoView.start();\n" +
                        "                }\n" +
                        "\n" +
                        "\n" +
                        "            }\n" +
                        "        });\n" +
                        "\n" +
                        "        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {\n" +
                        "            @Override\n" +
                        "            public boolean onError(MediaPlayer mp, int what, int extra) {\n" +
                        "                Log.d(\"API123\", \"What \" + what + \" extra \" + extra);\n" +
                        "                return false;\n" +
                        "            }\n" +
                        "        });\n" +
                        "    }\n" +
                        "}";
                // This slot-1 setup matches the earlier steps; the text it receives replaces
                // whatever step 1 left in slot 1.
                codeExample1.setOnHighlightListener(KotlinAdvanceFragment.this);
                codeExample1.theme = Theme.DEFAULT;
                codeExample1.code = code;
                codeExample1.escapeCode = Html.escapeHtml(code);
                codeExample1.language = Language.AUTO;
                codeExample1.zoomEnabled = true;
                codeExample1.setFontSize(9.0f);
                codeExample1.wrapLine = true;
                codeExample1.showLineNumber = true;
                codeExample1.setStartLineNumber(1);
                codeExample1.apply();

            } else if (i == 3) {
                // Step 3, the camera sample, is the last single-slot step before step 4. For
                // position 3 the final visibility pass hides slots 2 to 5.
                code = "class MainActivity : AppCompatActivity() {\n" +
                        "   private val cameraRequest = 1888\n" +
                        "   lateinit var imageView: ImageView\n" +
                        "   override fun onCreate(savedInstanceState: Bundle?) {\n" +
                        "      super.onCreate(savedInstanceState)\n" +
                        "      setContentView(R.layout.activity_main)\n" +
                        "      title = \"KotlinApp\"\n" +
                        "      if (ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.CAMERA)\n" +
                        "      == PackageManager.PERMISSION_DENIED)\n" +
                        "      ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), cameraRequest)\n" +
                        "      imageView = findViewById(R.id.imageView)\n" +
                        "      val photoButton: Button = findViewById(R.id.button)\n" +
                        "      photoButton.setOnClickListener {\n" +
                        "         val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)\n" +
                        "         startActivityForResult(cameraIntent, cameraRequest)\n" +
                        "      }\n" +
                        "   }\n" +
                        "   override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {\n" +
                        "      super.onActivityResult(requestCode, resultCode, data)\n" +
                        "      if (requestCode == cameraRequest) {\n" +
                        "         val photo: Bitmap = data?.extras?.get(\"data\") as Bitmap\n" +
                        "         imageView.setImageBitmap(photo)\n" +
                        "      }\n" +
                        "   }\n" +
                        "}";
                // This block is identical to the step 2 block apart from the string assigned to
                // code just above it.
                codeExample1.setOnHighlightListener(KotlinAdvanceFragment.this);
                codeExample1.theme = Theme.DEFAULT;
                codeExample1.code = code;
                codeExample1.escapeCode = Html.escapeHtml(code);
                codeExample1.language = Language.AUTO;
                codeExample1.zoomEnabled = true;
                codeExample1.setFontSize(9.0f);
                codeExample1.wrapLine = true;
                codeExample1.showLineNumber = true;
                codeExample1.setStartLineNumber(1);
                codeExample1.apply();


            }else if (i == 4) {
                code = "build.gradle\n" +
                        "\n" +
                        "implementation 'com.google.android.gms:play-services-maps:17.0.0'\n" +
                        "implementation 'com.google.android.gms:play-services-location:17.0.0'\n" +
                        "implementation 'com.google.android.gms:play-services-maps:17.0.0'";
                // Slot 1 for step 4 gets only the dependency lines; the manifest and activity go
                // to slots 2 and 3 further down.
                codeExample1.setOnHighlightListener(KotlinAdvanceFragment.this);
                codeExample1.theme = Theme.DEFAULT;
                codeExample1.code = code;
                codeExample1.escapeCode = Html.escapeHtml(code);
                codeExample1.language = Language.AUTO;
                codeExample1.zoomEnabled = true;
                codeExample1.setFontSize(9.0f);
                codeExample1.wrapLine = true;
                codeExample1.showLineNumber = true;
                codeExample1.setStartLineNumber(1);
                codeExample1.apply();
                // Slot 2 must be made visible here because each earlier step from 0 to 3 set it to
                // GONE in the visibility pass. For position 4, step 3 hid it last, and without
                // this call the manifest below would be loaded into a hidden view.
                codeExample2.setVisibility(View.VISIBLE);
                // Reassigning code only rebinds the local variable. The string already assigned to
                // codeExample1.code keeps its value, because Java strings are immutable and the field
                // holds its own reference.
                code = "androidManifest.xml\n" +
                        "\n" +
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"com.example.q15\">\n" +
                        "   <uses-permission android:name=\"android.permission.ACCESS_COARSE_LOCATION\" />\n" +
                        "   <uses-permission android:name=\"android.permission.ACCESS_FINE_LOCATION\"/>\n" +
                        "   <application\n" +
                        "      android:allowBackup=\"true\"\n" +
                        "      android:icon=\"@mipmap/ic_launcher\"\n" +
                        "      android:label=\"@string/app_name\"\n" +
                        "      android:roundIcon=\"@mipmap/ic_launcher_round\"\n" +
                        "      android:supportsRtl=\"true\"\n" +
                        "      android:theme=\"@style/AppTheme\">\n" +
                        "      <activity android:name=\".MainActivity\">\n" +
                        "         <intent-filter>\n" +
                        "            <action android:name=\"android.intent.action.MAIN\" />\n" +
                        "            <category android:name=\"android.intent.category.LAUNCHER\" />\n" +
                        "         </intent-filter>\n" +
                        "      </activity>\n" +
                        "      <meta-data\n" +
                        "      android:name=\"com.google.android.geo.API_KEY\"\n" +
                        "      android:value=\"YOUR_API_KEY\" />\n" +
                        "   </application>\n" +
                        "</manifest>";
                // Slot 2 gets the same options as slot 1, so the two read alike and only their
                // text differs.
                codeExample2.setOnHighlightListener(KotlinAdvanceFragment.this);
                codeExample2.theme = Theme.DEFAULT;
                codeExample2.code = code;
                codeExample2.escapeCode = Html.escapeHtml(code);
                codeExample2.language = Language.AUTO;
                codeExample2.zoomEnabled = true;
                codeExample2.setFontSize(9.0f);
                codeExample2.wrapLine = true;
                codeExample2.showLineNumber = true;
                codeExample2.setStartLineNumber(1);
                // This apply() renders the manifest text. If each apply() starts a highlight, the
                // next onStartCodeHighlight() dismisses the dialog opened for slot 1 before
                // opening its own.
                codeExample2.apply();
                // Slot 3 is shown for the same reason as slot 2: each step from 0 to 3 left it
                // GONE.
                codeExample3.setVisibility(View.VISIBLE);
                // Slot 3 gets the location and map activity. Because the visibility pass keeps
                // slots 2 and 3 when i is 4, position 4 ends with slots 1, 2 and 3 visible and
                // slots 4 and 5 hidden.
                code = "class MainActivity : FragmentActivity(), OnMapReadyCallback {\n" +
                        "   private lateinit var currentLocation: Location\n" +
                        "   private lateinit var fusedLocationProviderClient: FusedLocationProviderClient\n" +
                        "   private val permissionCode = 101\n" +
                        "   override fun onCreate(savedInstanceState: Bundle?) {\n" +
                        "      super.onCreate(savedInstanceState)\n" +
                        "      setContentView(R.layout.activity_main)\n" +
                        "      fusedLocationProviderClient =  LocationServices.getFusedLocationProviderClient(this@MainActivity)\n" +
                        "      fetchLocation()\n" +
                        "   }\n" +
                        "   private fun fetchLocation() {\n" +
                        "      if (ActivityCompat.checkSelfPermission(\n" +
                        "      this, Manifest.permission.ACCESS_FINE_LOCATION) !=\n" +
                        "      PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(\n" +
                        "      this, Manifest.permission.ACCESS_COARSE_LOCATION) !=\n" +
                        "      PackageManager.PERMISSION_GRANTED) {\n" +
                        "         ActivityCompat.requestPermissions(this,\n" +
                        "         arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), permissionCode)\n" +
                        "         return\n" +
                        "      }\n" +
                        "      val task = fusedLocationProviderClient.lastLocation\n" +
                        "      task.addOnSuccessListener { location −>\n" +
                        "         if (location != null) {\n" +
                        "            currentLocation = location\n" +
                        "            Toast.makeText(applicationContext, currentLocation.latitude.toString() + \"\" +\n" +
                        "            currentLocation.longitude, Toast.LENGTH_SHORT).show()\n" +
                        "            val supportMapFragment = (supportFragmentManager.findFragmentById(R.id.myMap) as\n" +
                        "            SupportMapFragment?)!!\n" +
                        "            supportMapFragment.getMapAsync(this@MainActivity)\n" +
                        "         }\n" +
                        "      }\n" +
                        "   }\n" +
                        "   override fun onMapReady(googleMap: GoogleMap?) {\n" +
                        "      val latLng = LatLng(currentLocation.latitude, currentLocation.longitude)\n" +
                        "      val markerOptions = MarkerOptions().position(latLng).title(\"I am here!\")\n" +
                        "      googleMap?.animateCamera(CameraUpdateFactory.newLatLng(latLng))\n" +
                        "      googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 5f))\n" +
                        "      googleMap?.addMarker(markerOptions)\n" +
                        "   }\n" +
                        "   override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>,\n" +
                        "   grantResults: IntArray) {\n" +
                        "      when (requestCode) {\n" +
                        "         permissionCode −> if (grantResults.isNotEmpty() && grantResults[0] ==\n" +
                        "         PackageManager.PERMISSION_GRANTED) {\n" +
                        "            fetchLocation()\n" +
                        "         }  \n" +
                        "      }\n" +
                        "   }\n" +
                        "}";
                // This is the third and last slot filled by step 4. Slot 4 is not touched here,
                // and it is hidden afterwards because 4 is not 6.
                codeExample3.setOnHighlightListener(KotlinAdvanceFragment.this);
                codeExample3.theme = Theme.DEFAULT;
                codeExample3.code = code;
                codeExample3.escapeCode = Html.escapeHtml(code);
                codeExample3.language = Language.AUTO;
                codeExample3.zoomEnabled = true;
                codeExample3.setFontSize(9.0f);
                codeExample3.wrapLine = true;
                codeExample3.showLineNumber = true;
                codeExample3.setStartLineNumber(1);
                codeExample3.apply();

            }else if (i == 5) {
                // Step 5, the last-location sample, fills slot 1 only. For position 5, step 4 has
                // just shown slots 2 and 3 with map text. The visibility pass after this step
                // hides them again, so they still hold step 4's strings but are no longer
                // displayed.
                code = "class MainActivity : AppCompatActivity() {\n" +
                        "   private var fusedLocationClient: FusedLocationProviderClient? = null\n" +
                        "   private var lastLocation: Location? = null\n" +
                        "   private var latitudeLabel: String? = null\n" +
                        "   private var longitudeLabel: String? = null\n" +
                        "   private var latitudeText: TextView? = null\n" +
                        "   private var longitudeText: TextView? = null\n" +
                        "   override fun onCreate(savedInstanceState: Bundle?) {\n" +
                        "      super.onCreate(savedInstanceState)\n" +
                        "      setContentView(R.layout.activity_main)\n" +
                        "      latitudeLabel = resources.getString(R.string.latitudeBabel)\n" +
                        "      longitudeLabel = resources.getString(R.string.longitudeBabel)\n" +
                        "      latitudeText = findViewById<View>(R.id.latitudeText) as TextView\n" +
                        "      longitudeText = findViewById<View>(R.id.longitudeText) as TextView\n" +
                        "      fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)\n" +
                        "   }\n" +
                        "   public override fun onStart() {\n" +
                        "      super.onStart()\n" +
                        "      if (!checkPermissions()) {\n" +
                        "         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {\n" +
                        "            requestPermissions()\n" +
                        "         }\n" +
                        "      }\n" +
                        "      else {\n" +
                        "         getLastLocation()\n" +
                        "      }\n" +
                        "   }\n" +
                        "   private fun getLastLocation() {\n" +
                        "      fusedLocationClient?.lastLocation!!.addOnCompleteListener(this) { task ->\n" +
                        "         if (task.isSuccessful && task.result != null) {\n" +
                        "            lastLocation = task.result\n" +
                        "            latitudeText!!.text = latitudeLabel + \": \" + (lastLocation)!!.latitude\n" +
                        "            longitudeText!!.text = longitudeLabel + \": \" + (lastLocation)!!.longitude\n" +
                        "         }\n" +
                        "         else {\n" +
                        "            Log.w(TAG, \"getLastLocation:exception\", task.exception)\n" +
                        "            showMessage(\"No location detected. Make sure location is enabled on the device.\")\n" +
                        "         }\n" +
                        "      }\n" +
                        "   }\n" +
                        "   private fun showMessage(string: String) {\n" +
                        "      val container = findViewById<View>(R.id.linearLayout)\n" +
                        "      if (container != null) {\n" +
                        "         Toast.makeText(this@MainActivity, string, Toast.LENGTH_LONG).show()\n" +
                        "      }\n" +
                        "   }\n" +
                        "   private fun showSnackbar(\n" +
                        "      mainTextStringId: String, actionStringId: String,\n" +
                        "      listener: View.OnClickListener\n" +
                        "   ) {\n" +
                        "      Toast.makeText(this@MainActivity, mainTextStringId, Toast.LENGTH_LONG).show()\n" +
                        "   }\n" +
                        "   private fun checkPermissions(): Boolean {\n" +
                        "      val permissionState = ActivityCompat.checkSelfPermission(\n" +
                        "      this,\n" +
                        "      Manifest.permission.ACCESS_COARSE_LOCATION\n" +
                        "   )\n" +
                        "   return permissionState == PackageManager.PERMISSION_GRANTED\n" +
                        "}\n" +
                        "private fun startLocationPermissionRequest() {\n" +
                        "   ActivityCompat.requestPermissions(\n" +
                        "      this@MainActivity,\n" +
                        "      arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),\n" +
                        "      REQUEST_PERMISSIONS_REQUEST_CODE\n" +
                        "   )\n" +
                        "}\n" +
                        "private fun requestPermissions() {\n" +
                        "   val shouldProvideRationale = ActivityCompat.shouldShowRequestPermissionRationale(\n" +
                        "      this,\n" +
                        "      Manifest.permission.ACCESS_COARSE_LOCATION\n" +
                        "   )\n" +
                        "   if (shouldProvideRationale) {\n" +
                        "      Log.i(TAG, \"Displaying permission rationale to provide additional context.\")\n" +
                        "      showSnackbar(\"Location permission is needed for core functionality\", \"Okay\",\n" +
                        "      View.OnClickListener {\n" +
                        "         startLocationPermissionRequest()\n" +
                        "      })\n" +
                        "   }\n" +
                        "   else {\n" +
                        "      Log.i(TAG, \"Requesting permission\")\n" +
                        "      startLocationPermissionRequest()\n" +
                        "   }\n" +
                        "}\n" +
                        "override fun onRequestPermissionsResult(\n" +
                        "   requestCode: Int, permissions: Array<String>,\n" +
                        "   grantResults: IntArray\n" +
                        ") {\n" +
                        "   Log.i(TAG, \"onRequestPermissionResult\")\n" +
                        "   if (requestCode == REQUEST_PERMISSIONS_REQUEST_CODE) {\n" +
                        "      when {\n" +
                        "         grantResults.isEmpty() -> {\n" +
                        "            // If user interaction was interrupted, the permission request is cancelled and you\n" +
                        "            // receive empty arrays.\n" +
                        "            Log.i(TAG, \"User interaction was cancelled.\")\n" +
                        "         }\n" +
                        "         grantResults[0] == PackageManager.PERMISSION_GRANTED -> {\n" +
                        "            // Permission granted.\n" +
                        "            getLastLocation()\n" +
                        "         }\n" +
                        "         else -> {\n" +
                        "            showSnackbar(\"Permission was denied\", \"Settings\",\n" +
                        "               View.OnClickListener {\n" +
                        "                  // Build intent that displays the App settings screen.\n" +
                        "                  val intent = Intent()\n" +
                        "                  intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS\n" +
                        "                  val uri = Uri.fromParts(\n" +
                        "                     \"package\",\n" +
                        "                     Build.DISPLAY, null\n" +
                        "                  )\n" +
                        "                  intent.data = uri\n" +
                        "                  intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK\n" +
                        "                  startActivity(intent)\n" +
                        "                  }\n" +
                        "               )\n" +
                        "            }\n" +
                        "         }\n" +
                        "      }\n" +
                        "   }\n" +
                        "   companion object {\n" +
                        "      private val TAG = \"LocationProvider\"\n" +
                        "      private val REQUEST_PERMISSIONS_REQUEST_CODE = 34\n" +
                        "   }\n" +
                        "}";
                // Slot 1 drops step 4's dependency text in favour of this sample; slots 2 and 3
                // are not rewritten by this step.
                codeExample1.setOnHighlightListener(KotlinAdvanceFragment.this);
                codeExample1.theme = Theme.DEFAULT;
                codeExample1.code = code;
                codeExample1.escapeCode = Html.escapeHtml(code);
                codeExample1.language = Language.AUTO;
                codeExample1.zoomEnabled = true;
                codeExample1.setFontSize(9.0f);
                codeExample1.wrapLine = true;
                codeExample1.showLineNumber = true;
                codeExample1.setStartLineNumber(1);
                codeExample1.apply();

            }else if (i == 6) {
                // Step 6 is the only step that fills four slots: slot 1 gets the dependency and
                // permission lines, slot 2 the model class, slot 3 the activity and slot 4 the
                // adapter. The permission line is an XML tag, so its angle brackets become
                // entities in escapeCode.
                code = "build.gradle file.\n" +
                        "\n" +
                        "compile 'com.squareup.okhttp3:okhttp:3.8.1' \n" +
                        "\n" +
                        "AndroidManifest.xml file.\n" +
                        "\n" +
                        "<uses-permission android:name=\"android.permission.INTERNET\"/> ";
                // Slot 1 for step 6 receives a short text that mixes a Gradle line and an XML line
                // under one numbering that starts at 1.
                codeExample1.setOnHighlightListener(KotlinAdvanceFragment.this);
                codeExample1.theme = Theme.DEFAULT;
                codeExample1.code = code;
                codeExample1.escapeCode = Html.escapeHtml(code);
                codeExample1.language = Language.AUTO;
                codeExample1.zoomEnabled = true;
                codeExample1.setFontSize(9.0f);
                codeExample1.wrapLine = true;
                codeExample1.showLineNumber = true;
                codeExample1.setStartLineNumber(1);
                codeExample1.apply();
                // Slot 2 was hidden by step 5's visibility pass, so step 6 shows it again before
                // filling it.
                codeExample2.setVisibility(View.VISIBLE);
                code = "model class Model.kt public class Model{  \n" +
                        "    lateinit var id:String  \n" +
                        "    lateinit var name:String  \n" +
                        "    lateinit var email:String  \n" +
                        "  \n" +
                        "    constructor(id: String,name:String,email:String) {  \n" +
                        "        this.id = id  \n" +
                        "        this.name = name  \n" +
                        "        this.email = email  \n" +
                        "    }  \n" +
                        "  \n" +
                        "    constructor()  \n" +
                        "}  ";
                // Configured like slot 1. For any position of 6 or more, this overwrites the step
                // 4 manifest that slot 2 still held while hidden.
                codeExample2.setOnHighlightListener(KotlinAdvanceFragment.this);
                codeExample2.theme = Theme.DEFAULT;
                codeExample2.code = code;
                codeExample2.escapeCode = Html.escapeHtml(code);
                codeExample2.language = Language.AUTO;
                codeExample2.zoomEnabled = true;
                codeExample2.setFontSize(9.0f);
                codeExample2.wrapLine = true;
                codeExample2.showLineNumber = true;
                codeExample2.setStartLineNumber(1);
                codeExample2.apply();
                // Slot 3, hidden again by step 5, is shown before it receives the activity text.
                codeExample3.setVisibility(View.VISIBLE);
                // To the fragment this network and JSON sample is only text for slot 3, and it
                // replaces the map activity that step 4 left there.
                code = "MainActivity.ktclass MainActivity : AppCompatActivity() {  \n" +
                        "    lateinit var progress:ProgressBar  \n" +
                        "    lateinit var listView_details: ListView  \n" +
                        "    var arrayList_details:ArrayList<Model> = ArrayList();  \n" +
                        "    //OkHttpClient creates connection pool between client and server  \n" +
                        "    val client = OkHttpClient()  \n" +
                        "    override fun onCreate(savedInstanceState: Bundle?) {  \n" +
                        "        super.onCreate(savedInstanceState)  \n" +
                        "        setContentView(R.layout.activity_main)  \n" +
                        "        progress = findViewById(R.id.progressBar)  \n" +
                        "        progress.visibility = View.VISIBLE  \n" +
                        "        listView_details = findViewById<ListView>(R.id.listView) as ListView  \n" +
                        "        run(\"http://10.0.0.7:8080/jsondata/index.html\")  \n" +
                        "    }  \n" +
                        "  \n" +
                        "    fun run(url: String) {  \n" +
                        "        progress.visibility = View.VISIBLE  \n" +
                        "        val request = Request.Builder()  \n" +
                        "                .url(url)  \n" +
                        "                .build()  \n" +
                        "  \n" +
                        "        client.newCall(request).enqueue(object : Callback {  \n" +
                        "            override fun onFailure(call: Call, e: IOException) {  \n" +
                        "                progress.visibility = View.GONE  \n" +
                        "            }  \n" +
                        "  \n" +
                        "            override fun onResponse(call: Call, response: Response) {  \n" +
                        "                var str_response = response.body()!!.string()  \n" +
                        "                //creating json object  \n" +
                        "                val json_contact:JSONObject = JSONObject(str_response)  \n" +
                        "                //creating json array  \n" +
                        "                var jsonarray_info:JSONArray= json_contact.getJSONArray(\"info\")  \n" +
                        "                var i:Int = 0  \n" +
                        "                var size:Int = jsonarray_info.length()  \n" +
                        "                arrayList_details= ArrayList();  \n" +
                        "                for (i in 0.. size-1) {  \n" +
                        "                    var json_objectdetail:JSONObject=jsonarray_info.getJSONObject(i)  \n" +
                        "                    var model:Model= Model();  \n" +
                        "                    model.id=json_objectdetail.getString(\"id\")  \n" +
                        "                    model.name=json_objectdetail.getString(\"name\")  \n" +
                        "                    model.email=json_objectdetail.getString(\"email\")  \n" +
                        "                    arrayList_details.add(model)  \n" +
                        "                }  \n" +
                        "  \n" +
                        "                runOnUiThread {  \n" +
                        "                    //stuff that updates ui  \n" +
                        "                    val obj_adapter : CustomAdapter  \n" +
                        "                    obj_adapter = CustomAdapter(applicationContext,arrayList_details)  \n" +
                        "                    listView_details.adapter=obj_adapter  \n" +
                        "                }  \n" +
                        "                progress.visibility = View.GONE  \n" +
                        "            }  \n" +
                        "        })  \n" +
                        "    }  \n" +
                        "} ";
                codeExample3.setOnHighlightListener(KotlinAdvanceFragment.this);
                codeExample3.theme = Theme.DEFAULT;
                codeExample3.code = code;
                codeExample3.escapeCode = Html.escapeHtml(code);
                codeExample3.language = Language.AUTO;
                codeExample3.zoomEnabled = true;
                codeExample3.setFontSize(9.0f);
                codeExample3.wrapLine = true;
                codeExample3.showLineNumber = true;
                codeExample3.setStartLineNumber(1);
                codeExample3.apply();
                // Slot 4 is shown only here. Every other step sets it to GONE through the i != 6
                // check, so for position 6 this is the call that undoes step 5's hiding.
                codeExample4.setVisibility(View.VISIBLE);
                // This adapter sample is the only text slot 4 ever receives. Positions 7 and 8
                // therefore still hold it in slot 4 while the slot is hidden.
                code = "CustomAdapter.ktclass CustomAdapter(context: Context,arrayListDetails:ArrayList<Model>) : BaseAdapter(){  \n" +
                        "  \n" +
                        "    private val layoutInflater: LayoutInflater  \n" +
                        "    private val arrayListDetails:ArrayList<Model>  \n" +
                        "  \n" +
                        "    init {  \n" +
                        "        this.layoutInflater = LayoutInflater.from(context)  \n" +
                        "        this.arrayListDetails=arrayListDetails  \n" +
                        "    }  \n" +
                        "  \n" +
                        "    override fun getCount(): Int {  \n" +
                        "        return arrayListDetails.size  \n" +
                        "    }  \n" +
                        "  \n" +
                        "    override fun getItem(position: Int): Any {  \n" +
                        "        return arrayListDetails.get(position)  \n" +
                        "    }  \n" +
                        "  \n" +
                        "    override fun getItemId(position: Int): Long {  \n" +
                        "        return position.toLong()  \n" +
                        "    }  \n" +
                        "  \n" +
                        "    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {  \n" +
                        "        val view: View?  \n" +
                        "        val listRowHolder: ListRowHolder  \n" +
                        "        if (convertView == null) {  \n" +
                        "            view = this.layoutInflater.inflate(R.layout.adapter_layout, parent, false)  \n" +
                        "            listRowHolder = ListRowHolder(view)  \n" +
                        "            view.tag = listRowHolder  \n" +
                        "        } else {  \n" +
                        "            view = convertView  \n" +
                        "            listRowHolder = view.tag as ListRowHolder  \n" +
                        "        }  \n" +
                        "  \n" +
                        "        listRowHolder.tvName.text = arrayListDetails.get(position).name  \n" +
                        "        listRowHolder.tvEmail.text = arrayListDetails.get(position).email  \n" +
                        "        listRowHolder.tvId.text = arrayListDetails.get(position).id  \n" +
                        "        return view  \n" +
                        "    }  \n" +
                        "}  \n" +
                        "  \n" +
                        "private class ListRowHolder(row: View?) {  \n" +
                        "    public val tvName: TextView  \n" +
                        "    public val tvEmail: TextView  \n" +
                        "    public val tvId: TextView  \n" +
                        "    public val linearLayout: LinearLayout  \n" +
                        "  \n" +
                        "    init {  \n" +
                        "        this.tvId = row?.findViewById<TextView>(R.id.tvId) as TextView  \n" +
                        "        this.tvName = row?.findViewById<TextView>(R.id.tvName) as TextView  \n" +
                        "        this.tvEmail = row?.findViewById<TextView>(R.id.tvEmail) as TextView  \n" +
                        "        this.linearLayout = row?.findViewById<LinearLayout>(R.id.linearLayout) as LinearLayout  \n" +
                        "    }  \n" +
                        "}  ";
                // This is the fourth slot filled by step 6, which makes four the most slots any
                // step fills. Slot 5 stays hidden because the pass below hides it after every
                // step.
                codeExample4.setOnHighlightListener(KotlinAdvanceFragment.this);
                codeExample4.theme = Theme.DEFAULT;
                codeExample4.code = code;
                codeExample4.escapeCode = Html.escapeHtml(code);
                codeExample4.language = Language.AUTO;
                codeExample4.zoomEnabled = true;
                codeExample4.setFontSize(9.0f);
                codeExample4.wrapLine = true;
                codeExample4.showLineNumber = true;
                codeExample4.setStartLineNumber(1);
                // After this apply(), the visibility pass keeps slots 2 and 3 because 6 is among
                // the listed steps, and keeps slot 4 because i equals 6, so only slot 5 is hidden.
                codeExample4.apply();

            }else if (i == 7) {
                // Step 7, the banner-ad lesson, fills slots 1 to 3 with dependencies, activity and
                // manifest. It does not touch slot 4, which for position 7 still holds step 6's
                // adapter until the visibility pass hides it.
                code = "build.gradle\n" +
                        "dependencies {  \n" +
                        "    implementation fileTree(dir: 'libs', include: ['*.jar'])  \n" +
                        "    implementation \"org.jetbrains.kotlin:kotlin-stdlib-jdk7:$kotlin_version\"  \n" +
                        "    implementation 'com.android.support:appcompat-v7:26.1.0'  \n" +
                        "    implementation 'com.android.support.constraint:constraint-layout:1.1.3'  \n" +
                        "    implementation 'com.google.android.gms:play-services-ads:17.0.0'  \n" +
                        "    testImplementation 'junit:junit:4.12'  \n" +
                        "}  ";
                codeExample1.setOnHighlightListener(KotlinAdvanceFragment.this);
                codeExample1.theme = Theme.DEFAULT;
                codeExample1.code = code;
                codeExample1.escapeCode = Html.escapeHtml(code);
                codeExample1.language = Language.AUTO;
                codeExample1.zoomEnabled = true;
                codeExample1.setFontSize(9.0f);
                codeExample1.wrapLine = true;
                codeExample1.showLineNumber = true;
                codeExample1.setStartLineNumber(1);
                codeExample1.apply();
                // For position 7, slot 2 is already visible because step 6 left it shown. The call
                // is still made so that step 7 does not depend on what step 6 did.
                codeExample2.setVisibility(View.VISIBLE);
                code = "\n" +
                        "class MainActivity : AppCompatActivity() {  \n" +
                        "    lateinit var adView : AdView  \n" +
                        "  \n" +
                        "    override fun onCreate(savedInstanceState: Bundle?) {  \n" +
                        "        super.onCreate(savedInstanceState)  \n" +
                        "        setContentView(R.layout.activity_main)  \n" +
                        "        // Load an ad into the AdMob banner view.  \n" +
                        "        adView = findViewById<View>(R.id.adView) as AdView  \n" +
                        "        val adRequest = AdRequest.Builder().build()  \n" +
                        "        adView.loadAd(adRequest)  \n" +
                        "  \n" +
                        "        adView.adListener = object : AdListener(){  \n" +
                        "            override fun onAdFailedToLoad(p0: Int) {  \n" +
                        "                super.onAdFailedToLoad(p0)  \n" +
                        "                val toastMessage: String = \"ad fail to load\"  \n" +
                        "                Toast.makeText(applicationContext, toastMessage.toString(), Toast.LENGTH_LONG).show()  \n" +
                        "            }  \n" +
                        "            override fun onAdLoaded() {  \n" +
                        "                super.onAdLoaded()  \n" +
                        "                val toastMessage: String = \"ad loaded\"  \n" +
                        "                Toast.makeText(applicationContext, toastMessage.toString(), Toast.LENGTH_LONG).show()  \n" +
                        "            }  \n" +
                        "            override fun onAdOpened() {  \n" +
                        "                super.onAdOpened()  \n" +
                        "                val toastMessage: String = \"ad is open\"  \n" +
                        "                Toast.makeText(applicationContext, toastMessage.toString(), Toast.LENGTH_LONG).show()  \n" +
                        "            }  \n" +
                        "            override fun onAdClicked() {  \n" +
                        "                super.onAdClicked()  \n" +
                        "                val toastMessage: String = \"ad is clicked\"  \n" +
                        "                Toast.makeText(applicationContext, toastMessage.toString(), Toast.LENGTH_LONG).show()  \n" +
                        "            }  \n" +
                        "  \n" +
                        "            override fun onAdClosed() {  \n" +
                        "                super.onAdClosed()  \n" +
                        "                val toastMessage: String = \"ad is closed\"  \n" +
                        "                Toast.makeText(applicationContext, toastMessage.toString(), Toast.LENGTH_LONG).show()  \n" +
                        "            }  \n" +
                        "            override fun onAdImpression() {  \n" +
                        "                super.onAdImpression()  \n" +
                        "                val toastMessage: String = \"ad impression\"  \n" +
                        "                Toast.makeText(applicationContext, toastMessage.toString(), Toast.LENGTH_LONG).show()  \n" +
                        "            }  \n" +
                        "            override fun onAdLeftApplication() {  \n" +
                        "                super.onAdLeftApplication()  \n" +
                        "                val toastMessage: String = \"ad left application\"  \n" +
                        "                Toast.makeText(applicationContext, toastMessage.toString(), Toast.LENGTH_LONG).show()  \n" +
                        "            }  \n" +
                        "        }  \n" +
                        "    }  \n" +
                        "  \n" +
                        "    override fun onPause() {  \n" +
                        "        if (adView!=null) {  \n" +
                        "            adView.pause();  \n" +
                        "        }  \n" +
                        "        super.onPause()  \n" +
                        "    }  \n" +
                        "  \n" +
                        "    override fun onResume() {  \n" +
                        "        super.onResume()  \n" +
                        "        if (adView != null) {  \n" +
                        "            adView.resume();  \n" +
                        "        }  \n" +
                        "    }  \n" +
                        "  \n" +
                        "    override fun onDestroy() {  \n" +
                        "        if (adView != null) {  \n" +
                        "            adView.destroy();  \n" +
                        "        }  \n" +
                        "        super.onDestroy();  \n" +
                        "    }  \n" +
                        "}  ";
                // This overwrites the model class that step 6 placed in slot 2, using the same
                // options assigned again.
                codeExample2.setOnHighlightListener(KotlinAdvanceFragment.this);
                codeExample2.theme = Theme.DEFAULT;
                codeExample2.code = code;
                codeExample2.escapeCode = Html.escapeHtml(code);
                codeExample2.language = Language.AUTO;
                codeExample2.zoomEnabled = true;
                codeExample2.setFontSize(9.0f);
                codeExample2.wrapLine = true;
                codeExample2.showLineNumber = true;
                codeExample2.setStartLineNumber(1);
                codeExample2.apply();
                // As with slot 2, slot 3 is already shown after step 6, and this call keeps step 7
                // correct on its own.
                codeExample3.setVisibility(View.VISIBLE);
                // Step 7 sends its manifest to slot 3, so this lesson orders its slots as
                // dependencies, activity, manifest, unlike step 4, which puts its manifest in slot
                // 2.
                code = "AndroidManifest.xml file\n" +
                        "\n" +
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>  \n" +
                        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\"  \n" +
                        "    package=\"example.javatpoint.com.kotlinbannerads\">  \n" +
                        "  \n" +
                        "    <!-- Include required permissions for Google Mobile Ads to run. -->  \n" +
                        "    <uses-permission android:name=\"android.permission.INTERNET\" />  \n" +
                        "    <uses-permission android:name=\"android.permission.ACCESS_NETWORK_STATE\" />  \n" +
                        "  \n" +
                        "    <application  \n" +
                        "        android:allowBackup=\"true\"  \n" +
                        "        android:icon=\"@mipmap/ic_launcher\"  \n" +
                        "        android:label=\"@string/app_name\"  \n" +
                        "        android:roundIcon=\"@mipmap/ic_launcher_round\"  \n" +
                        "        android:supportsRtl=\"true\"  \n" +
                        "        android:theme=\"@style/AppTheme\">  \n" +
                        "        <activity android:name=\".MainActivity\">  \n" +
                        "            <intent-filter>  \n" +
                        "                <action android:name=\"android.intent.action.MAIN\" />  \n" +
                        "  \n" +
                        "                <category android:name=\"android.intent.category.LAUNCHER\" />  \n" +
                        "            </intent-filter>  \n" +
                        "        </activity>  \n" +
                        "        <!-- This meta-data tag is required to use Google Play Services. -->  \n" +
                        "        <meta-data  \n" +
                        "            android:name=\"com.google.android.gms.version\"  \n" +
                        "            android:value=\"@integer/google_play_services_version\" />  \n" +
                        "        <meta-data  \n" +
                        "            android:name=\"com.google.android.gms.ads.AD_MANAGER_APP\"  \n" +
                        "            android:value=\"true\"/>  \n" +
                        "        <activity  \n" +
                        "            android:name=\"com.google.android.gms.ads.AdActivity\"  \n" +
                        "            android:configChanges=\"keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|smallestScreenSize\"  \n" +
                        "            android:theme=\"@android:style/Theme.Translucent\" />  \n" +
                        "    </application>  \n" +
                        "  \n" +
                        "</manifest>  ";
                // After this setup, the visibility pass keeps slots 2 and 3 and hides slots 4 and
                // 5, since 7 is listed but is not 6.
                codeExample3.setOnHighlightListener(KotlinAdvanceFragment.this);
                codeExample3.theme = Theme.DEFAULT;
                codeExample3.code = code;
                codeExample3.escapeCode = Html.escapeHtml(code);
                codeExample3.language = Language.AUTO;
                codeExample3.zoomEnabled = true;
                codeExample3.setFontSize(9.0f);
                codeExample3.wrapLine = true;
                codeExample3.showLineNumber = true;
                codeExample3.setStartLineNumber(1);
                codeExample3.apply();

            }else if (i == 8) {
                // Step 8, the interstitial-ad lesson, is the highest step with content. Like step
                // 7 it fills slots 1 to 3, but it puts the manifest in slot 2 and the activity in
                // slot 3, the reverse of step 7's order.
                code = "dependencies {  \n" +
                        "    implementation fileTree(dir: 'libs', include: ['*.jar'])  \n" +
                        "    implementation\"org.jetbrains.kotlin:kotlin-stdlib-jdk7:$kotlin_version\"  \n" +
                        "    implementation 'com.android.support:appcompat-v7:26.1.0'  \n" +
                        "    implementation 'com.google.android.gms:play-services-ads:17.0.0'  \n" +
                        "    testImplementation 'junit:junit:4.12'  \n" +
                        "}";
                codeExample1.setOnHighlightListener(KotlinAdvanceFragment.this);
                codeExample1.theme = Theme.DEFAULT;
                codeExample1.code = code;
                codeExample1.escapeCode = Html.escapeHtml(code);
                codeExample1.language = Language.AUTO;
                codeExample1.zoomEnabled = true;
                codeExample1.setFontSize(9.0f);
                codeExample1.wrapLine = true;
                codeExample1.showLineNumber = true;
                codeExample1.setStartLineNumber(1);
                codeExample1.apply();
                // Slot 2 is shown again here even though step 7 left it visible, for the same
                // self-contained reason as in step 7.
                codeExample2.setVisibility(View.VISIBLE);
                code = "AndroidManifest.xml file:\n" +
                        "\n" +
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>  \n" +
                        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\"  \n" +
                        "    package=\"example.javatpoint.com.kotlininterstitialads\">  \n" +
                        "    <!-- Include required permissions for Google Mobile Ads to run. -->  \n" +
                        "    <uses-permission android:name=\"android.permission.INTERNET\" />  \n" +
                        "    <uses-permission android:name=\"android.permission.ACCESS_NETWORK_STATE\" />  \n" +
                        "  \n" +
                        "    <application  \n" +
                        "        android:allowBackup=\"true\"  \n" +
                        "        android:icon=\"@mipmap/ic_launcher\"  \n" +
                        "        android:label=\"@string/app_name\"  \n" +
                        "        android:roundIcon=\"@mipmap/ic_launcher_round\"  \n" +
                        "        android:supportsRtl=\"true\"  \n" +
                        "        android:theme=\"@style/AppTheme\"> <!-- This meta-data tag is required to use Google Play Services. -->  \n" +
                        "        <meta-data  \n" +
                        "            android:name=\"com.google.android.gms.version\"  \n" +
                        "            android:value=\"@integer/google_play_services_version\" />  \n" +
                        "  \n" +
                        "        <activity  \n" +
                        "            android:name=\".MainActivity\"  \n" +
                        "            android:label=\"@string/app_name\">  \n" +
                        "            <intent-filter>  \n" +
                        "                <action android:name=\"android.intent.action.MAIN\" />  \n" +
                        "  \n" +
                        "                <category android:name=\"android.intent.category.LAUNCHER\" />  \n" +
                        "            </intent-filter>  \n" +
                        "        </activity> <!-- Include the AdActivity configChanges and theme. -->  \n" +
                        "        <activity  \n" +
                        "            android:name=\"com.google.android.gms.ads.AdActivity\"  \n" +
                        "            android:configChanges=\"keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|smallestScreenSize\"  \n" +
                        "            android:theme=\"@android:style/Theme.Translucent\" />  \n" +
                        "        <meta-data  \n" +
                        "            android:name=\"com.google.android.gms.ads.AD_MANAGER_APP\"  \n" +
                        "            android:value=\"true\"/>  \n" +
                        "    </application>  \n" +
                        "  \n" +
                        "</manifest> ";
                // Replaces step 7's activity text in slot 2 with this manifest.
                codeExample2.setOnHighlightListener(KotlinAdvanceFragment.this);
                codeExample2.theme = Theme.DEFAULT;
                codeExample2.code = code;
                codeExample2.escapeCode = Html.escapeHtml(code);
                codeExample2.language = Language.AUTO;
                codeExample2.zoomEnabled = true;
                codeExample2.setFontSize(9.0f);
                codeExample2.wrapLine = true;
                codeExample2.showLineNumber = true;
                codeExample2.setStartLineNumber(1);
                codeExample2.apply();
                // Slot 3 will hold the activity, replacing the manifest that step 7 placed there.
                codeExample3.setVisibility(View.VISIBLE);
                code = "\n" +
                        "class MainActivity : AppCompatActivity() {  \n" +
                        "    private var mLoadAdButton: Button? = null  \n" +
                        "    private var mInterstitialAd: InterstitialAd? = null  \n" +
                        "  \n" +
                        "    override fun onCreate(savedInstanceState: Bundle?) {  \n" +
                        "        super.onCreate(savedInstanceState)  \n" +
                        "        setContentView(R.layout.activity_main)  \n" +
                        "  \n" +
                        "        // Create the InterstitialAd and set the adUnitId (defined in values/strings.xml).  \n" +
                        "        mInterstitialAd = newInterstitialAd()  \n" +
                        "        loadInterstitial()  \n" +
                        "  \n" +
                        "        // Create the load ad button, tries to show an interstitial when clicked.  \n" +
                        "        mLoadAdButton = findViewById(R.id.load_ad_button) as Button  \n" +
                        "        mLoadAdButton!!.isEnabled = false  \n" +
                        "        mLoadAdButton!!.setOnClickListener {  \n" +
                        "            showInterstitial()  \n" +
                        "        }  \n" +
                        "    }  \n" +
                        "  \n" +
                        "    private fun newInterstitialAd(): InterstitialAd {  \n" +
                        "        val interstitialAd = InterstitialAd(this)  \n" +
                        "        interstitialAd.adUnitId = getString(R.string.interstitial_ad_unit_id)  \n" +
                        "        interstitialAd.adListener = object : AdListener() {  \n" +
                        "            override fun onAdLoaded() {  \n" +
                        "                mLoadAdButton!!.isEnabled = true  \n" +
                        "                Toast.makeText(applicationContext, \"Ad Loaded\", Toast.LENGTH_SHORT).show()  \n" +
                        "            }  \n" +
                        "  \n" +
                        "            override fun onAdFailedToLoad(errorCode: Int) {  \n" +
                        "                mLoadAdButton!!.isEnabled = true  \n" +
                        "                Toast.makeText(applicationContext, \"Ad Failed To Load\", Toast.LENGTH_SHORT).show()  \n" +
                        "            }  \n" +
                        "  \n" +
                        "            override fun onAdClosed() {  \n" +
                        "                // Proceed to the next level.  \n" +
                        "               // goToNextLevel()  \n" +
                        "                Toast.makeText(applicationContext, \"Ad Closed\", Toast.LENGTH_SHORT).show()  \n" +
                        "                tryToLoadAdOnceAgain()  \n" +
                        "            }  \n" +
                        "        }  \n" +
                        "        return interstitialAd  \n" +
                        "    }  \n" +
                        "  \n" +
                        "    private fun loadInterstitial() {  \n" +
                        "        // Disable the load ad button and load the ad.  \n" +
                        "        mLoadAdButton!!.isEnabled = false  \n" +
                        "        val adRequest = AdRequest.Builder().build()  \n" +
                        "        mInterstitialAd!!.loadAd(adRequest)  \n" +
                        "    }  \n" +
                        "  \n" +
                        "    private fun showInterstitial() {  \n" +
                        "        // Show the ad if it is ready. Otherwise toast and reload the ad.  \n" +
                        "        if (mInterstitialAd != null && mInterstitialAd!!.isLoaded) {  \n" +
                        "            mInterstitialAd!!.show()  \n" +
                        "        } else {  \n" +
                        "            Toast.makeText(this, \"Ad did not load\", Toast.LENGTH_SHORT).show()  \n" +
                        "            tryToLoadAdOnceAgain()  \n" +
                        "        }  \n" +
                        "    }  \n" +
                        "  \n" +
                        "    private fun tryToLoadAdOnceAgain() {  \n" +
                        "        mInterstitialAd = newInterstitialAd()  \n" +
                        "        loadInterstitial()  \n" +
                        "    }  \n" +
                        "} ";
                // This is the last setup block in the loop. For position 8, slot 3 has by now been
                // applied four times, by steps 4, 6, 7 and 8.
                codeExample3.setOnHighlightListener(KotlinAdvanceFragment.this);
                codeExample3.theme = Theme.DEFAULT;
                codeExample3.code = code;
                codeExample3.escapeCode = Html.escapeHtml(code);
                codeExample3.language = Language.AUTO;
                codeExample3.zoomEnabled = true;
                codeExample3.setFontSize(9.0f);
                codeExample3.wrapLine = true;
                codeExample3.showLineNumber = true;
                codeExample3.setStartLineNumber(1);
                codeExample3.apply();

            } else {
                // Indexes above 8 have no content, and continue also skips the visibility pass, so
                // such a step changes nothing. For position 12, steps 9 to 12 are skipped and the
                // slots stay as step 8 left them: slots 1, 2 and 3 shown, slots 4 and 5 hidden.
                continue;
            }

            // Hide the example views that this step does not use
            if (i != 4 && i != 6 && i != 7 && i != 8) {
                // Steps 0, 1, 2, 3 and 5 fill only slot 1, so slots 2 and 3 are hidden after each
                // of them. For position 5, this is what removes the map text that step 4 had
                // shown.
                codeExample2.setVisibility(View.GONE);
                // GONE rather than INVISIBLE is used, so a hidden slot takes no layout space while
                // it still keeps its last text.
                codeExample3.setVisibility(View.GONE);
            }
            // Slot 4 is hidden after every content step except 6, the only step that fills it.
            if (i != 6) {
                codeExample4.setVisibility(View.GONE);
            }
            // Slot 5 is never filled, and this line hides it after every content step.
            codeExample5.setVisibility(View.GONE);
        }

        // The view goes back to the fragment manager, which attaches it to container.
        return rootView;
    }




    /**
     * Called when a slot begins highlighting. Each call closes the dialog the field currently
     * holds and opens a new one, so repeated starts leave at most one dialog from this field on
     * screen. For position 6 the replay makes 12 apply() calls, and if each starts a highlight
     * this method runs that many times.
     */
    @Override
    public void onStartCodeHighlight() {
        // This overload creates a non-cancelable dialog with no title and an indeterminate
        // spinner, so it stays until onFinishCodeHighlight() or the next onStartCodeHighlight() dismisses it. getActivity() must be
        // non-null, so this works only while the fragment is attached.
        if (progressDialog != null) progressDialog.dismiss();
        // The returned dialog is kept in the field so that onFinishCodeHighlight() and the next
        // call here can dismiss it. The null title leaves only the message.
        progressDialog = ProgressDialog.show(getActivity(), null, "Loading...", true);
    }

    /**
     * Called when highlighting ends, it closes whatever dialog the field holds, which is the one
     * from the latest onStartCodeHighlight(). The field holds one dialog for all slots, so the
     * first finish to arrive closes it, whichever slot sent it.
     */
    @Override
    public void onFinishCodeHighlight() {
        // onFinishCodeHighlight() may arrive before any onStartCodeHighlight(), while the field is still null.
        if (progressDialog != null) {
            // The field is left pointing at the closed dialog. The next onStartCodeHighlight()
            // calls dismiss() on it once more before replacing it.
            progressDialog.dismiss();
        }
    }

    /**
     * Nothing is done for this call. The dialog stays open until onFinishCodeHighlight() runs.
     */
    @Override
    public void onLineClicked(int lineNumber, String content) {

    }

    /**
     * No action is taken here. The fragment's state is changed only by onStartCodeHighlight() and onFinishCodeHighlight().
     */
    @Override
    public void onLanguageDetected(Language language, int relevance) {
    }

    /**
     * Ignored. Font size changes, including zoom, are not acted on.
     */
    @Override
    public void onFontSizeChanged(int sizeInPx) {
    }

}
