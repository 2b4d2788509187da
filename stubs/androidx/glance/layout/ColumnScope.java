/* Stand-in for androidx.glance.layout.ColumnScope (receiver of a Glance Column's content). */
package androidx.glance.layout;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
