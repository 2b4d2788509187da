/* Stand-in for androidx.glance.layout.RowScope (receiver of a Glance Row's content). */
package y1;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
