/*
 * Static holder of material icons under an invented name: arrowUpIcon = the cached
 * Icons.Filled.ArrowUpward (the code builds it itself into the field), emptyListIcon =
 * Icons.Filled.Inbox.
 */
package app.icons;

import vector.ImageVector;

public final class ReportIcons {
    public static k0.f_2 arrowUpIcon;

    public static ImageVector emptyListIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Inbox");
    }
}
