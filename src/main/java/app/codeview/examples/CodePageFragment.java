/*
 * Subclasses only hand their sample array to the constructor. Each onCreateView builds a new
 * AdView and registers the fragment with its CodeView, and onDestroyView frees that ad, so every
 * view lifetime owns exactly one AdView.
 */
package app.codeview.examples;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import br.tiagohm.codeview.CodeView;
import br.tiagohm.codeview.Language;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import app.ui.util.ViewUtils;

/**
 * Shows one code sample under a banner ad: sample n of the subclass's array for the "position"
 * extra n of the host activity's intent. The CodeView opens and closes a Loading dialog around
 * rendering, as the sibling code fragments do.
 */
public abstract class CodePageFragment extends Fragment implements CodeView.OnHighlightListener {

    /**
     * The subclass's array itself, not a copy.
     */
    private final String[] samples;
    public CodeView codeView;
    public ProgressDialog progressDialog;
    public AdView adView;

    protected CodePageFragment(String[] samples) {
        this.samples = samples;
    }

    @Override
    public void onDestroyView() {
        // Freed before super so the ad from the matching onCreateView is released; the next
        // onCreateView makes a new one.
        adView.destroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.code_sample_page, container, false);
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = view.findViewById(R.id.code_sample_banner);
        adContainer.addView(adView);
        adView.loadAd();

        codeView = view.findViewById(R.id.code_sample_view);
        // Bundle.getInt gives 0 if "position" is absent; values outside 0 to samples.length - 1
        // make the samples lookup below throw ArrayIndexOutOfBoundsException.
        int position = getActivity().getIntent().getExtras().getInt("position");
        // Registered before the text is applied so this sample's highlight callbacks reach the
        // dialog methods below.
        codeView.setOnHighlightListener(this);
        ViewUtils.applyEscapedText(codeView, samples[position], Language.AUTO, true, 9.0F);
        codeView.wrapLine = true;
        ViewUtils.applyLineOptions(codeView, true, 1);
        return view;
    }

    @Override
    public void onStartCodeHighlight() {
        // Closes any dialog left from an earlier run, so at most one is held in progressDialog.
        if (progressDialog != null) progressDialog.dismiss();
        progressDialog = ProgressDialog.show(getActivity(), null, "Loading...", true);
    }

    @Override
    public void onFinishCodeHighlight() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onLineClicked(int lineNumber, String content) {
    }

    @Override
    public void onFontSizeChanged(int sizeInPx) {
    }
}
