/* Stand-in for androidx.compose.material3.ColorScheme under an invented name (mutedColor from material.ColorScheme). */
package material;

public class AppColors extends ColorScheme {
    public AppColors(long[] values) {
        super(values);
    }
}
