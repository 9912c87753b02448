/*
 * Lists the C++ topics from the topics array in a ListView, with a banner ad and an entrance
 * animation for the rows. Tapping a row opens CppProgramItemActivity with the row's zero-based
 * index in the "position" extra. Back navigation, from the system key or the on-screen button,
 * finishes this screen and starts CppLanguageActivity.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.cppLanguage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import app.adapter.ListItemAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class CppProgramActivity extends AppCompatActivity {
    public ListView programList;
    public ImageView backButton;
    public AdView bannerAd;

    /**
     * Get all program titles from array
     */
    public String topics[]={"if_else", "switch case", "loops", "Nested loops", "break statement", "continue statement",
            "goto statement", "comments", "functions", "call by value", "call by reference", "Recursion",
            "Storage classes","Array", "Passing Array to function", "Pointers", "Array of Pointer", "Object and Class",
            "Constructor and Destructor", "this Pointer", "Enum", "Inheritance", "Polymorphism", "OverLoading",
            "Overriding", "Interface", "Data Abstraction", "Namespaces", "String", "try/catch", "User define Exception",
            "Vector"};

    /**
     * Finish current activity and get to cpp language activity
     */
    @Override
    public void onBackPressed() {
        // The language menu is started only after this screen has been finished.
        super.onBackPressed();
        Intent intent=new Intent(CppProgramActivity.this, CppLanguageActivity.class);
        finish();
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Frees the banner created in onCreate.
        bannerAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cpp_program);

        //Banner Ad
        bannerAd=new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // cpp_program_banner must be a LinearLayout in the layout. The banner is
        // attached to it before loadAd is called.
        LinearLayout adContainer = findViewById(R.id.cpp_program_banner);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
        // Both ids must be in activity_cpp_program, or the calls on them below throw
        // NullPointerException.
        backButton=findViewById(R.id.back_button_cpp_program);
        programList = findViewById(R.id.cpp_program_listView);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same route as system back: finish, then reopen the language menu.
                Intent intent=new Intent(CppProgramActivity.this,CppLanguageActivity.class);
                finish();
                startActivity(intent);
            }
        });

        //Setting topics in ListView
        ListItemAdapter listItemAdapter=new ListItemAdapter(this,topics);
        // Rows follow the array order, so a row's position equals its index in topics.
        programList.setAdapter(listItemAdapter);

        //Animation for list view
        Animation animation= AnimationUtils.loadAnimation(this, R.anim.translate);
        // Wraps the translate animation so it is applied to each row as the list first lays out
        // its children, with a delay between rows.
        LayoutAnimationController layoutAnimationController=new LayoutAnimationController(animation);
        programList.setLayoutAnimation(layoutAnimationController);
        programList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(CppProgramActivity.this, CppProgramItemActivity.class);
                // The index is the only data passed; for example tapping "Recursion" sends 11, and
                // "Vector", the last of the 32 entries, sends 31.
                intent.putExtra("position",position);
                startActivity(intent);
            }
        });
    }
}
