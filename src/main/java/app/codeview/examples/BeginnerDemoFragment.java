/*
 * Reads an int position from the hosting activity's intent and, for every index from 0 up to it,
 * builds a Glide request through ViewUtils.glideWithProgress that loads demoUrls at that index
 * into the one GifImageView. Each request carries its own listener, whose success callback hides
 * the shared progress bar. Glide's into on a view replaces the request that view already holds, so
 * the request for the highest index is the one left attached. An earlier request's callbacks run
 * only if it finishes before it is replaced. The listeners read the two view fields when they
 * fire, not when they are built.
 */
package app.codeview.examples;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.zenmevan.androidappdevlopment.R;

import com.bumptech.glide.load.engine.GlideException;

import app.ui.util.ViewUtils;

import pl.droidsonroids.gif.GifImageView;

/**
 * Shows one demo from demoUrls, picked by the "position" extra of the intent obtained from getActivity().
 * All the work happens in onCreateView. The only state kept is the two views looked up there.
 */
public class BeginnerDemoFragment extends Fragment {

    /**
     * Order is the contract: index n holds the demo for position n. There are 25 entries, indexes
     * 0 to 24, and each index has its own branch in onCreateView. A URL added here is never
     * requested until a matching branch is added as well. The array is public, static and not
     * final, so the branches read whatever it holds when the loop runs.
     */
    public static String[] demoUrls = {"https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Ftext_view.jpeg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Fedittext_example_in_android_studio.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Fimageview.jpeg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Fbutton_onclick-min.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Fautocompletetextview.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Fradiobutton.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Fcheckboxes.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Fswitchbox.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Ftoggleswitch.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Fratingbar.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Fseekba_example_android-min.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Fprogressbar.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Fspinner-min.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Ftimepicker.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Fdatepicker.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Ftast_and_custom_toast.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Falertdialog.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Factionbar.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Foptionsmenu.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Fcontext_menu.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Fpopupmenu.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Fexplict_intents.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Fpass_custom_object_via_intent.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Fstart_activity_for_result_intent.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/beginnerdemo%2Ffragment.gif?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
    };
    /**
     * Set in onCreateView, so it is null until the view has been created. Every request in the
     * loop targets this same view.
     */
    public GifImageView gifImageView;
    /**
     * Shared by all requests of one onCreateView call. Each request's onResourceReady callback
     * hides it, and nothing in this class shows it again, so it stays invisible after the first
     * onResourceReady call.
     */
    public ProgressBar progressBar;

    /**
     * Applies to the whole method, including every glideWithProgress call below.
     */
    @SuppressLint("ResourceType")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view to container itself.
        // Passing true would attach it twice.
        View rootview = inflater.inflate(R.layout.java_program_list_demo, container, false);
        // The id spelling gifIMageView must match the layout exactly. findViewById returns null if
        // java_program_list_demo has no view with this id, and every r.into call below would then
        // receive null.
        gifImageView = rootview.findViewById(R.id.gifIMageView);
        // Looked up in the same inflated layout, so hiding it affects only this fragment's view.
        progressBar = rootview.findViewById(R.id.beginner_beginner);

