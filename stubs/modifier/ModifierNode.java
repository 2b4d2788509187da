/*
 * Stand-in for androidx.compose.ui.Modifier.Node as a pointer-input target (only identity is used).
 */
package modifier;

public interface ModifierNode {
}
