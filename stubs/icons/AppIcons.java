/* Material icon getters under an invented name: trailingArrow = Icons.Filled.KeyboardArrowRight, add = Icons.Filled.Add. */
package icons;

import static androidx.compose.material.icons.IconsKt.materialIcon;

import vector.ImageVector;

public final class AppIcons {
    public static ImageVector trailingArrow() {
        return materialIcon("Filled.KeyboardArrowRight");
    }

    public static ImageVector add() {
        return materialIcon("Filled.Add");
    }
}
