/*
 * Robolectric tests of the Kotlin section's navigation: each test builds one screen, taps a row or
 * a button, and checks which activity that screen asked to start next. Small helpers read the next
 * started intent from the activity's shadow, compare its target class name, and click a ListView
 * row by its position. The menu leads to an information screen and a level screen, the levels lead
 * to beginner, intermediate and pro lists, and list rows pass their index on as the "position"
 * extra. Back paths are checked through both the system back key and each screen's own back view.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.facebook.ads.InterstitialAd;
import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KotlinMenuTest {

    @Before
    public void interstitial() {
        // The interstisial field is static, so it outlives a single test; giving it a new
        // InterstitialAd before each test means every test starts from a fresh ad whose
        // isAdLoaded() returns false.
        InterstitialAdHelper.interstisial = new InterstitialAd(RuntimeEnvironment.getApplication(), "test");
    }

    /**
     * Each call removes and returns the oldest started intent not yet read, so it consumes that
     * intent. When nothing was started it returns null, and the caller's getComponent() then
     * throws.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Because next() consumes the intent, two calls in a row check two successive starts, and a
     * check can never see an earlier start twice.
     */
    private static void assertOpens(Activity activity, Class<?> screen) {
        assertEquals(screen.getName(), next(activity).getComponent().getClassName());
    }

    /**
     * The row number is passed as both position and id, with a null view, so the list's click
     * listener runs without the row being laid out. Row 18 of a long list can be tapped this way
     * without scrolling.
     */
    private static void tapRow(Activity activity, int listId, int row) {
        ListView list = activity.findViewById(listId);
        list.performItemClick(null, row, row);
    }

    @Test
    public void homeKotlinEntryOpensTheKotlinMenu() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_kotlin).performClick();
        assertOpens(home, Kotlin_activity.class);
    }

    @Test
    public void menuRowsOpenInformationAndTheLevelScreen() {
        Kotlin_activity menu = Robolectric.buildActivity(Kotlin_activity.class).setup().get();
        tapRow(menu, R.id.kotlin_listview, 0);
        assertOpens(menu, KotlinInformationActivity.class);
        // The first start was already consumed by the assertOpens above, so this check sees only
        // the start caused by tapping row 1.
        tapRow(menu, R.id.kotlin_listview, 1);
        assertOpens(menu, KotlinProgramActivity.class);
    }

    @Test
    public void levelRowsOpenTheirLists() {
        KotlinProgramActivity levels = Robolectric.buildActivity(KotlinProgramActivity.class).setup().get();
        tapRow(levels, R.id.kotlin_listview, 0);
        assertOpens(levels, KotlinBeginner.class);
        tapRow(levels, R.id.kotlin_listview, 1);
        assertOpens(levels, KotlinIntermediate.class);
        tapRow(levels, R.id.kotlin_listview, 2);
        assertOpens(levels, KotlinProActivity.class);
    }

    @Test
    public void listRowsOpenTheirProgramWithTheRowIndex() {
        KotlinBeginner beginner = Robolectric.buildActivity(KotlinBeginner.class).setup().get();
        tapRow(beginner, R.id.kt_beginner_listview, 18);
        Intent intent = next(beginner);
        assertEquals(KotlinBeginnerProgram.class.getName(), intent.getComponent().getClassName());
        // -1 is only the fallback, so a start without the extra fails here. The tapped row index
        // must arrive unchanged: row 18 gives 18.
        assertEquals(18, intent.getIntExtra("position", -1));

        KotlinIntermediate intermediate = Robolectric.buildActivity(KotlinIntermediate.class).setup().get();
        tapRow(intermediate, R.id.kt_intermediate_listview, 22);
        intent = next(intermediate);
        assertEquals(KotlinIntermediateProgram.class.getName(), intent.getComponent().getClassName());
        assertEquals(22, intent.getIntExtra("position", -1));

        KotlinProActivity pro = Robolectric.buildActivity(KotlinProActivity.class).setup().get();
        tapRow(pro, R.id.kt_pro_listview, 8);
        intent = next(pro);
        assertEquals(KotlinAdvanceProgramActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(8, intent.getIntExtra("position", -1));
    }

    @Test
    public void informationShowsItsText() {
        KotlinInformationActivity info = Robolectric.buildActivity(KotlinInformationActivity.class).setup().get();
        // Reads the activity's textView field directly, so the test depends on that field staying
        // visible from this package.
        String text = info.textView.getText().toString();
        assertTrue(text.startsWith("Kotlin Tutorial"));
        assertTrue(text.contains("was developed by JetBrains team"));
    }

    /** Back key and back button both finish the screen and open the one above it. */
    private static void assertBack(Class<? extends Activity> screen, int backId, Class<?> above) {
        Activity pressed = Robolectric.buildActivity(screen).setup().get();
        pressed.onBackPressed();
        assertOpens(pressed, above);
        assertTrue(pressed.isFinishing());

        // A second instance is built because the first is already finishing after the back key and
        // cannot take the button path as well.
        Activity clicked = Robolectric.buildActivity(screen).setup().get();
        clicked.findViewById(backId).performClick();
        assertOpens(clicked, above);
        assertTrue(clicked.isFinishing());
    }

    @Test
    public void backPathsLeadToTheScreenAbove() {
        assertBack(Kotlin_activity.class, R.id.back_kotlin, HomeActivity.class);
        // Kotlin_activity and KotlinProgramActivity share both R.id.back_kotlin and
        // kotlin_listview, yet their back paths must lead to different screens.
        assertBack(KotlinProgramActivity.class, R.id.back_kotlin, Kotlin_activity.class);
        assertBack(KotlinInformationActivity.class, R.id.back_button_kotlin_info, Kotlin_activity.class);
        assertBack(KotlinBeginner.class, R.id.back_kt_beginner, KotlinProgramActivity.class);
        assertBack(KotlinIntermediate.class, R.id.back_kt_intermediate, KotlinProgramActivity.class);
        assertBack(KotlinProActivity.class, R.id.back_kt_pro, KotlinProgramActivity.class);
    }
}
