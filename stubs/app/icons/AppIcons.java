/* Material icon getter under an invented name: rowIcon = Icons.Filled.KeyboardArrowRight (a settings row's chevron). */
package app.icons;

import vector.ImageVector;

public final class AppIcons {
    public static ImageVector rowIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.KeyboardArrowRight");
    }
}
