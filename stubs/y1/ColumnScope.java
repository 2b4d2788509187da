/* Stand-in for androidx.glance.layout.ColumnScope (receiver of a Glance Column's content). */
package y1;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
