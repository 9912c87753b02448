/*
 * Shows a demo image for the topic chosen by the activity intent's "position" extra. onCreateView
 * finds a GIF-capable image view and a progress bar, then starts Glide requests for imageUrls
 * entries into that view, each with a listener that hides the bar once a drawable is ready. All
 * requests share the one target view, and Glide's into() first clears any earlier request on the
 * same view. The request started last, for entry min(position, 8), is therefore the one that
 * stays. The listeners return false, so Glide itself still sets the drawable, or applies its
 * failure handling, on the view.
 */
package app.rallaro.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.zenmevan.androidappdevlopment.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import pl.droidsonroids.gif.GifImageView;

/**
 * No constructor is declared; the implicit public no-argument one is what the framework uses to
 * re-create the fragment.
 */
public class KotlinAdvanceDemoFragment extends Fragment {

    /**
     * Target of every request; GifImageView is an ImageView, so Glide can set both still and
     * animated drawables into it.
     */
    public GifImageView gifImage;
    /**
     * Shared by all nine listeners: any onResourceReady that runs hides it, whichever entry it
     * belongs to.
     */
    public ProgressBar progressBar;
     /**
      * Order matters: entry i is the one loaded for position i. The branches below hard-code
      * indexes 0 to 8, so adding a URL also needs a new branch.
      */
     public static String[] imageUrls = new String[]{

            "https://firebasestorage.googleapis.com/v0/b/demo-project.example/o/proKt%2Falaram.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-project.example/o/proKt%2Fmediaplayer.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-project.example/o/proKt%2Fvideoview.gif?alt=media&token=DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/demo-project.example/o/proKt%2Fcamer.png?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-project.example/o/proKt%2Flocation.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-project.example/o/proKt%2Fcurrent_location.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-project.example/o/proKt%2Fjson-parsing-using-url.png?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-project.example/o/proKt%2Fbanner-ads.png?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-project.example/o/proKt%2Finterstitial-ads.png?alt=media&token=DOWNLOAD_TOKEN"
    };

    /**
     * Example: position 2 runs i = 0, 1, 2 and starts three requests. The into() for entry 1
     * clears the request for entry 0, and the into() for entry 2 clears entry 1's. The image that
     * ends up shown is entry 2, and the bar's final state is set by entry 2's request.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                          Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_kt_advance_demo, container, false);

        // The listeners read the progressBar field when they run, so both views are looked up
        // before any load starts.
        gifImage = view.findViewById(R.id.gifKtAdvance);
        progressBar = view.findViewById(R.id.advance_kt_progress);
        // A null getExtras() throws here. A missing "position" key reads as 0 and loads only the
        // first entry.
        int position = getActivity().getIntent().getExtras().getInt("position");

        // The loop is inclusive, so position 3 starts four loads, for entries 0 to 3, all into the
        // same gifImage. A negative position runs no iteration and leaves the progress bar as laid
        // out. Values above 8 start nothing beyond entry 8, since no branch matches.
        for (int i = 0; i <= position; i ++) {
            // Every branch is identical except for the imageUrls index, which always equals i.
            if (i == 0) {
                // Made visible before every load and hidden only in onResourceReady(); onLoadFailed()
                // leaves it visible.
                progressBar.setVisibility(View.VISIBLE);
                // into() starts the request; for a view target Glide first clears any request
                // still pending on gifImage, and this drops the requests of lower indexes.
                Glide.with(getContext()).load(imageUrls[0])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                // Returning false reports the failure as unhandled, so Glide
                                // applies its own error handling to gifImage.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                           DataSource dataSource,
                                                           boolean isFirstResource) {
                                // INVISIBLE rather than GONE keeps the bar's space in the layout.
                                progressBar.setVisibility(View.INVISIBLE);
                                // Returning false lets Glide set the drawable into gifImage; true
                                // would mean this listener took care of that, and the view would
                                // not receive the image.
                                return false;
                            }
                        }).into(gifImage);
            } else  if (i == 1) {
                progressBar.setVisibility(View.VISIBLE);
                // For position 1 this is the last request started, so entry 1 is the image left on
                // screen.
                Glide.with(getContext()).load(imageUrls[1])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                           DataSource dataSource,
                                                           boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        }).into(gifImage);
            } else  if (i == 2) {
                progressBar.setVisibility(View.VISIBLE);
                // Entry 2's path ends in .gif; since the request asks for a Drawable, Glide
                // decodes an animated GIF as an animated drawable that plays in gifImage.
                Glide.with(getContext()).load(imageUrls[2])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                           DataSource dataSource,
                                                           boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        }).into(gifImage);
            } else  if (i == 3) {
                progressBar.setVisibility(View.VISIBLE);
                // Example: position 3 reaches here after requests for entries 0 to 2 were started
                // and then cleared by the later into() calls on the same view.
                Glide.with(getContext()).load(imageUrls[3])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                           DataSource dataSource,
                                                           boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        }).into(gifImage);
            }else  if (i == 4) {
                progressBar.setVisibility(View.VISIBLE);
                // Reached only when position is at least 4; each earlier iteration has already
                // made the bar visible again and started its own request.
                Glide.with(getContext()).load(imageUrls[4])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                           DataSource dataSource,
                                                           boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        }).into(gifImage);
            }else  if (i == 5) {
                progressBar.setVisibility(View.VISIBLE);
                // A position of 5 starts six requests, and of these only this one is kept on
                // gifImage.
                Glide.with(getContext()).load(imageUrls[5])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                           DataSource dataSource,
                                                           boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        }).into(gifImage);
            }else  if (i == 6) {
                progressBar.setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(imageUrls[6])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                           DataSource dataSource,
                                                           boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        }).into(gifImage);
            }else  if (i == 7) {
                progressBar.setVisibility(View.VISIBLE);
                // Entry 7's request is started for positions 7 and 8; with 8 it is cleared again
                // by the next into().
                Glide.with(getContext()).load(imageUrls[7])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                           DataSource dataSource,
                                                           boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        }).into(gifImage);
            }else  if (i == 8) {
                progressBar.setVisibility(View.VISIBLE);
                // Highest index with a branch: position 8 starts all nine requests and keeps only
                // this one.
                Glide.with(getContext()).load(imageUrls[8])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                           DataSource dataSource,
                                                           boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        }).into(gifImage);
            }
        }

        // The view is returned while requests may still be in flight; their listeners update the
        // bar when they complete.
        return view ;
    }
}
