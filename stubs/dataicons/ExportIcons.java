/* Backing fields of material icons under an invented name: the cached Icons.Filled.Backup and TableChart (the code builds them itself). */
package dataicons;

import vector.ImageVector;

public final class ExportIcons {
    public static k0.f_2 backupIcon;
    public static k0.f_2 tableIcon;
}
