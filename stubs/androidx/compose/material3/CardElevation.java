/* Stand-in for androidx.compose.material3.CardElevation (CardDefaults.cardElevation(defaultElevation)). */
package androidx.compose.material3;

/**
 * Keeps only the default elevation, unlike the library's CardElevation, which also has pressed,
 * focused, hovered, dragged and disabled ones.
 */
public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
