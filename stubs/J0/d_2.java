/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (fonts are not loaded here). */
package J0;

public interface d_2 {
}
