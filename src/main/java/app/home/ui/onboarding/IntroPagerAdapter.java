/*
 * Feeds a ViewPager one inflated page per IntroSlide. instantiateItem fills and attaches the page
 * for a position and returns that page view as the key. Because of that, isViewFromObject is a
 * plain identity check, and destroyItem can cast the key back to a View and remove it. The slide
 * list is kept by reference, and getCount reads its size on each call.
 */
package app.home.ui.onboarding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.zenmevan.androidappdevlopment.R;

import java.util.List;

/**
 * One page a slide, inflated from layout_intro_slide.
 */
public class IntroPagerAdapter extends PagerAdapter {
    public final Context context;
    public final List<IntroSlide> slides;

    public IntroPagerAdapter(Context context, List<IntroSlide> slides) {
        this.context = context;
        this.slides = slides;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = LayoutInflater.from(context).inflate(R.layout.layout_intro_slide, container, false);
        IntroSlide slide = slides.get(position);
        ((TextView) page.findViewById(R.id.intro_title)).setText(slide.title);
        ((TextView) page.findViewById(R.id.intro_description)).setText(slide.description);
        ((ImageView) page.findViewById(R.id.intro_img)).setImageResource(slide.imageRes);
        // The adapter, not the pager, attaches each page, which is why the inflate call above
        // passes attachToRoot false.
        container.addView(page);
        return page;
    }

    @Override
    public int getCount() {
        return slides.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
