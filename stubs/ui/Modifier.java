/* Stand-in for androidx.compose.ui.Modifier under an invented name (an alias below X.q_2). */
package ui;

public interface Modifier extends X.q_2 {
}
