/*
 * Shows an animated demo fetched over the network by Glide, chosen by the same index the code tabs
 * use. onCreateView binds the two views, reads the index, starts a request from the builder that
 * ViewUtils.glideWithProgress returns, and targets the GifImageView. The anonymous RequestListener
 * sees the request's outcome. Both of its callbacks return false, so Glide's own handling always
 * goes on and the listener only adds the step that hides the bar.
 */
package app.codeview.examples;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.zenmevan.androidappdevlopment.R;

import app.ui.util.ViewUtils;

import pl.droidsonroids.gif.GifImageView;

/**
 * Demo tab of the intermediate Java programs: loads the demo of the "position" extra of the host
 * activity's intent into a GifImageView. The progress bar is hidden once the image is ready.
 */
public class GifDemoFragment extends Fragment {

    /**
     * Index n holds the demo for position n of Java_Program_intermediate_List.
     */
    public static String[] demoUrls = {
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Ftext_switcher.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fimage_switcher.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fadapter_view_flipper.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fstack_view.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fanimation.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Flist_view.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fcustom_list_view.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fexpandable_list_view.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fgrid_view.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fweb_view.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fsearch_view.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Ftab_host.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fview_pager.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Ffloating_action_button.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Ftext_input_edit_text.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fbottom_navigation.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fbottom_sheets.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fsnack_bar.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fnavigation_drawer.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Frecycler_card_view.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fnotification.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fshared_preference.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Finternal_storage.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fexternal_storage.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/intermediatedemo%2Fsqlite_database.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER"
    };
    /**
     * Null until onCreateView runs; afterwards it is the target Glide draws the loaded demo into.
     */
    public GifImageView gifImageView;
    /**
     * Read by onResourceReady through the fragment, so it has to be assigned before the request
     * starts, as it is below.
     */
    public ProgressBar progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout has to contain gifIntermediate and intermediate_progress, which the next two
        // lookups need.
        View rootview = inflater.inflate(R.layout.java_intermediate_list_demo, container, false);
        // The view with this id has to be a GifImageView, or the generic findViewById cast fails
        // here with ClassCastException.
        gifImageView = rootview.findViewById(R.id.gifIntermediate);
        progressBar = rootview.findViewById(R.id.intermediate_progress);

        // Bundle.getInt gives 0 when "position" is missing. demoUrls has 25 entries, so only 0 to
        // 24 are valid, and anything else throws ArrayIndexOutOfBoundsException at the lookup
        // below. For example, position 4 loads the fifth entry.
        int position = getActivity().getIntent().getExtras().getInt("position");
        // Nothing is fetched until into() is called at the end of the chain. The listener is
        // attached before that, so it sees this request's result.
        ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                .load(demoUrls[position])
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // False lets the target's own failure handling run. This listener does
                        // nothing on failure, so the progress bar is not hidden here.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // INVISIBLE keeps the bar's space in the layout, unlike GONE.
                        progressBar.setVisibility(View.INVISIBLE);
                        // False lets Glide pass the drawable on to gifImageView; true would mean
                        // the listener had handled it, and the image would not be set.
                        return false;
                    }
                })
                .into(gifImageView);
        // The view is returned before the image arrives; Glide delivers it later on the main
        // thread.
        return rootview;
    }
}
