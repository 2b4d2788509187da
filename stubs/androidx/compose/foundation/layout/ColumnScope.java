/* Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of Column / Card content; t.v_2.a is the one instance). */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
