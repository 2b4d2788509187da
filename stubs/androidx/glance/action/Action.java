/* Stand-in for androidx.glance.action.Action: what a Glance element does when tapped. */
package androidx.glance.action;

public interface Action {
}
