/*
 * Holds the beginner Java snippets as one static array of strings and hands it to
 * CodePageFragment, which does all the loading and display. Each entry is one Java string built by
 * concatenation: quotes inside a snippet are written as \" and show on screen as plain quotes, and
 * every snippet line but the last ends in \n. The // comment above each entry names its topic. The
 * snippets are string literals, never compiled here, so names inside them such as MainActivity,
 * SecondActivity or R.id values need not exist in this app. The 25 entries give valid positions 0
 * to 24. Inserting, removing or moving an entry shifts the topic shown for every later position.
 */
package app.codeview.examples;

/**
 * Java tab of the beginner programs: the Java code of the topic the host activity's intent names.
 */
public class JavaProgramFragment extends CodePageFragment {

    /**
     * Index n holds the sample for position n of Java_Program_List.
     */
    public static String[] samples = {
            // 1.Text View
            "TextView textView = findViewById(R.id.textView);\n" +
            "textView.setText(\"TextViewDemo\");\n" +
            "textView.setTextColor(Color.BLUE);\n" +
            "textView.setTextSize(25);",
            // 2.Edit Text
            "EditText editText = findViewById(R.id.edittext);\n" +
            "Button button = findViewById(R.id.button);\n" +
            "button.setOnClickListener(v -> Toast.makeText(this,\n" +
            "        editText.getText().toString(), Toast.LENGTH_SHORT).show());",
            // 3.Image View
            "ImageView lion = findViewById(R.id.simpleImageViewLion);\n" +
            "ImageView monkey = findViewById(R.id.simpleImageViewMonkey);\n" +
            "lion.setOnClickListener(v -> Toast.makeText(this, \"Lion\", Toast.LENGTH_SHORT).show());\n" +
            "monkey.setOnClickListener(v -> Toast.makeText(this, \"Monkey\", Toast.LENGTH_SHORT).show());",
            // 4.Button
            "Button button1 = findViewById(R.id.simpleButton1);\n" +
            "Button button2 = findViewById(R.id.simpleButton2);\n" +
            "button1.setOnClickListener(v -> Toast.makeText(this, \"Button 1 clicked\", Toast.LENGTH_SHORT).show());\n" +
            "button2.setOnClickListener(v -> Toast.makeText(this, \"Button 2 clicked\", Toast.LENGTH_SHORT).show());",
            // 5.AutoComplete TextView
            "String[] languages = {\"C\", \"C++\", \"Java\", \"Kotlin\", \"Python\"};\n" +
            "AutoCompleteTextView autoComplete = findViewById(R.id.autoCompleteTextView1);\n" +
            "autoComplete.setThreshold(1);\n" +
            "autoComplete.setAdapter(new ArrayAdapter<>(this,\n" +
            "        android.R.layout.simple_list_item_1, languages));",
            // 6.Radio Button And Radio Group
            "RadioGroup radioGroup = findViewById(R.id.radioGroup);\n" +
            "findViewById(R.id.button).setOnClickListener(v -> {\n" +
            "    RadioButton selected = findViewById(radioGroup.getCheckedRadioButtonId());\n" +
            "    Toast.makeText(this, selected.getText(), Toast.LENGTH_SHORT).show();\n" +
            "});",
            // 7.CheckBox
            "CheckBox pizza = findViewById(R.id.checkBox);\n" +
            "CheckBox coffee = findViewById(R.id.checkBox2);\n" +
            "CheckBox burger = findViewById(R.id.checkBox3);\n" +
            "findViewById(R.id.button).setOnClickListener(v -> {\n" +
            "    StringBuilder order = new StringBuilder(\"Selected:\");\n" +
            "    if (pizza.isChecked()) order.append(\" Pizza\");\n" +
            "    if (coffee.isChecked()) order.append(\" Coffee\");\n" +
            "    if (burger.isChecked()) order.append(\" Burger\");\n" +
            "    Toast.makeText(this, order, Toast.LENGTH_LONG).show();\n" +
            "});",
            // 8.Switch
            "Switch switch1 = findViewById(R.id.switch1);\n" +
            "Switch switch2 = findViewById(R.id.switch2);\n" +
            "findViewById(R.id.getBtn).setOnClickListener(v -> Toast.makeText(this,\n" +
            "        \"Switch1: \" + (switch1.isChecked() ? \"ON\" : \"OFF\")\n" +
            "        + \", Switch2: \" + (switch2.isChecked() ? \"ON\" : \"OFF\"), Toast.LENGTH_SHORT).show());",
            // 9.ToggleButton
            "ToggleButton toggle1 = findViewById(R.id.toggleButton);\n" +
            "ToggleButton toggle2 = findViewById(R.id.toggleButton2);\n" +
            "findViewById(R.id.button).setOnClickListener(v -> Toast.makeText(this,\n" +
            "        \"ToggleButton1: \" + toggle1.getText() + \", ToggleButton2: \" + toggle2.getText(),\n" +
            "        Toast.LENGTH_SHORT).show());",
            // 10.RatingBar
            "RatingBar ratingBar = findViewById(R.id.ratingBar);\n" +
            "findViewById(R.id.button).setOnClickListener(v -> Toast.makeText(this,\n" +
            "        \"Rating: \" + ratingBar.getRating(), Toast.LENGTH_SHORT).show());",
            // 11.SeekBar
            "SeekBar seekBar = findViewById(R.id.seekBar);\n" +
            "seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {\n" +
            "    @Override\n" +
            "    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {\n" +
            "    }\n" +
            "    @Override\n" +
            "    public void onStartTrackingTouch(SeekBar seekBar) {\n" +
            "    }\n" +
            "    @Override\n" +
            "    public void onStopTrackingTouch(SeekBar seekBar) {\n" +
            "        Toast.makeText(MainActivity.this, \"Progress: \" + seekBar.getProgress(),\n" +
            "                Toast.LENGTH_SHORT).show();\n" +
            "    }\n" +
            "});",
            // 12.ProgressBar
            "ProgressBar progressBar = findViewById(R.id.simpleProgressBar);\n" +
            "findViewById(R.id.startButton).setOnClickListener(v ->\n" +
            "        progressBar.setVisibility(View.VISIBLE));",
            // 13.Spinner
            "String[] countries = {\"India\", \"USA\", \"Japan\", \"Brazil\"};\n" +
            "Spinner spinner = findViewById(R.id.spinner);\n" +
            "ArrayAdapter<String> adapter = new ArrayAdapter<>(this,\n" +
            "        android.R.layout.simple_spinner_item, countries);\n" +
            "adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);\n" +
            "spinner.setAdapter(adapter);",
            // 14.TimePicker
            "TimePicker timePicker = findViewById(R.id.timePicker);\n" +
            "TextView textView = findViewById(R.id.textView1);\n" +
            "timePicker.setIs24HourView(true);\n" +
            "findViewById(R.id.button1).setOnClickListener(v -> textView.setText(\n" +
            "        \"Time: \" + timePicker.getHour() + \":\" + timePicker.getMinute()));",
            // 15.DatePicker
            "DatePicker datePicker = findViewById(R.id.datePicker);\n" +
            "TextView textView = findViewById(R.id.textView1);\n" +
            "findViewById(R.id.button1).setOnClickListener(v -> textView.setText(\"Date: \"\n" +
            "        + datePicker.getDayOfMonth() + \"/\" + (datePicker.getMonth() + 1)\n" +
            "        + \"/\" + datePicker.getYear()));",
            // 16.Toast
            "findViewById(R.id.simpleToast).setOnClickListener(v ->\n" +
            "        Toast.makeText(this, \"Simple Toast\", Toast.LENGTH_SHORT).show());\n" +
            "findViewById(R.id.customToast).setOnClickListener(v -> {\n" +
            "    View layout = getLayoutInflater().inflate(R.layout.custom_layout,\n" +
            "            findViewById(R.id.toast_layout_root));\n" +
            "    ((TextView) layout.findViewById(R.id.toastTextView)).setText(\"Custom Toast\");\n" +
            "    Toast toast = new Toast(getApplicationContext());\n" +
            "    toast.setDuration(Toast.LENGTH_LONG);\n" +
            "    toast.setView(layout);\n" +
            "    toast.show();\n" +
            "});",
            // 17.AlertDialog
            "findViewById(R.id.button).setOnClickListener(v -> new AlertDialog.Builder(this)\n" +
            "        .setTitle(R.string.dialog_title)\n" +
            "        .setMessage(R.string.dialog_message)\n" +
            "        .setPositiveButton(\"Yes\", (dialog, which) -> finish())\n" +
            "        .setNegativeButton(\"No\", (dialog, which) -> dialog.cancel())\n" +
            "        .show());",
            // 18.ActionBar
            "ActionBar actionBar = getSupportActionBar();\n" +
            "findViewById(R.id.button1).setOnClickListener(v -> actionBar.hide());\n" +
            "findViewById(R.id.button2).setOnClickListener(v -> actionBar.show());",
            // 19.OptiionManu
            "@Override\n" +
            "public boolean onCreateOptionsMenu(Menu menu) {\n" +
            "    getMenuInflater().inflate(R.menu.menu_main, menu);\n" +
            "    return true;\n" +
            "}\n" +
            "@Override\n" +
            "public boolean onOptionsItemSelected(MenuItem item) {\n" +
            "    Toast.makeText(this, item.getTitle() + \" selected\", Toast.LENGTH_SHORT).show();\n" +
            "    return super.onOptionsItemSelected(item);\n" +
            "}",
            // 20.ContextManu
            "// in onCreate: registerForContextMenu(findViewById(R.id.btnShow));\n" +
            "@Override\n" +
            "public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {\n" +
            "    super.onCreateContextMenu(menu, v, menuInfo);\n" +
            "    menu.setHeaderTitle(\"Choose an action\");\n" +
            "    menu.add(0, v.getId(), 0, \"Call\");\n" +
            "    menu.add(0, v.getId(), 0, \"SMS\");\n" +
            "}\n" +
            "@Override\n" +
            "public boolean onContextItemSelected(MenuItem item) {\n" +
            "    Toast.makeText(this, item.getTitle(), Toast.LENGTH_SHORT).show();\n" +
            "    return true;\n" +
            "}",
            // 21.PopUpManu
            "Button button = findViewById(R.id.button);\n" +
            "View layout = findViewById(R.id.relLayout);\n" +
            "button.setOnClickListener(v -> {\n" +
            "    PopupMenu popup = new PopupMenu(this, button);\n" +
            "    popup.getMenuInflater().inflate(R.menu.menu_main, popup.getMenu());\n" +
            "    popup.setOnMenuItemClickListener(item -> {\n" +
            "        if (item.getItemId() == R.id.blue) layout.setBackgroundColor(Color.BLUE);\n" +
            "        else if (item.getItemId() == R.id.yellow) layout.setBackgroundColor(Color.YELLOW);\n" +
            "        else layout.setBackgroundColor(Color.WHITE);\n" +
            "        return true;\n" +
            "    });\n" +
            "    popup.show();\n" +
            "});",
            // 22.Simple Intent
            "findViewById(R.id.button).setOnClickListener(v ->\n" +
            "        startActivity(new Intent(MainActivity.this, SecondActivity.class)));",
            // 23.Sending Data To Other Activity
            "// MainActivity\n" +
            "EditText editText = findViewById(R.id.editText);\n" +
            "findViewById(R.id.button).setOnClickListener(v -> {\n" +
            "    Intent intent = new Intent(this, SecondActivity.class);\n" +
            "    intent.putExtra(\"message\", editText.getText().toString());\n" +
            "    startActivity(intent);\n" +
            "});\n" +
            "// SecondActivity\n" +
            "TextView textView = findViewById(R.id.textView);\n" +
            "textView.setText(getIntent().getStringExtra(\"message\"));",
            // 24.Start Activity For Result
            "// MainActivity\n" +
            "findViewById(R.id.button).setOnClickListener(v ->\n" +
            "        startActivityForResult(new Intent(this, SecondActivity.class), 2));\n" +
            "@Override\n" +
            "protected void onActivityResult(int requestCode, int resultCode, Intent data) {\n" +
            "    super.onActivityResult(requestCode, resultCode, data);\n" +
            "    if (requestCode == 2 && resultCode == RESULT_OK)\n" +
            "        textView.setText(data.getStringExtra(\"MESSAGE\"));\n" +
            "}\n" +
            "// SecondActivity, on its button\n" +
            "setResult(RESULT_OK, new Intent().putExtra(\"MESSAGE\", editText.getText().toString()));\n" +
            "finish();",
            // 25.Implement And Change Fragment
            "public class Fragment1 extends Fragment {\n" +
            "    @Override\n" +
            "    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {\n" +
            "        return inflater.inflate(R.layout.fragment_fragment1, container, false);\n" +
            "    }\n" +
            "}\n" +
            "// change the fragment shown in a container at run time\n" +
            "getSupportFragmentManager().beginTransaction()\n" +
            "        .replace(R.id.container, new Fragment2())\n" +
            "        .commit();"
    };

    /**
     * Fragments need a public no-argument constructor, because the framework re-creates them
     * through it, for example after a configuration change or process death. A constructor that
     * took the samples as an argument would lose them on re-creation, so the array comes from the
     * static field instead and is passed up from here.
     */
    public JavaProgramFragment() {
        // Passes the static array itself rather than a copy, so the base class reads these very
        // entries. Positions are 0-based while the topic comments count from 1. Position 3 shows
        // the fourth entry, the two-button Toast snippet under 4.Button, and position 24 shows the
        // last entry, the fragment snippet under 25.
        super(samples);
    }
}
