/* Stand-in for androidx.glance.action.Action under an invented name: what a Glance element does when tapped. */
package app.ui;

public interface Settings {
}
