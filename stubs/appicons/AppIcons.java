/* Backing fields of material icons under an invented name: the cached Icons.Filled.NotificationsActive and Restore (the code builds them itself). */
package appicons;

import vector.ImageVector;

public final class AppIcons {
    public static k0.f_2 notificationsActiveIcon;
    public static k0.f_2 restoreIcon;
}