        // The position comes from the intent returned by getActivity(), not from this fragment's arguments.
        Intent intent = getActivity().getIntent();
        // getExtras returns null for an intent started without extras, and the next line needs a
        // non-null Bundle. Whatever starts this screen must put at least one extra, normally
        // "position".
        Bundle extras = intent.getExtras();
        // getInt gives 0 when "position" is absent, which shows the first demo. A negative value
        // skips the loop entirely: nothing is requested and the progress bar stays visible. A
        // value above 24 runs the loop past the last branch. Those extra passes match nothing, so
        // index 24 is the last one requested. Example: position 3 issues four requests, for
        // indexes 0, 1, 2 and 3.
        int position = extras.getInt("position");
        // every demo up to the selected position is loaded into the same view, so the last one stays shown
        for (int i = 0; i <= position; i++) {
            // The branches differ only in the index: each reads demoUrls[i] with i equal to its
            // own number. The chain and the array must therefore grow together. Every pass builds
            // a new request and a new listener, and nothing is reused between passes.
            if (i == 0) {
                // Every pass passes the same progressBar, View.VISIBLE and this fragment, so all
                // requests share one bar.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                // The listener is set on r before r.into runs, so it is in place before the request
                // is given the view.
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    // Returns false and leaves the progress bar untouched. On this path the bar
                    // stays visible unless another request's onResourceReady has already hidden it.
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        // For position 0 this is the only listener built, so its two callbacks
                        // alone decide whether the bar is ever hidden.
                        return false;
                    }

                    // Each request has its own onResourceReady. Whichever runs first hides the
                    // shared bar, whether or not the other requests have reached onResourceReady.
                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        // INVISIBLE keeps the bar's space in the layout, unlike GONE, so the
                        // surrounding views do not shift when it is hidden.
                        progressBar.setVisibility(View.INVISIBLE);
                        // Both callbacks return false no matter which resource or dataSource
                        // arrives.
                        return false;
                    }
                });
                // Last step of each pass: the request gets gifImageView only after the URL and the
                // listener are set on r.
                r.into(gifImageView);
            } else
            if (i == 1) {
                // Runs on the second pass, so only when position is at least 1. With position 1
                // the loop makes exactly two requests, for indexes 0 and 1, and this one is the
                // last.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        // Reads the progressBar field when the callback fires, not a value
                        // captured now. If onCreateView runs again before this request finishes,
                        // the field points at the newer layout's bar, and that bar is the one
                        // hidden.
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                // Replaces the index 0 request built on the previous pass, because both target
                // gifImageView. The earlier one keeps its effect only if it has already completed.
                r.into(gifImageView);
            } else
            if (i == 2) {
                // Reached after the chain tests i == 0, i == 1 and i == 2, three comparisons in
                // all. In general the branch for index n matches after n + 1 tests.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        // Returning false lets Glide carry on with its own failure handling for
                        // the target. Returning true would tell Glide the listener had handled the
                        // failure itself.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.INVISIBLE);
                        // Returning false lets Glide set the loaded resource on gifImageView.
                        // Returning true would mark the resource as handled by the listener and
                        // leave the view unchanged.
                        return false;
                    }
                });
                // For position 2 this is the final request and the one left attached to the view.
                r.into(gifImageView);
            } else
            if (i == 3) {
                // demoUrls is read during the pass, not when the fragment is created. If the array
                // has been reassigned to one with fewer than four entries, this access throws
                // ArrayIndexOutOfBoundsException and onCreateView never returns its view.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        // Glide delivers this callback on the main thread, so the bar's visibility
                        // can be changed here directly.
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                // Ends the position 3 example: four into calls on one view, each replacing the
                // request before it.
                r.into(gifImageView);
            } else
            if (i == 4) {
                // Fifth request, made when position is 4 or more. Like every branch, it calls
                // glideWithProgress again instead of reusing the builder from the previous pass.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                // Glide's listener call replaces any listeners the builder already carries,
                // including whatever glideWithProgress set on it. addListener would keep them and
                // add this one.
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        // If an earlier callback already hid the bar, this call changes nothing,
                        // so the order in which successes arrive does not matter.
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                r.into(gifImageView);
            } else
            if (i == 5) {
                // Sixth pass. With position 5 the loop stops after this branch, so demoUrls[5] is
                // the last URL requested.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        // exception, model, target and isFirstResource are all ignored; nothing is
                        // logged and nothing is retried.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                // For position 5, if this request fails and none of the five before it reached
                // onResourceReady first, no callback ever hides the bar.
                r.into(gifImageView);
            } else
            if (i == 6) {
                // Built only for position 6 or more. For position 6 it is the seventh of seven
                // requests.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        // dataSource and isFirstResource play no part, so a resource served from a
                        // cache hides the bar the same way as one fetched remotely.
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                // Takes over gifImageView from the index 5 request.
                r.into(gifImageView);
            } else
            if (i == 7) {
                // Eighth request. For position 7 the loop runs passes 0 to 7, and on each pass
                // else if stops the tests at the first branch that matches.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        // The anonymous listener holds an implicit reference to this fragment,
                        // which is how it reaches progressBar. It keeps that reference for as long
                        // as the listener itself is held.
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                r.into(gifImageView);
            } else
            if (i == 8) {
                // Ninth request. Position 8 gives nine passes, covering indexes 0 through 8.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                // By the time this runs for position 8, eight earlier into calls have already
                // targeted the same view.
                r.into(gifImageView);
            } else
            if (i == 9) {
                // Tenth request, for position 9 or more. r is a raw RequestBuilder, so load,
                // listener and into are unchecked calls and the callbacks receive plain Object
                // values.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                r.into(gifImageView);
            } else
            if (i == 10) {
                // Eleventh request. With position 10 the loop makes 11 passes, and since pass i
                // performs i + 1 tests, the chain runs 1 + 2 + ... + 11 = 66 equality tests in
                // all.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.INVISIBLE);
                        // Gives the same false result as every branch, so Glide displays index 10
                        // by its default handling, like the others.
                        return false;
                    }
                });
                // For position 10 this replaces the index 9 request and stays attached.
                r.into(gifImageView);
            } else
            if (i == 11) {
                // Twelfth request, made for position 11 or more.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                // For position 11, eleven earlier requests, indexes 0 to 10, have targeted
                // gifImageView before this one.
                r.into(gifImageView);
            } else
            if (i == 12) {
                // Thirteenth request. Once i == 12 matches, else if skips the tests for 13 to 24
                // on this pass.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                // This is the last request for position 12. In that case indexes 13 to 24, twelve
                // URLs, are never requested.
                r.into(gifImageView);
            } else

            if (i == 13) {
                // Fourteenth request. The blank line before this if does not split the chain; the
                // else above still takes this if as its statement.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                // Position 13 ends here, with eleven URLs unrequested.
                r.into(gifImageView);
            } else

            if (i == 14) {
                // Fifteenth request, again after a blank line that leaves the else if chain
                // intact.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                // Position 14 ends here, leaving ten URLs, indexes 15 to 24, unrequested.
                r.into(gifImageView);
            } else
            if (i == 15) {
                // Sixteenth request. Position 15 example: 16 passes and 1 + 2 + ... + 16 = 136
                // equality tests.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        // progressBar is the bar found in the layout inflated by the latest
                        // onCreateView call, since that call is what sets the field.
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                // Position 15 ends here, with nine URLs unrequested.
                r.into(gifImageView);
            } else
            if (i == 16) {
                // Seventeenth request. i grows by exactly one per pass, so each branch matches on
                // exactly one pass and no index is requested twice in one onCreateView call.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                r.into(gifImageView);
            } else
            if (i == 17) {
                // Eighteenth request, issued for position 17 or more.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                // For position 17 this is the last into. It replaces the index 16 request, which
                // had in turn replaced the ones before it.
                r.into(gifImageView);
            } else

            if (i == 18) {
                // Nineteenth request, after another blank line inside the chain.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                // Position 18 stops here, six URLs short of the end of demoUrls.
                r.into(gifImageView);
            } else
            if (i == 19) {
                // Twentieth request. Position 19 example: 20 passes and 1 + 2 + ... + 20 = 210
                // equality tests.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        // The bar hidden here is shared with the requests of every other pass in
                        // the same call, so its state does not show which request finished.
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                // For position 19 the view ends on this request.
                r.into(gifImageView);
            } else
            if (i == 20) {
                // Twenty-first request. Position 20 leaves four URLs, indexes 21 to 24,
                // unrequested.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                r.into(gifImageView);
            } else
            if (i == 21) {
                // Twenty-second request, for position 21 or more.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                // For position 21 the view ends here, after twenty-two into calls.
                r.into(gifImageView);
            } else
            if (i == 22) {
                // Twenty-third request. By the time it matches, the chain has tested i against 0
                // to 22, 23 tests on this pass.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                r.into(gifImageView);
            } else
            if (i == 23) {
                // Twenty-fourth request. With position 23, only index 24 stays unrequested.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                // Replaces the index 22 request, which for position 23 leaves this one attached.
                r.into(gifImageView);
            } else

            if (i == 24) {
                // Highest branch, paired with the last entry of demoUrls. Any i above 24 falls
                // through the whole chain with no effect.
                com.bumptech.glide.RequestBuilder r = ViewUtils.glideWithProgress(progressBar, View.VISIBLE, this)
                        .load(demoUrls[i]);
                // Has the same listener shape as every branch, so the last demo gets no different
                // handling on success or failure.
                r.listener(new com.bumptech.glide.request.RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        // For position 24 or more, no later into replaces this request, so this
                        // success callback is not cut short by another pass.
                        progressBar.setVisibility(View.INVISIBLE);
                        return false;
                    }
                });
                // For position 24 this is the twenty-fifth into on the view. Position 30 ends on
                // this same request and then runs six passes, 25 to 30, that match nothing.
                r.into(gifImageView);
            }
        }
        // Every request is created before this return; the views they target belong to this root
        // view.
        return rootview;
    }
}
