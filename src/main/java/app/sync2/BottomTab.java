/* A bottom-bar tab (ItemState) as MainNav names it. */
package app.sync2;

public final class BottomTab extends ItemState {
    public BottomTab(String route, String label, k0.f_2 icon) {
        super(route, label, icon);
    }
}
