/* Stand-in for androidx.compose.material3.CardColors (CardDefaults.cardColors(containerColor)). */
package androidx.compose.material3;

/**
 * Holds only the container color, unlike the library's CardColors, which also carries content and
 * disabled colors.
 */
public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
