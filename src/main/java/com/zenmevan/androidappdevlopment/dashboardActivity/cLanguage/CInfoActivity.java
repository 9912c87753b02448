/*
 * Lists nine C language basics topics with a banner ad and opens CInfoListItemActivity for the
 * tapped row. onCreate sets up the banner, a ListItemAdapter over topics with a slide-in
 * animation, and the click handlers. The tapped label and its index travel as the "cInfo" and
 * "cPosition" extras. Back, by key or image, finishes this screen and starts ClangUageActivity,
 * and only the key calls interstisial.show().
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.cLanguage;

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

import androidx.appcompat.app.AppCompatActivity;
import static com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage.InterstitialAdHelper.interstisial;

import app.adapter.ListItemAdapter;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class CInfoActivity extends AppCompatActivity {
    public ListView listView;
    public ImageView backButton;
    /**
     * Order matters here. CInfoListItemActivity picks one of its nine layouts by index, so the
     * label at index i must describe layout i.
     */
    public String topics[] = {"1.What is c language?","2.History of c",
            "3.features of c","4.How to install c?","5.printf & scanf","6.variables in c",
            "7.data types in c","8.keywords in c","9.c operators"};
    public AdView adView;
    @Override
    public void onBackPressed() {
        interstisial.show();
        Intent back = new Intent(CInfoActivity.this,ClangUageActivity.class);
        finish();
        startActivity(back);
    }

    @Override
    public void onDestroy() {
        // adView is created in onCreate. Destroying it here stops the banner when the screen is
        // torn down.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c_info);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.c_info_banner);
        adContainer.addView(adView);
        adView.loadAd();
        listView = findViewById(R.id.c_info_listview);
        backButton = findViewById(R.id.c_info_back);
        ListItemAdapter adapter = new ListItemAdapter(this, topics);
        listView.setAdapter(adapter);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.translate);
        listView.setLayoutAnimation(new LayoutAnimationController(animation));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent subClick = new Intent(CInfoActivity.this, CInfoListItemActivity.class);
                // Tapping "5.printf & scanf", for example, sends that string and 4.
                subClick.putExtra("cInfo",topics[position]);
                subClick.putExtra("cPosition",position);
                startActivity(subClick);

            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes to the same target as the back key, but without the interstitial.
                Intent back = new Intent(CInfoActivity.this,ClangUageActivity.class);
                finish();
                startActivity(back);
            }
        });
    }
}
