/*
 * Shows a full-height bottom sheet for feedback, where the user picks one of four radio options
 * and types a comment, then hands both to a mail app through a chooser. onCreateDialog builds the
 * sheet, and once it is shown it stretches the sheet to the window height and expands it.
 * onCreateView inflates the layout, and onViewCreated looks up the views and wires them. The
 * submit button does nothing until an option is checked. Each check installs a listener that sends
 * that option's label as the subject and the comment as the body, then clears the comment,
 * unchecks the option and removes itself.
 */
package app.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenmevan.androidappdevlopment.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class FeedbackFragment extends BottomSheetDialogFragment {

    // Constants
    public static final int DEFAULT_FLAG = 0;
    /**
     * View references are assigned in onViewCreated and are null before it runs.
     */
    public RadioGroup radioGroup;
    public Button submitButton;
    public RadioButton radioOne, radioTwo, radioThree, radioFour;
    public EditText commentEdit;
    public ImageView backButton;
    /**
     * Label and comment read at the moment of submit; each send overwrites them.
     */
    public String selectedOption, comment;

    /**
     * Builds a send intent with the rfc822 message type, so mail apps are the ones offered. It
     * sets a fixed recipient, the chosen option as subject and the comment as text, and always
     * wraps the intent in a chooser. If no activity can take it, a short toast is shown instead of
     * the exception propagating.
     */
    public static void sendFeedbackEmail(FeedbackFragment feedbackFragment, Context context, String radioButtonValue, String commentValue) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");//set type of the message
        // EXTRA_EMAIL expects an array of addresses, even for a single recipient.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, radioButtonValue);
        intent.putExtra(Intent.EXTRA_TEXT, commentValue);
        try {
            Intent chooser = Intent.createChooser(intent, "Send mail...");
            // Started from the fragment; an ActivityNotFoundException from this call is caught
            // below.
            feedbackFragment.startActivity(chooser);
        } catch (ActivityNotFoundException exception) {
            Toast.makeText(context, "There are no email clients installed.", Toast.LENGTH_SHORT).show();// this error shows if something goes wrong
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The sizing is deferred to the show listener, because the sheet's container view is
        // looked up only once the dialog is shown.
        Dialog dialog = new BottomSheetDialog(getContext(), getTheme());
        dialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
            // design_bottom_sheet is the material library's id for the frame that holds the sheet
            // content.
            FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);

            BottomSheetBehavior<FrameLayout> bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
            ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();

            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int windowHeight = displayMetrics.heightPixels;
            // Set the height of the bottom sheet
            if (layoutParams != null) {
                // Height becomes the full display height in pixels; on a display 2340 pixels tall,
                // the sheet is 2340 pixels tall.
                layoutParams.height = windowHeight;
            }
            bottomSheet.setLayoutParams(layoutParams);
            // Expanded state makes the sheet open fully instead of stopping at its peek height.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment adds the returned view itself.
        return inflater.inflate(R.layout.fragment_feedback, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // All eight views come from the fragment_feedback layout and are looked up once per view
        // creation.
        radioGroup = view.findViewById(R.id.rdGroup);
        submitButton = view.findViewById(R.id.feed_submit);
        commentEdit = view.findViewById(R.id.comment_edit);
        backButton = view.findViewById(R.id.feedback_back);
        radioOne = view.findViewById(R.id.r1);
        radioTwo = view.findViewById(R.id.r2);
        radioThree = view.findViewById(R.id.r3);
        radioFour = view.findViewById(R.id.r4);

        // The back arrow closes the sheet without sending anything.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FeedbackFragment.this.dismiss();
            }
        });

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each case replaces any earlier submit listener, so only the most recently
                // checked option is sent; an id matching none of the cases leaves the current
                // listener as it is.
                switch (checkedId) {
                    case R.id.r1:
                        submitButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The label and the comment are read at tap time, so edits made
                                // after choosing the option are included.
                                selectedOption = radioOne.getText().toString();
                                comment = commentEdit.getText().toString();
                                sendFeedbackEmail(FeedbackFragment.this, FeedbackFragment.this.getActivity(), selectedOption, comment);
                                // The comment is cleared as soon as the chooser has been started,
                                // whether or not mail is actually sent.
                                commentEdit.setText("");
                                // Unchecking calls the group's listener again with this id, so
                                // the submit listener is removed after it, and a later tap sends
                                // nothing until an option is chosen again.
                                radioOne.setChecked(false);
                                submitButton.setOnClickListener(null);
                            }
                        });
                        break;
                    // Same send, clear and uncheck sequence as the first option, using the second
                    // button's label as the subject.
                    case R.id.r2:
                        submitButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                selectedOption = radioTwo.getText().toString();
                                comment = commentEdit.getText().toString();
                                sendFeedbackEmail(FeedbackFragment.this, FeedbackFragment.this.getActivity(), selectedOption, comment);
                                commentEdit.setText("");
                                radioTwo.setChecked(false);
                                submitButton.setOnClickListener(null);
                            }
                        });
                        break;
                    // Same sequence for the third option.
                    case R.id.r3:
                        submitButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                selectedOption = radioThree.getText().toString();
                                comment = commentEdit.getText().toString();
                                sendFeedbackEmail(FeedbackFragment.this, FeedbackFragment.this.getActivity(), selectedOption, comment);
                                commentEdit.setText("");
                                radioThree.setChecked(false);
                                submitButton.setOnClickListener(null);
                            }
                        });
                        break;
                    // Same sequence for the fourth option.
                    case R.id.r4:
                        submitButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                selectedOption = radioFour.getText().toString();
                                comment = commentEdit.getText().toString();
                                sendFeedbackEmail(FeedbackFragment.this, FeedbackFragment.this.getActivity(), selectedOption, comment);
                                commentEdit.setText("");
                                radioFour.setChecked(false);
                                submitButton.setOnClickListener(null);
                            }
                        });
                        break;
                }
            }
        });
    }
}
