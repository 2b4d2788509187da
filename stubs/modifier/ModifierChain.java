/*
 * Stand-in for androidx.compose.ui.Modifier under an invented name: the most derived alias, the type
 * that modifier-making functions return so that every alias variable takes their result.
 */
package modifier;

public interface ModifierChain extends X.q_2 {
}
