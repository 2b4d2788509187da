/* Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (an alias below X.h_2). */
package ui;

public interface VerticalAlignment extends X.h_2 {
}
