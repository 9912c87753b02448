/*
 * Builds a screen with a progress bar and a GIF-capable image view, then starts image requests for
 * the first part of the urls array. How many requests it starts comes from an int extra on the
 * host activity's intent. The loop treats that extra as an index and starts one request for each
 * index from zero up to and including it, all aimed at the same image view, each with its own
 * listener. The listeners share the progressBar field and change nothing but its visibility, which
 * they set to INVISIBLE once a resource arrives. Failures are passed on to the loader untouched,
 * and the inflated root is returned for the fragment to host.
 */
package app.rallaro.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ui.util.ViewUtils;

import com.zenmevan.androidappdevlopment.R;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import pl.droidsonroids.gif.GifImageView;

/**
 * Shows demo images from urls inside a GifImageView. How far into the list it goes is set by the
 * "position" extra on the host activity's intent. The progress bar stays visible until some load
 * reaches the listener's onResourceReady method.
 */
public class GifDemoFragment extends Fragment {

    /**
     * Target of every request started in onCreateView, assigned there from the inflated layout and
     * null before that runs. The loop reads this field rather than a local, so it must be set
     * before the loop starts.
     */
    public GifImageView gifImageView;
    /**
     * Read by every success listener created in onCreateView through the fragment's field, not a
     * captured local. Its only change in this code is the switch to INVISIBLE, so the value seen
     * by late callbacks is whatever onCreateView last assigned.
     */
    public ProgressBar progressBar;
    /**
     * Remote image addresses indexed by the loop counter in onCreateView: the branch taken when
     * the counter equals i loads urls[i]. The entries mix gif, png and jpg files, so the view
     * shows both animated and still images. Their order matters because the position extra counts
     * into this array from zero.
     */
    public String[] urls = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Fandroid_switchers_kt.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Fadapterviewflipper_kt.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Fstackview_kt.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Flistview_kt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Fcustom_listview_kt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Fexpand_list_kt.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Fgrid_kt.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Fwebview_kt.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Fsearch_kt.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Ftabhost_kt.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Fviewpager_kt.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Ffloating_kt.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Ftextinputedit_kt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Fbottom_kt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Fbottom_sheet_kt.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Fsnack_bar_kt.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Fdrawer_kt.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Frv_kt.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Fnotification.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Fshared_preference_kt.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Finternal_kt3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Fextrernal_kt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/intermediateKt%2Fsqlite_demo_kt.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };


    /**
     * Runs on each view creation and starts a fresh set of requests every time, because
     * savedInstanceState is never checked and earlier requests are not looked up. Returns the
     * inflated root; the requests finish later, after this method has returned.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout params and the fragment
        // manager adds the returned view itself; with true, inflate would return the container
        // instead of this layout's root.
        View rootView = inflater.inflate(R.layout.fragment_kt_intermediate_demo, container, false);
        // Both views are looked up before the loop because every into() call and every listener
        // below works through these fields.
        progressBar = rootView.findViewById(R.id.intermediate_kt_progress);
        // findViewById is generic, so the assignment casts to GifImageView; if this id named a
        // view of another type in the layout, it would fail at runtime with ClassCastException.
        gifImageView = rootView.findViewById(R.id.gifKtIntermediate);
        // The input comes from the extras of the intent that started the host activity, not from
        // fragment arguments. getExtras returns null for an intent with no extras, so the host
        // must be launched with at least one extra for the next line to run.
        Bundle bundle = this.getActivity().getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent or holds another type, so a missing extra
        // loads only urls[0]. Example: position 3 runs passes 0, 1, 2 and 3, which starts four
        // requests, and the last one is for urls[3]. A negative value skips the loop entirely.
        int position = bundle.getInt("position");

        // Every image up to the selected position is loaded into the same view; the progress bar hides once one is ready.
        for (int i = 0; i <= position; i++) {
            // Exactly one branch runs per pass, chosen by the counter. Because the counter rises
            // by one each pass, every branch from 0 up to position runs once, in ascending order.
            if (i == 0) {
                // glideWithProgress receives the bar, View.VISIBLE and this fragment, and its
                // result is chained with load, listener and into to build and start one request
                // for this index.
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[0])
                        .listener(new RequestListener<Drawable>() {
                            // The exception, model and target arguments are ignored. The bar is
                            // left alone on failure, so if no request succeeds, no listener ever
                            // hides it.
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                // False means the failure is not treated as handled, so the target
                                // is still told and any error image on the request can show; true
                                // would suppress that.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                // INVISIBLE keeps the bar's layout space, so the image view does
                                // not move when the bar hides. With several loads in flight, the
                                // first onResourceReady call hides the bar. Later calls set the same
                                // state again and change nothing on screen.
                                progressBar.setVisibility(View.INVISIBLE);
                                // False lets Glide hand the drawable to the target, which sets it
                                // on gifImageView and, if it is animatable like a decoded GIF,
                                // starts the animation; true would mark the result handled, and
                                // the view would show nothing.
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 1) {
                // Runs only when position is at least 1. Its into() targets the view that already
                // holds the urls[0] request, and Glide clears a view's previous request when a new
                // one is set, so urls[1] replaces it. The view keeps only one live request at a
                // time.
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[1])
                        .listener(new RequestListener<Drawable>() {
                            // Nothing here distinguishes a failure of urls[1] from any other; the
                            // return value alone decides that the target still hears about it.
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                // The resource argument goes unused: display is left to the
                                // target, which receives the drawable after this listener returns
                                // false.
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 2) {
                // Worked case: with position 2, this is the third and final pass. It follows
                // requests for urls[0] and urls[1] on the same view, and this into() replaces the
                // urls[1] request, so urls[2] is the image the view ends up with if it loads.
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[2])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                // Glide delivers request callbacks for a view target on the main
                                // thread, so the bar can be changed here directly without posting
                                // to a handler.
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 3) {
                // Each branch creates a new anonymous listener. It holds a reference to this
                // fragment for as long as its request keeps it, because reading progressBar goes
                // through the enclosing instance.
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[3])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                // Same one-way change as in every other branch. No listener sets
                                // the bar back to visible.
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 4) {
                // Position 4 gives five passes, i from 0 to 4. Each pass still builds a full
                // request chain even though the later into() calls on the shared view take its
                // place.
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[4])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                // Setting INVISIBLE rather than GONE keeps the layout stable no
                                // matter which index finishes.
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 5) {
                // The url index is a literal that must equal the value in the branch condition;
                // keeping the two in step is what maps position to the matching array entry.
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[5])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 6) {
                // Example: position 6 starts seven requests in a single onCreateView call, one
                // after another, with no wait between them, because into() starts the load and
                // returns at once.
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[6])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            // dataSource shows whether the drawable came from memory, disk or the
                            // network. It is ignored, so cached and fresh results hide the bar the
                            // same way.
                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 7) {
                // Glide requires into() to be called on the main thread with a non-null view.
                // onCreateView runs on the main thread, and gifImageView was assigned before the
                // loop, so every branch meets both conditions.
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[7])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            // model is the url string passed to load, so it could identify which
                            // index succeeded; this listener does not use it and treats every
                            // index alike.
                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 8) {
                // Because the target is an ImageView subclass, into() reads its scale type to
                // choose a default fit transformation unless the request already sets one.
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[8])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 9) {
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[9])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                // isFirstResource is ignored; whether this is the first or a later
                                // resource for the target, the result is the same hidden bar.
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 10) {
                // Ten passes have run when the counter reaches 10 and position is at least 10.
                // Each earlier request was cleared from the view as the next one was set, unless
                // it had already finished.
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[10])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 11) {
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[11])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                // Once any listener hides the bar, it stays hidden for the life of
                                // this view as far as these listeners are concerned, whatever
                                // later requests do.
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 12) {
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[12])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 13) {
                // With position 13, the loop starts fourteen requests. The last pass here is the
                // only one whose request is not replaced by a later into() on the same view.
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[13])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 14) {
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[14])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                // Every branch writes the same shared bar, so there is no
                                // per-index state to reset between passes.
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 15) {
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[15])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 16) {
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[16])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                // Changing visibility triggers no reload or layout change in
                                // gifImageView, because INVISIBLE keeps the bar's space.
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 17) {
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[17])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 18) {
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[18])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                // The return value here, like in every branch, leaves displaying
                                // the result to the target.
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 19) {
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[19])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 20) {
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[20])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                // Same handling as the earlier branches: the drawable is ignored
                                // and the bar is hidden.
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 21) {
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[21])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 22) {
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[22])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 23) {
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[23])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            } else if (i == 24) {
                ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(urls[24])
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                        })
                        .into(gifImageView);
            }
        }

        // Returned while the requests may still be pending. Their listeners run after this view is
        // attached and reach the bar through the field rather than through rootView.
        return rootView;
    }
}
