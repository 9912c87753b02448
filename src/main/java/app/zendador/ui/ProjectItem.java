/*
 * Plain holder whose three public fields are filled by the constructor in argument order and read
 * directly, with no getters.
 */
package app.zendador.ui;

/**
 * One free project of the grid: its title, download size and icon drawable.
 */
public class ProjectItem {
    public String title;
    public String size;
    public int icon;

    public ProjectItem(String title, String size, int icon) {
        this.title = title;
        this.size = size;
        this.icon = icon;
    }
}
