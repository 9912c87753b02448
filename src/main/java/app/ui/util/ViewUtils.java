/*
 * Groups static helpers that share no state, so they can be called in any order. Some copy
 * settings onto a CodeView's public fields, and only applyLineOptions also calls apply(). Others
 * join strings through a StringBuilder with a given starting capacity or through +, do small
 * arithmetic, or add LibraryItem entries to a list. The rest log, return a Glide request manager
 * after setting a progress bar's visibility, or read a binder interface from a Parcel.
 */
package app.ui.util;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Html;
import android.util.Log;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import br.tiagohm.codeview.CodeView;
import br.tiagohm.codeview.Language;

import com.google.android.gms.dynamic.IObjectWrapper;

import app.codeview.examples.GifDemoFragment;
import app.codeview.examples.BeginnerDemoFragment;
import app.home.model.LibraryItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

public class ViewUtils {

    /**
     * Copies the settings onto the view's fields only; nothing here redraws, unlike
     * applyLineOptions, which finishes by calling apply().
     */
    public static void applyCodeSettings(CodeView view, Language lang, boolean zoomEnabled, float fontSize, boolean wrap) {
        view.language = lang;
        view.zoomEnabled = zoomEnabled;
        view.setFontSize(fontSize);
        view.wrapLine = wrap;
    }

    /**
     * A null text is stored as "", so escapeHtml never sees null. The raw text must be assigned
     * first because the escaped copy is built from view.code.
     */
    public static void applyEscapedText(CodeView view, String text, Language lang, boolean zoomEnabled, float fontSize) {
        view.code = text == null ? "" : text;
        view.escapeCode = Html.escapeHtml(view.code);
        view.language = lang;
        view.zoomEnabled = zoomEnabled;
        view.setFontSize(fontSize);
    }

    /**
     * Sets line numbering instead of language, and, like applyCodeSettings, leaves redrawing to
     * the caller.
     */
    public static void applyFlags(CodeView view, boolean zoomEnabled, float fontSize, boolean wrap, boolean lineNumbers) {
        view.zoomEnabled = zoomEnabled;
        view.setFontSize(fontSize);
        view.wrapLine = wrap;
        view.showLineNumber = lineNumbers;
    }

    /**
     * A negative startLine becomes 1, while 0 passes through. For example, -5 gives 1, 0 gives 0
     * and 7 gives 7. apply() runs only after both fields are set.
     */
    public static void applyLineOptions(CodeView view, boolean lineNumbers, int startLine) {
        view.showLineNumber = lineNumbers;
        view.startLineNumber = startLine < 0 ? 1 : startLine;
        view.apply();
    }

    /**
     * The capacity only sizes the builder and does not limit the result, so ("n=", 5) gives "n=5";
     * a null string is appended as "null".
     */
    public static String concatStringInt(int capacity, String a, int b) {
        return new StringBuilder(capacity).append(a).append(b).toString();
    }

    public static String concatMixed(int capacity, String a, int b, String c, int d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d).toString();
    }

    /**
     * Computes (a − b) · c + d in float, so (5, 3, 2, 1) gives 5.
     */
    public static float interpolate(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /**
     * Integer math that multiplies before dividing, then truncates toward zero, so (7, 3, 2, 1)
     * gives 21 / 2 = 10, plus 1, which is 11. A c of zero throws ArithmeticException, and a large
     * a·b wraps around before the division.
     */
    public static int scaleInt(int a, int b, int c, int d) {
        return a * b / c + d;
    }

    /**
     * The capacity is only the builder's starting size, as in the other concat helpers.
     */
    public static String concat2(int capacity, String a, String b) {
        return new StringBuilder(capacity).append(a).append(b).toString();
    }

    public static String concat3(int capacity, String a, String b, String c) {
        return new StringBuilder(capacity).append(a).append(b).append(c).toString();
    }

    public static String concat4(int capacity, String a, String b, String c, String d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d).toString();
    }

    /**
     * Appends the view's toString to the caller's builder and returns the builder's whole
     * contents, including anything it already held.
     */
    public static String appendViewState(RecyclerView view, StringBuilder builder) {
        builder.append(view);
        return builder.toString();
    }

    /**
     * Plain + joining, where a null string or uri prints as "null".
     */
    public static String concatUri(String a, Uri uri) {
        return a + uri;
    }

    public static String concatFragment(String a, Fragment fragment, String b) {
        return a + fragment + b;
    }

    public static String concatPair(String a, String b) {
        return a + b;
    }

    public static String concatTriple(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Changes the passed builder, so its earlier contents come first in the result and stay there
     * afterward.
     */
    public static String appendPair(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /**
     * Appends the parser's description of its current position, then the suffix, to the caller's
     * builder.
     */
    public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String suffix) {
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * String.valueOf turns null into "null", so lengthPlus(null, 1) is 5 and lengthPlus("abc", 2)
     * is 5.
     */
    public static int lengthPlus(String value, int extra) {
        return String.valueOf(value).length() + extra;
    }

    /**
     * Returns the builder rather than a string, so the caller can keep appending.
     */
    public static StringBuilder builder4(int capacity, String a, String b, String c, String d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
    }

    public static StringBuilder newBuilder(String value) {
        StringBuilder builder = new StringBuilder();
        builder.append(value);
        return builder;
    }

    /**
     * The raw ArrayList accepts the new LibraryItem without type checking.
     */
    public static void addListEntry(String name, String gradle, int descriptionRes, ArrayList items) {
        items.add(new LibraryItem(name, gradle, descriptionRes));
    }

    /**
     * The fragment text stays in the caller's builder after it is logged at debug level under the
     * tag.
     */
    public static void logFragment(StringBuilder builder, Fragment fragment, String tag) {
        builder.append(fragment);
        Log.d(tag, builder.toString());
    }

    /**
     * The two-argument Log.w uses message as the tag; the new RemoteException, with no message or
     * cause, is returned and not thrown.
     */
    public static RemoteException reportRemoteError(String message, Throwable throwable) {
        Log.w(message, throwable);
        return new RemoteException();
    }

    /**
     * Sets visibility before returning the result of Glide.with. The two overloads below do the same
     * for other fragment types.
     */
    public static RequestManager glideWithProgress(ProgressBar progressBar, int visibility, GifDemoFragment fragment) {
        progressBar.setVisibility(visibility);
        return Glide.with(fragment.getContext());
    }

    public static RequestManager glideWithProgress(ProgressBar progressBar, int visibility, BeginnerDemoFragment fragment) {
        progressBar.setVisibility(visibility);
        return Glide.with(fragment.getContext());
    }

    public static RequestManager glideWithProgress(ProgressBar progressBar, int visibility, app.rallaro.ui.GifDemoFragment fragment) {
        progressBar.setVisibility(visibility);
        return Glide.with(fragment.getContext());
    }

    /**
     * The parcel is recycled after the binder is read, so the caller must not use it after this
     * call.
     */
    public static IObjectWrapper readRemoteInterface(Parcel parcel) {
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }
}
