/* Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (the most derived alias; t.c0_2 is one). */
package layout;

public interface PaddingSpec extends PaddingScope {
}
