/*
 * Lists nine C++ topic headings with a slide-in row animation and a banner ad, and opens
 * CppInfoItemActivity for the tapped row. The row index goes out as "cppPosition" and picks the
 * topic branch there, so the order of cppInfoHeadings must match that activity's branch order.
 * Back, from either the arrow or the system key, finishes this screen and starts
 * CppLanguageActivity.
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

public class CppInformationActivity extends AppCompatActivity {

    public AdView adView;

    /**
     * Index i is the branch index CppInfoItemActivity uses to choose content; the string itself is
     * used there only as the title.
     */
    public String[] cppInfoHeadings = new String[]{
        "History",
        "Features",
        "Basic Input/Output",
        "Variables",
        "Data Types",
        "Keywords",
        "Operators",
        "Oops Concepts",
        "Expressions"
    };

    @Override
    public void onDestroy() {
        // adView is set only in onCreate, so destroying it here relies on onCreate having run past
        // the banner creation.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cpp_information);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.cpp_info_item_banner);
        adContainer.addView(adView);
        adView.loadAd();


        ListView listView = findViewById(R.id.cpp_info_listview);
        ImageView backButton = findViewById(R.id.cpp_info_back);

        listView.setAdapter(new ListItemAdapter(this, cppInfoHeadings));


//set list animation
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.translate);
        // The controller plays the translate animation on the rows when the list first lays them
        // out.
        LayoutAnimationController lac = new LayoutAnimationController(animation);
        listView.setLayoutAnimation(lac);

//item click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(CppInformationActivity.this, CppInfoItemActivity.class);
                // position indexes this array directly, which works because the adapter is built
                // from the same array.
                intent.putExtra("cppInfo", cppInfoHeadings[position]);
                intent.putExtra("cppPosition", position);
                startActivity(intent);
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CppInformationActivity.this, CppLanguageActivity.class);
                finish();
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // After super.onBackPressed(), back also opens CppLanguageActivity and finishes this
        // screen.
        super.onBackPressed();
        Intent intent = new Intent(CppInformationActivity.this, CppLanguageActivity.class);
        finish();
        startActivity(intent);
    }
}
