/*
 * Merged static holder of library functions (as the build merged them), under an invented name.
 * Compose TextUnitKt: toSp = Int.sp (the packed TextUnit).
 * Material icons: categoryIcon = Icons.Filled.Category, recurringIcon = Icons.Filled.Repeat,
 * updateIcon = Icons.Filled.SystemUpdate.
 */
package database;

public final class Closeables {
    public static vector.ImageVector categoryIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Category");
    }

    public static vector.ImageVector recurringIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Repeat");
    }

    public static long toSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static vector.ImageVector updateIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.SystemUpdate");
    }
}
