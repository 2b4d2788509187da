/* Stand-in for androidx.compose.ui.graphics.Shape under a minified name (the type shapes are handed out as). */
package graphics;

public interface N_2 extends androidx.compose.ui.graphics.Shape {
}
