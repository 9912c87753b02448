// Replacement for br.tiagohm.codeview.CodeView (no registry serves that library): a view that
// shows the code it is given in a monospace font at the given size, wrapped or not, with line
// numbers from the start line when asked. It does no syntax colouring. It carries both the short
// member names and the fluent names its callers use. a() (apply()) tells the listener that
// highlighting starts, shows the code, then tells it that highlighting is finished.
package br.tiagohm.codeview;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import c.a.a.a_2;
import c.a.a.c_2;

public class CodeView extends TextView {

    /** Callbacks: d() start, g() finish, e() language detected, f() line clicked, i() font size. */
    public interface b_2 {
        void d();

        void g();

        void f(int lineNumber, String content);

        void i(int sizeInPx);

        default void e(a_2 language, int relevance) {
        }

        default void e(code.highlight.model.CodeLanguage language, int relevance) {
        }
    }

    /** The same callbacks under their fluent names. */
    public interface OnHighlightListener extends b_2 {
        void onStartCodeHighlight();

        void onFinishCodeHighlight();

        void onLanguageDetected(syntax.highlight.model.CodeLanguage language, int relevance);

        void onFontSizeChanged(int sizeInPx);

        void onLineClicked(int lineNumber, String content);

        default void d() {
            onStartCodeHighlight();
        }

        default void g() {
            onFinishCodeHighlight();
        }

        default void f(int lineNumber, String content) {
            onLineClicked(lineNumber, content);
        }

        default void i(int sizeInPx) {
            onFontSizeChanged(sizeInPx);
        }
    }

    /** The code, its HTML-escaped copy, theme, language, zoom, wrap, line numbers, first line. */
    public String b = "";
    public String c_4 = "";
    public c_2 d_4 = c_2.d;
    public a_2 e = a_2.AUTO;
    public boolean g, j, k;
    public int l = 1;
    private float fontSize = 14;
    private b_2 listener;

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.MONOSPACE);
    }

    public CodeView a() {
        if (listener != null) listener.d();
        StringBuilder text = new StringBuilder();
        String[] lines = b.split("\n", -1);
        int width = String.valueOf(l + lines.length - 1).length();
        for (int n = 0; n < lines.length; n++) {
            if (n > 0) text.append('\n');
            if (k) text.append(String.format("%" + width + "d  ", l + n));
            text.append(lines[n]);
        }
        setBackgroundColor(d_4.background);
        setTextColor(d_4.text);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        setHorizontallyScrolling(!j);
        setText(text);
        if (listener != null) listener.g();
        return this;
    }

    public CodeView c(String code) {
        b = code;
        c_4 = Html.escapeHtml(code);
        return this;
    }

    public CodeView d(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public CodeView e(a_2 language) {
        e = language;
        return this;
    }

    public CodeView f(b_2 listener) {
        this.listener = listener;
        return this;
    }

    public CodeView g(boolean zoomEnabled) {
        g = zoomEnabled;
        return this;
    }

    public CodeView h(int startLineNumber) {
        l = startLineNumber;
        return this;
    }

    public CodeView i(c_2 theme) {
        d_4 = theme;
        return this;
    }

    public CodeView j(boolean wrapLine) {
        j = wrapLine;
        return this;
    }

    public CodeView k(boolean showLineNumber) {
        k = showLineNumber;
        return this;
    }

    public CodeView apply() {
        return a();
    }

    public CodeView setCode(String code) {
        return c(code);
    }

    public CodeView setFontSize(float fontSize) {
        return d(fontSize);
    }

    public CodeView setLanguage(a_2 language) {
        return e(language);
    }

    public CodeView setOnHighlightListener(OnHighlightListener listener) {
        return f(listener);
    }

    public CodeView setZoomEnabled(boolean zoomEnabled) {
        return g(zoomEnabled);
    }

    public CodeView setStartLineNumber(int startLineNumber) {
        return h(startLineNumber);
    }

    public CodeView setTheme(c_2 theme) {
        return i(theme);
    }

    public CodeView setWrapLine(boolean wrapLine) {
        return j(wrapLine);
    }

    public CodeView setShowLineNumber(boolean showLineNumber) {
        return k(showLineNumber);
    }
}
