/*
 * Immutable holder: the constructor sets all three final fields once, and descriptionRes holds an
 * int id, not the text itself.
 */
package app.home.model;

/**
 * One library of the library list: its name, its Gradle line and its description string.
 */
public class LibraryItem {
    public final String name, gradle;
    public final int descriptionRes;

    public LibraryItem(String name, String gradle, int descriptionRes) {
        this.name = name;
        this.gradle = gradle;
        this.descriptionRes = descriptionRes;
    }
}
