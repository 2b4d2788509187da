/* Stand-in for androidx.compose.foundation.shape.CornerSize: a corner's size (named by toString; nothing is drawn). */
package androidx.compose.foundation.shape;

public interface CornerSize {
}
