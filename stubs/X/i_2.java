/*
 * Stand-in for androidx.compose.ui.BiasAlignment (horizontal and vertical bias, -1 start/top .. 1
 * end/bottom) with its one-axis kinds BiasAlignment.Horizontal / Vertical.
 */
package X;

import androidx.compose.ui.Alignment;

/**
 * No equals here, unlike Compose's data class BiasAlignment, so equal biases still compare
 * unequal.
 */
public final class i_2 implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class Horizontal implements g_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static final class Vertical implements h_2 {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
