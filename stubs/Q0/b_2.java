/* Stand-in for androidx.compose.ui.unit.Density (a parameter type only). */
package Q0;

public interface b_2 {
}
