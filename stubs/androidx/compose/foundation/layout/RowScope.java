/* Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of Row / Button content; t.j0.a is the one instance). */
package androidx.compose.foundation.layout;

public interface RowScope {
}
