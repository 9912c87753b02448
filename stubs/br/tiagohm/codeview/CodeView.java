// Replacement for br.tiagohm.codeview.CodeView (no registry serves that library): a view that
// shows the code it is given in a monospace font at the given size, wrapped or not, with line
// numbers from the start line when asked. It does no syntax colouring. apply() tells the listener
// that highlighting starts, shows the code, then tells it that highlighting is finished.
package br.tiagohm.codeview;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class CodeView extends TextView {

    /** Callbacks around apply(), and for a detected language, a clicked line, a new font size. */
    public interface OnHighlightListener {
        void onStartCodeHighlight();

        void onFinishCodeHighlight();

        /**
         * This stub never calls onLineClicked, onFontSizeChanged or onLanguageDetected, which the
         * library's WebView-based view fires from its page.
         */
        void onLineClicked(int lineNumber, String content);

        void onFontSizeChanged(int sizeInPx);

        default void onLanguageDetected(Language language, int relevance) {
        }
    }

    /** The code, its HTML-escaped copy, theme, language, zoom, wrap, line numbers, first line. */
    public String code = "";
    public String escapeCode = "";
    public Theme theme = Theme.DEFAULT;
    public Language language = Language.AUTO;
    public boolean zoomEnabled, wrapLine, showLineNumber;
    public int startLineNumber = 1;
    private float fontSize = 14;
    private OnHighlightListener listener;

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.MONOSPACE);
    }

    public CodeView apply() {
        // Here start and finish both fire synchronously inside apply(); the library reports finish
        // only after its page has loaded.
        if (listener != null) listener.onStartCodeHighlight();
        StringBuilder text = new StringBuilder();
        String[] lines = code.split("\n", -1);
        int width = String.valueOf(startLineNumber + lines.length - 1).length();
        for (int n = 0; n < lines.length; n++) {
            if (n > 0) text.append('\n');
            if (showLineNumber) text.append(String.format("%" + width + "d  ", startLineNumber + n));
            text.append(lines[n]);
        }
        setBackgroundColor(theme.background);
        setTextColor(theme.text);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        setHorizontallyScrolling(!wrapLine);
        setText(text);
        if (listener != null) listener.onFinishCodeHighlight();
        return this;
    }

    public CodeView setCode(String code) {
        this.code = code;
        escapeCode = Html.escapeHtml(code);
        return this;
    }

    public CodeView setFontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public CodeView setLanguage(Language language) {
        this.language = language;
        return this;
    }

    public CodeView setOnHighlightListener(OnHighlightListener listener) {
        this.listener = listener;
        return this;
    }

    public CodeView setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
        return this;
    }

    public CodeView setStartLineNumber(int startLineNumber) {
        this.startLineNumber = startLineNumber;
        return this;
    }

    public CodeView setTheme(Theme theme) {
        this.theme = theme;
        return this;
    }

    public CodeView setWrapLine(boolean wrapLine) {
        this.wrapLine = wrapLine;
        return this;
    }

    public CodeView setShowLineNumber(boolean showLineNumber) {
        this.showLineNumber = showLineNumber;
        return this;
    }
}
