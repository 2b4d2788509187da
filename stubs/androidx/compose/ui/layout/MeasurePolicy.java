/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy. Nothing is measured here: a policy only
 * names the kind of node its layout shows as ("row", "column", "box"); SetMeasurePolicy sets it.
 */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    String getKind();
}
