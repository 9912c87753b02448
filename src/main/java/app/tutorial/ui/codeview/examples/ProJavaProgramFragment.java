/*
 * Supplies fifteen Java snippets about Android platform features as one string table and passes it
 * to the CodePageFragment constructor for each new instance. The snippets are display text only
 * and are never compiled as code here. The numbered line comments before each entry sit between
 * the string pieces rather than inside them, so they never appear in the samples. The class holds
 * no state beyond the static array, and the array order alone decides which snippet belongs to
 * which index.
 */
package app.tutorial.ui.codeview.examples;

import app.codeview.examples.CodePageFragment;

/**
 * Java tab of the pro programs: the Java code of the topic the host activity's intent names.
 */
public class ProJavaProgramFragment extends CodePageFragment {

    /**
     * Index n holds the sample for position n of Java_Program_Pro_List.
     */
    public static String[] samples = {
            // 1.Alarm Manager
            "EditText time = findViewById(R.id.time);\n" +
            "findViewById(R.id.start).setOnClickListener(v -> {\n" +
            "    int seconds = Integer.parseInt(time.getText().toString());\n" +
            "    PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0,\n" +
            "            new Intent(this, AlarmReceiver.class), PendingIntent.FLAG_IMMUTABLE);\n" +
            "    AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);\n" +
            "    alarmManager.set(AlarmManager.RTC_WAKEUP,\n" +
            "            System.currentTimeMillis() + seconds * 1000L, pendingIntent);\n" +
            "    Toast.makeText(this, \"Alarm set in \" + seconds + \" seconds\", Toast.LENGTH_LONG).show();\n" +
            "});",
            // 2.Audio Player
            "MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.song);\n" +
            "findViewById(R.id.play).setOnClickListener(v -> mediaPlayer.start());\n" +
            "findViewById(R.id.pause).setOnClickListener(v -> mediaPlayer.pause());\n" +
            "findViewById(R.id.stop).setOnClickListener(v -> {\n" +
            "    mediaPlayer.pause();\n" +
            "    mediaPlayer.seekTo(0);\n" +
            "});",
            // 3.Video Player
            "VideoView videoView = findViewById(R.id.videoView);\n" +
            "MediaController mediaController = new MediaController(this);\n" +
            "mediaController.setAnchorView(videoView);\n" +
            "videoView.setMediaController(mediaController);\n" +
            "videoView.setVideoURI(Uri.parse(\"android.resource://\" + getPackageName() + \"/\" + R.raw.video));\n" +
            "videoView.start();",
            // 4.Recording Media
            "private MediaRecorder recorder;\n" +
            "public void startRecording(View view) throws IOException {\n" +
            "    recorder = new MediaRecorder();\n" +
            "    recorder.setAudioSource(MediaRecorder.AudioSource.MIC);\n" +
            "    recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);\n" +
            "    recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);\n" +
            "    recorder.setOutputFile(getExternalCacheDir().getAbsolutePath() + \"/recording.3gp\");\n" +
            "    recorder.prepare();\n" +
            "    recorder.start();\n" +
            "}\n" +
            "public void stopRecording(View view) {\n" +
            "    recorder.stop();\n" +
            "    recorder.release();\n" +
            "}",
            // 5.Telephony Manager
            "TelephonyManager telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);\n" +
            "TextView textView = findViewById(R.id.textView);\n" +
            "textView.setText(\"Network operator: \" + telephonyManager.getNetworkOperatorName()\n" +
            "        + \"\\nSIM country: \" + telephonyManager.getSimCountryIso()\n" +
            "        + \"\\nPhone type: \" + telephonyManager.getPhoneType());",
            // 6.Call State
            "TelephonyManager telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);\n" +
            "telephonyManager.listen(new PhoneStateListener() {\n" +
            "    @Override\n" +
            "    public void onCallStateChanged(int state, String phoneNumber) {\n" +
            "        if (state == TelephonyManager.CALL_STATE_RINGING)\n" +
            "            Toast.makeText(MainActivity.this, \"Ringing: \" + phoneNumber, Toast.LENGTH_LONG).show();\n" +
            "        else if (state == TelephonyManager.CALL_STATE_OFFHOOK)\n" +
            "            Toast.makeText(MainActivity.this, \"Call picked up\", Toast.LENGTH_LONG).show();\n" +
            "    }\n" +
            "}, PhoneStateListener.LISTEN_CALL_STATE);",
            // 7.Sending Emails
            "EditText to = findViewById(R.id.to);\n" +
            "EditText subject = findViewById(R.id.subject);\n" +
            "EditText message = findViewById(R.id.message);\n" +
            "findViewById(R.id.send).setOnClickListener(v -> {\n" +
            "    Intent email = new Intent(Intent.ACTION_SEND);\n" +
            "    email.putExtra(Intent.EXTRA_EMAIL, new String[]{to.getText().toString()});\n" +
            "    email.putExtra(Intent.EXTRA_SUBJECT, subject.getText().toString());\n" +
            "    email.putExtra(Intent.EXTRA_TEXT, message.getText().toString());\n" +
            "    email.setType(\"message/rfc822\");\n" +
            "    startActivity(Intent.createChooser(email, \"Choose an email client:\"));\n" +
            "});",
            // 8.Sms Sending
            "EditText phone = findViewById(R.id.phone);\n" +
            "EditText message = findViewById(R.id.message);\n" +
            "findViewById(R.id.send).setOnClickListener(v -> {\n" +
            "    SmsManager smsManager = SmsManager.getDefault();\n" +
            "    smsManager.sendTextMessage(phone.getText().toString(), null,\n" +
            "            message.getText().toString(), null, null);\n" +
            "    Toast.makeText(this, \"SMS sent\", Toast.LENGTH_SHORT).show();\n" +
            "});",
            // 9.Camera Tutorial
            "private static final int CAMERA_REQUEST = 1888;\n" +
            "// in onCreate\n" +
            "findViewById(R.id.button).setOnClickListener(v -> startActivityForResult(\n" +
            "        new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST));\n" +
            "@Override\n" +
            "protected void onActivityResult(int requestCode, int resultCode, Intent data) {\n" +
            "    super.onActivityResult(requestCode, resultCode, data);\n" +
            "    if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {\n" +
            "        ImageView imageView = findViewById(R.id.imageView);\n" +
            "        imageView.setImageBitmap((Bitmap) data.getExtras().get(\"data\"));\n" +
            "    }\n" +
            "}",
            // 10.Sensor Tutorial
            "public class MainActivity extends AppCompatActivity implements SensorEventListener {\n" +
            "    @Override\n" +
            "    protected void onCreate(Bundle savedInstanceState) {\n" +
            "        super.onCreate(savedInstanceState);\n" +
            "        setContentView(R.layout.activity_main);\n" +
            "        SensorManager sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);\n" +
            "        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);\n" +
            "        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);\n" +
            "    }\n" +
            "    @Override\n" +
            "    public void onSensorChanged(SensorEvent event) {\n" +
            "        TextView textView = findViewById(R.id.textView);\n" +
            "        textView.setText(\"X: \" + event.values[0] + \"\\nY: \" + event.values[1] + \"\\nZ: \" + event.values[2]);\n" +
            "    }\n" +
            "    @Override\n" +
            "    public void onAccuracyChanged(Sensor sensor, int accuracy) {\n" +
            "    }\n" +
            "}",
            // 11.Android Google Map 
            "public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {\n" +
            "    @Override\n" +
            "    protected void onCreate(Bundle savedInstanceState) {\n" +
            "        super.onCreate(savedInstanceState);\n" +
            "        setContentView(R.layout.activity_maps);\n" +
            "        SupportMapFragment mapFragment = (SupportMapFragment)\n" +
            "                getSupportFragmentManager().findFragmentById(R.id.map);\n" +
            "        mapFragment.getMapAsync(this);\n" +
            "    }\n" +
            "    @Override\n" +
            "    public void onMapReady(GoogleMap googleMap) {\n" +
            "        LatLng delhi = new LatLng(28.61, 77.20);\n" +
            "        googleMap.addMarker(new MarkerOptions().position(delhi).title(\"Marker in Delhi\"));\n" +
            "        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(delhi, 10));\n" +
            "    }\n" +
            "}",
            // 12.Location
            "TextView textView = findViewById(R.id.textView);\n" +
            "LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);\n" +
            "locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 10,\n" +
            "        location -> textView.setText(\"Latitude: \" + location.getLatitude()\n" +
            "                + \"\\nLongitude: \" + location.getLongitude()));",
            // 13.Search Location
            "private void searchLocation(String query) throws IOException {\n" +
            "    List<Address> addresses = new Geocoder(this).getFromLocationName(query, 1);\n" +
            "    if (!addresses.isEmpty()) {\n" +
            "        Address address = addresses.get(0);\n" +
            "        LatLng latLng = new LatLng(address.getLatitude(), address.getLongitude());\n" +
            "        googleMap.addMarker(new MarkerOptions().position(latLng).title(address.getAddressLine(0)));\n" +
            "        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12));\n" +
            "    }\n" +
            "}",
            // 14.Banner Ads
            "MobileAds.initialize(this);\n" +
            "AdView adView = findViewById(R.id.adView);\n" +
            "adView.loadAd(new AdRequest.Builder().build());",
            // 15.Interstitial Ad
            "InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id),\n" +
            "        new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {\n" +
            "            @Override\n" +
            "            public void onAdLoaded(InterstitialAd interstitialAd) {\n" +
            "                interstitialAd.show(MainActivity.this);\n" +
            "            }\n" +
            "        });"
    };

    /**
     * Needs no arguments, because the samples come only from the static field. Where the displayed
     * code itself builds a string with a line break, the source writes \\n, so the sample shows
     * the two characters backslash and n instead of breaking the line. The Telephony Manager entry
     * at index 4 and the Sensor Tutorial entry at index 9 both rely on this.
     */
    public ProJavaProgramFragment() {
        // Passes the static array, since an argument to super(...) cannot use instance fields
        // before the parent constructor returns. The comment numbers start at 1 while array
        // indexes start at 0. So the entry marked 11.Android Google Map is index 10, the last
        // entry, 15.Interstitial Ad, is index 14, and a topic appended at the end would become
        // index 15.
        super(samples);
    }
}
