/* Stand-in for androidx.glance.layout.RowScope (receiver of a Glance Row's content). */
package androidx.glance.layout;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
