/*
 * Immutable holder of one onboarding page: two texts and an int image resource id, all set once by
 * the constructor.
 */
package app.home.ui.onboarding;

/**
 * One onboarding page: its title, description and image.
 */
public class IntroSlide {
    public final String title, description;
    public final int imageRes;

    public IntroSlide(String title, String description, int imageRes) {
        this.title = title;
        this.description = description;
        this.imageRes = imageRes;
    }
}
