/*
 * Shows one demo image or animation chosen by an integer "position" extra on the hosting
 * activity's intent. onCreateView inflates the layout, stores the GifImageView and ProgressBar in
 * public fields, reads the position, then walks indices 0 through that position, starting one
 * Glide request per index into the same view from the static URL array. Each pass shows the shared
 * progress bar before its request and registers a listener whose success callback hides it, so all
 * requests of one view creation share the bar's state. The array order, the index tested by each
 * branch and the index passed to load have to agree for a position to select the intended entry.
 */
package app.rallaro.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.zenmevan.androidappdevlopment.R;

import com.bumptech.glide.load.engine.GlideException;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds only two view references and the static URL table. Nothing is saved to or read from
 * savedInstanceState, so each view creation reads the intent again and starts the requests again.
 */
public class BeginnerDemoFragment extends Fragment {
    /**
     * Target of every request started in onCreateView. It is reassigned from the newly inflated
     * layout on each view creation, so before onCreateView has run it is null, and afterwards it
     * refers to the latest view hierarchy.
     */
    public GifImageView gifView;
    /**
     * Shared by every load in onCreateView. It is made visible at the start of each pass and
     * hidden only from a listener's onResourceReady method.
     */
    public ProgressBar progressBar;

    /**
     * Entry i is requested only by the branch that tests i==i, for i from 0 to 18, so the nineteen
     * entries and nineteen branches correspond one to one. The array is public and static, so
     * every instance shares it and a change to an entry affects every later load. An entry
     * appended at index 19 would never be requested unless a matching branch is added.
     */
    public static String mediaUrls[] = {
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Ftextview.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2FEditText.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Fimageview.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Fbutton.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Fandroid-autocomplete.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Fradiobutton.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Fcheckbox.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Fswitch-toggle.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Fratingbar.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Fseekbar.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Fprogress.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Fspinner.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Fdate-time.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Ftoast.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Falert-dialog.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Fcustom-actionbar.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Foption-menus.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Fintent.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beginnerKt%2Fsending%20data%20to%20othet%20ac.gif?alt=media&token=YOUR_DOWNLOAD_TOKEN"};

    /**
     * Runs each time the fragment's view is created. When the view is recreated, for example on
     * return from the back stack, this repeats the whole sequence of requests.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so container only supplies layout parameters and the fragment
        // framework adds the returned view itself. Passing true would give the view a parent
        // before the framework tries to add it.
        View v = inflater.inflate(R.layout.fragment_kt_beginner_demo, container, false);
        // The assignment needs the view with this id to be a GifImageView, or it throws
        // ClassCastException here.
        gifView = v.findViewById(R.id.gifKtBeginner);

        // The assignment needs the view with this id to be a ProgressBar, or it throws
        // ClassCastException.
        progressBar = v.findViewById(R.id.beginner_kt_progress);

        // The position comes from the extras of the intent reached through getActivity(). Bundle.getInt
        // returns 0 when the "position" key is absent, so entry 0 is then loaded. If the intent
        // carries no extras at all, getExtras() returns null and this line throws before anything
        // is loaded.
        int position = getActivity().getIntent().getExtras().getInt("position");

        // Every entry up to the selected position is loaded into the same view; the last one stays shown.
        for (int i = 0; i <= position; i++){
            // Each branch repeats the same steps for one index: show the shared progress bar,
            // build a request from getContext() for that entry, attach a listener, then pass the request to
            // gifView. Only the array index and the matching condition differ, so any change to
            // the steps has to be made in all nineteen branches.
            if (i==0){
                // Shown before the request is built, so the bar is visible while the load runs.
                // With position 0 this is the only request, and its listener alone decides when
                // the bar is hidden again.
                progressBar.setVisibility(View.VISIBLE);
                // The raw RequestBuilder type drops Glide's generic resource type, which is why
                // the listener callbacks below take Object for the resource. A String model is
                // treated as a URL, and Glide picks the decoder from the downloaded data, so one
                // call shape serves the png, jpg and gif entries alike.
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[0]);
                // listener sets the single listener for this builder, and each builder here gets
                // exactly one. Glide calls these callbacks on the main thread, so they may change
                // progressBar directly.
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                // The progress bar is one view shared by every pass of the loop.
                                // Whichever listener's onResourceReady runs hides it for all of
                                // them, even though later requests were set up after it was shown.
                                progressBar.setVisibility(View.INVISIBLE);
                                // Returning false lets Glide go on and set the loaded resource on
                                // gifView. Returning true would mark the event as handled, and the
                                // image would not reach the view.
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                // This method leaves the progress bar alone. If only onLoadFailed
                                // runs for the requests, the bar stays visible.
                                return false;
                            }
                        });
                // into starts the load asynchronously and must be called on the main thread, as
                // onCreateView is. Glide keeps one request per target, so the into call in the
                // next pass replaces this request on gifView.
                builder.into(gifView);
            }else if (i==1){
                // Reached on the second pass, so only when position is at least 1. With position 1
                // this request is started last, and its image is the one left in gifView.
                progressBar.setVisibility(View.VISIBLE);
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[1]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                // Returning false hands the failure on to Glide's normal handling
                                // for gifView. No error or placeholder drawable is set on any of
                                // these builders.
                                return false;
                            }
                        });
                // With position 1, this call replaces the request started in the first pass. Only
                // entry 1's load keeps running for gifView.
                builder.into(gifView);
            }else if (i==2){
                // Third pass, reached when position is at least 2. With position 2, three requests
                // start in the order 0, 1, 2 within one call of onCreateView.
                progressBar.setVisibility(View.VISIBLE);
                // The literal index 2 must match the i==2 test above. Inserting an entry earlier
                // in mediaUrls shifts every later entry, so each position would then select a
                // different item.
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[2]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                // This is the same shared bar that the earlier passes made
                                // visible. A success here hides it even while a later request in
                                // this loop is still loading.
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                return false;
                            }
                        });
                // With position 2, the requests for entries 0 and 1 have already been replaced on
                // gifView by the time this one is attached.
                builder.into(gifView);
            }else if (i==3){
                // Fourth pass. With position 3, four requests are started one after another, and
                // entry 3 is the last one handed to gifView.
                progressBar.setVisibility(View.VISIBLE);
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[3]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                // Hides the bar that was shown for index 3 and for every earlier
                                // index. There is one bar and no counter, so no single request's
                                // visibility is tracked.
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                return false;
                            }
                        });
                builder.into(gifView);
            }else if (i==4){
                // Fifth pass. With position 4, the bar is made visible five times in a row before
                // any load can finish, because the whole loop runs synchronously in onCreateView.
                progressBar.setVisibility(View.VISIBLE);
                // Each pass calls Glide.with(getContext()) again instead of reusing a manager.
                // This works only while the fragment is attached, which holds during onCreateView.
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[4]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                return false;
                            }
                        });
                builder.into(gifView);
            }else if (i==5){
                // Sixth pass, reached when position is at least 5. Entry 5 is requested last only
                // when position equals 5.
                progressBar.setVisibility(View.VISIBLE);
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[5]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                // Same return value as every other success callback. Glide still
                                // delivers the resource to gifView after the bar is hidden.
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                return false;
                            }
                        });
                builder.into(gifView);
            }else if (i==6){
                // Seventh pass. With position 6, entries 0 to 6 are requested, and entry 6 is kept
                // in gifView.
                progressBar.setVisibility(View.VISIBLE);
                // Entry 6 ends in .jpg, and entries 0, 1 and 14 end in .png, while the other
                // fifteen end in .gif. The same request code serves all of them because the
                // decoder is chosen from the data.
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[6]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                return false;
                            }
                        });
                builder.into(gifView);
            }else if (i==7){
                // Eighth pass, reached when position is at least 7. Each earlier pass has already
                // shown the bar, so setting VISIBLE again here changes nothing visible if no load
                // has finished yet.
                progressBar.setVisibility(View.VISIBLE);
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[7]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                return false;
                            }
                        });
                // With position 7, this is the eighth into call on the same gifView, and it
                // replaces the request from index 6.
                builder.into(gifView);
            }else if (i==8){
                // Ninth pass, reached when position is at least 8.
                progressBar.setVisibility(View.VISIBLE);
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[8]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                // With position 8, up to nine listeners refer to this bar, but
                                // only a request that is still attached to gifView can complete
                                // and reach this callback.
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                return false;
                            }
                        });
                builder.into(gifView);
            }else if (i==9){
                // Tenth pass. With position 9, the loop runs ten times, and entry 9 is the final
                // request.
                progressBar.setVisibility(View.VISIBLE);
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[9]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                return false;
                            }
                        });
                builder.into(gifView);
            }else if (i==10){
                // Eleventh pass, reached when position is at least 10.
                progressBar.setVisibility(View.VISIBLE);
                // Index 10 here matches the i==10 test. Copying a branch without updating both
                // numbers would load the wrong entry or the same entry twice.
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[10]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                return false;
                            }
                        });
                builder.into(gifView);
            }else if (i==11){
                // Twelfth pass. With position 11, entries 0 to 11 are requested in order, and
                // entry 11 remains shown.
                progressBar.setVisibility(View.VISIBLE);
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[11]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                return false;
                            }
                        });
                builder.into(gifView);
            }else if (i==12){
                // Thirteenth pass, reached when position is at least 12.
                progressBar.setVisibility(View.VISIBLE);
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[12]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                return false;
                            }
                        });
                builder.into(gifView);
            }else if (i==13){
                // Fourteenth pass. With position 13, fourteen requests are started, and only the
                // last one is left attached to gifView.
                progressBar.setVisibility(View.VISIBLE);
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[13]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                return false;
                            }
                        });
                builder.into(gifView);
            }else if (i==14){
                // Fifteenth pass, reached when position is at least 14. Entry 14 is one of the png
                // entries.
                progressBar.setVisibility(View.VISIBLE);
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[14]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                return false;
                            }
                        });
                builder.into(gifView);
            }else if (i==15){
                // Sixteenth pass. With position 15, entry 15 is the last request started.
                progressBar.setVisibility(View.VISIBLE);
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[15]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                return false;
                            }
                        });
                builder.into(gifView);
            }else if (i==16){
                // Seventeenth pass, reached when position is at least 16.
                progressBar.setVisibility(View.VISIBLE);
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[16]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                return false;
                            }
                        });
                builder.into(gifView);
            }else if (i==17){
                // Eighteenth pass. With position 17, entries 0 to 17 are requested, and entry 17
                // is kept in gifView.
                progressBar.setVisibility(View.VISIBLE);
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[17]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                return false;
                            }
                        });
                builder.into(gifView);
            }else if (i==18){
                // Last branch, index 18, matching the final array entry. For any position above
                // 18, the loop keeps running, but no condition matches, so entry 18 stays the last
                // request and no index past the array is read.
                progressBar.setVisibility(View.VISIBLE);
                // The path of this entry's URL has spaces written as %20. The string is passed to
                // load as it stands, so those escapes must stay in the array entry.
                com.bumptech.glide.RequestBuilder builder = com.bumptech.glide.Glide.with(getContext()).load(mediaUrls[18]);
                builder.listener(new com.bumptech.glide.request.RequestListener() {
                            @Override
                            public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                progressBar.setVisibility(View.INVISIBLE);
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
                                return false;
                            }
                        });
                // With position 18, this is the nineteenth into call on gifView. It replaces the
                // request from index 17, and its image is what remains shown.
                builder.into(gifView);
            }
        }

        // Returned before any request has finished, since results arrive later through the
        // listeners and gifView. A negative position skips the loop, so the view comes back with
        // no request started and the bar in whatever state the layout gives it.
        return v;

    }
}
