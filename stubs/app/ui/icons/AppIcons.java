/* Material icon getter under an invented name: addButtonIcon = Icons.Filled.Add. */
package app.ui.icons;

import vector.ImageVector;

public final class AppIcons {
    public static ImageVector addButtonIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Add");
    }
}
