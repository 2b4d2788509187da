/*
 * Stand-in for androidx.compose.material.icons.IconsKt: materialIcon(name) builds the named 24x24
 * ImageVector of an Icons.* getter (the library's path data is left out: an icon shows by its name).
 */
package androidx.compose.material.icons;

public final class IconsKt {
    public static vector.ImageVector materialIcon(String name) {
        return new k0.e_2(name, 24f, 24f, false, 96).b();
    }
}
