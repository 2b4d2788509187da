/* Material icon getter under an invented name: vector = Icons.Filled.Delete. */
package ui;

import vector.ImageVector;

public final class DeleteIcon {
    public static ImageVector vector() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Delete");
    }
}
