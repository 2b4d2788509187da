/*
 * One bottom-bar tab: its route (also read as id), label and icon. MainNav builds the five tabs as
 * BottomTab.
 */
package app.sync2;

public class ItemState {
    public final String route;
    public final String id;
    public final String label;
    public final k0.f_2 icon;

    public ItemState(String route, String label, k0.f_2 icon) {
        this.route = route;
        this.id = route;
        this.label = label;
        this.icon = icon;
    }
}
