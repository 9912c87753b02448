/*
 * Reuses all of Kotlin_activity's behaviour and only swaps its three fields in an instance
 * initializer. That initializer runs after the superclass's field initializers and before onCreate
 * reads the fields.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage;

/**
 * Kotlin program levels: Kotlin_activity's screen with three rows, each opening the topic list of
 * its level; back returns to Kotlin_activity.
 */
public class KotlinProgramActivity extends Kotlin_activity {
    {
        items = new String[]{"Beginner", "Intermediate", "Pro"};
        screens = new Class<?>[]{KotlinBeginner.class, KotlinIntermediate.class, KotlinProActivity.class};
        parent = Kotlin_activity.class;
    }
}
