/*
 * Builds a static table from short string keys to vector icon objects when the class loads, plus a
 * fixed list of 18 Long values, and offers UI helpers that take a $composer and read them. The
 * static initializer reads each icon from a static field held elsewhere. It builds the icon from
 * path data only when that field is still null, then writes the result back so every reader of the
 * field shares one instance. showCategoryItem is the main consumer: it maps a Category's icon key
 * to an entry of categoryIcons and its color to a tint. Every show method has the same shape: fold
 * $changed and $default into a dirty bitmask, skip emitting when the mask holds each argument's
 * lower value and $composer.y() is true, otherwise resolve defaults and emit, and finally store a
 * fresh object carrying the same arguments into field d of whatever $composer.s() returns.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import I.B2_2;
import I.O3;
import I.b6;
import I.c6;
import I.d6;
import I.e6;
import I.p2_2;
import I.y5;

import L.U0_2;
import L.W0_2;

import app.backup.Category;
import app.icons.LazyHolder;
import app.text.TrFormat;
import app.theme.AppTheme;
import app.theme.MoneySummary;
import app.theme.NotebookTheme;

import java.time.YearMonth;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Abstract and made only of static members, so no instance is created here; all shared state is in
 * the two static fields, set once by the static initializer.
 */
public abstract class CategoryIcons {

    /**
     * Filled in insertion order by the static initializer with 33 entries. showCategoryItem looks
     * up category.icon here, and the key more doubles as its fallback.
     */
    public static final LinkedHashMap categoryIcons;

    /**
     * Eighteen Long values in fixed order. The sixteenth, 4284773515L, is also the value
     * showCategoryItem falls back to when it gets a null category.
     */
    public static final List categoryColors;

    static {
        // Cart icon: reuse the instance already held in n0.c_2.k, and only when that is null build
        // a new one and write it back, so later readers of the field get the same object.
        k0.f_2 cartIcon = n0.c_2.k;
        if (cartIcon == null) {
            // The name string and both 24.0F values go to the builder; absolute points used below,
            // such as (7,18) and (17,18), stay inside that 0 to 24 range.
            k0.e_2 builder = new k0.e_2("Filled.ShoppingCart", 24.0F, 24.0F, false, 96);
            int fillType = k0.G.a;
            graphics.P_2 fill = new graphics.P_2(e0.u_2.b);
            U0_2 path = A.a0_2.e(7.0F, 18.0F);
            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.i(5.9F, 22.0F, 7.0F, 22.0F);
            path.j(2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(1.0F, 2.0F);
            path.l(2.0F);
            path.e(2.0F);
            path.g(3.6F, 7.59F);
            path.g(-1.35F, 2.45F);
            path.c(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(12.0F);
            path.l(-2.0F);
            path.f(7.42F, 15.0F);
            path.c(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
            path.g(0.03F, -0.12F);
            path.g(0.9F, -1.63F);
            path.e(7.45F);
            path.c(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
            path.g(3.58F, -6.49F);
            path.c(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.f(5.21F, 4.0F);
            path.g(-0.94F, -2.0F);
            path.f(1.0F, 2.0F);
            path.a();
            path.h(17.0F, 18.0F);
            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.j(0.89F, 2.0F, 1.99F, 2.0F);
            path.j(2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            // Adds the finished path list path.d with the fill to the builder. Every icon in this
            // initializer repeats this argument list exactly, ending in 14336, so icons differ
            // only in name and path.
            k0.e_2.a(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            // Build first, then publish. If building throws, the static field is left null and the
            // exception escapes the static initializer, so this class fails to initialize.
            cartIcon = builder.b();
            n0.c_2.k = cartIcon;
        }
        // Same read, build and publish pattern for the restaurant icon, backed by n0.c_2.j.
        k0.f_2 restaurantIcon = n0.c_2.j;
        if (restaurantIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Restaurant", 24.0F, 24.0F, false, 96);
            int fillType = k0.G.a;
            graphics.P_2 fill = new graphics.P_2(e0.u_2.b);
            U0_2 path = new U0_2(2);
            path.h(11.0F, 9.0F);
            path.f(9.0F, 9.0F);
            path.f(9.0F, 2.0F);
            path.f(7.0F, 2.0F);
            path.l(7.0F);
            path.f(5.0F, 9.0F);
            path.f(5.0F, 2.0F);
            path.f(3.0F, 2.0F);
            path.l(7.0F);
            path.c(0.0F, 2.12F, 1.66F, 3.84F, 3.75F, 3.97F);
            path.f(6.75F, 22.0F);
            path.e(2.5F);
            path.l(-9.03F);
            path.b(11.34F, 12.84F, 13.0F, 11.12F, 13.0F, 9.0F);
            path.f(13.0F, 2.0F);
            path.e(-2.0F);
            path.l(7.0F);
            path.a();
            path.h(16.0F, 6.0F);
            path.l(8.0F);
            path.e(2.5F);
            path.l(8.0F);
            path.f(21.0F, 22.0F);
            path.f(21.0F, 2.0F);
            path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
            path.a();
            k0.e_2.a(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            restaurantIcon = builder.b();
            n0.c_2.j = restaurantIcon;
        }
        // Same pattern for the cafe icon, backed by n0.c_2.g.
        k0.f_2 coffeeIcon = n0.c_2.g;
        if (coffeeIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.LocalCafe", 24.0F, 24.0F, false, 96);
            int fillType = k0.G.a;
            graphics.P_2 fill = new graphics.P_2(e0.u_2.b);
            U0_2 path = new U0_2(2);
            path.h(20.0F, 3.0F);
            path.f(4.0F, 3.0F);
            path.l(10.0F);
            path.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.e(6.0F);
            path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.l(-3.0F);
            path.e(2.0F);
            path.c(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(22.0F, 5.0F);
            path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(20.0F, 8.0F);
            path.e(-2.0F);
            path.f(18.0F, 5.0F);
            path.e(2.0F);
            path.l(3.0F);
            path.a();
            path.h(4.0F, 19.0F);
            path.e(16.0F);
            path.l(2.0F);
            path.f(4.0F, 21.0F);
            path.a();
            k0.e_2.a(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            coffeeIcon = builder.b();
            n0.c_2.g = coffeeIcon;
        }
        // Home comes straight from e2.f_2.z(), with no null check or write-back in this class,
        // unlike its neighbours.
        k0.f_2 homeIcon = e2.f_2.z();
        // Same pattern for the bolt icon, backed by M2.a_2.f.
        k0.f_2 boltIcon = M2.a_2.f;
        if (boltIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Bolt", 24.0F, 24.0F, false, 96);
            int fillType = k0.G.a;
            graphics.P_2 fill = new graphics.P_2(e0.u_2.b);
            U0_2 path = new U0_2(2);
            path.h(11.0F, 21.0F);
            path.e(-1.0F);
            path.g(1.0F, -7.0F);
            path.d(7.5F);
            path.c(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
            path.c(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
            path.b(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
            path.e(1.0F);
            path.g(-1.0F, 7.0F);
            path.e(3.5F);
            path.c(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
            path.g(-0.07F, 0.15F);
            path.b(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
            path.a();
            k0.e_2.a(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            boltIcon = builder.b();
            M2.a_2.f = boltIcon;
        }
        // Same pattern for the water drop icon, backed by a.a_2.m; its path starts from
        // A.a0_2.e(12, 2) rather than new U0_2(2).
        k0.f_2 waterIcon = a.a_2.m;
        if (waterIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.WaterDrop", 24.0F, 24.0F, false, 96);
            int fillType = k0.G.a;
            graphics.P_2 fill = new graphics.P_2(e0.u_2.b);
            U0_2 path = A.a0_2.e(12.0F, 2.0F);
            path.c(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
            path.c(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
            path.j(8.0F, -3.22F, 8.0F, -8.2F);
            path.b(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
            path.a();
            path.h(7.83F, 14.0F);
            path.c(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
            path.c(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
            path.c(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
            path.c(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
            path.c(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
            path.b(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
            path.a();
            k0.e_2.a(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            waterIcon = builder.b();
            a.a_2.m = waterIcon;
        }
        // Same pattern for the wifi icon, backed by e2.f_2.m.
        k0.f_2 wifiIcon = e2.f_2.m;
        if (wifiIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Wifi", 24.0F, 24.0F, false, 96);
            int fillType = k0.G.a;
            graphics.P_2 fill = new graphics.P_2(e0.u_2.b);
            U0_2 path = new U0_2(2);
            path.h(1.0F, 9.0F);
            path.g(2.0F, 2.0F);
            path.c(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
            path.g(2.0F, -2.0F);
            path.b(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
            path.a();
            path.h(9.0F, 17.0F);
            path.g(3.0F, 3.0F);
            path.g(3.0F, -3.0F);
            path.c(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
            path.a();
            path.h(5.0F, 13.0F);
            path.g(2.0F, 2.0F);
            path.c(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
            path.g(2.0F, -2.0F);
            path.b(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
            path.a();
            k0.e_2.a(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            wifiIcon = builder.b();
            e2.f_2.m = wifiIcon;
        }
        // Same pattern for the phone icon, backed by M2.a_2.l.
        k0.f_2 phoneIcon = M2.a_2.l;
        if (phoneIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.PhoneAndroid", 24.0F, 24.0F, false, 96);
            int fillType = k0.G.a;
            graphics.P_2 fill = new graphics.P_2(e0.u_2.b);
            U0_2 path = new U0_2(2);
            path.h(16.0F, 1.0F);
            path.f(8.0F, 1.0F);
            path.b(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
            path.l(16.0F);
            path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.e(8.0F);
            path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.f(19.0F, 4.0F);
            path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.a();
            path.h(14.0F, 21.0F);
            path.e(-4.0F);
            path.l(-1.0F);
            path.e(4.0F);
            path.l(1.0F);
            path.a();
            path.h(17.25F, 18.0F);
            path.f(6.75F, 18.0F);
            path.f(6.75F, 4.0F);
            path.e(10.5F);
            path.l(14.0F);
            path.a();
            k0.e_2.a(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            phoneIcon = builder.b();
            M2.a_2.l = phoneIcon;
        }
        // Same pattern for the car icon, backed by e2.f_2.f.
        k0.f_2 carIcon = e2.f_2.f;
        if (carIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.DirectionsCar", 24.0F, 24.0F, false, 96);
            int fillType = k0.G.a;
            graphics.P_2 fill = new graphics.P_2(e0.u_2.b);
            U0_2 path = A.a0_2.e(18.92F, 6.01F);
            path.b(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
            path.e(-11.0F);
            path.c(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
            path.f(3.0F, 12.0F);
            path.l(8.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.e(1.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.l(-1.0F);
            path.e(12.0F);
            path.l(1.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.e(1.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.l(-8.0F);
            path.g(-2.08F, -5.99F);
            path.a();
            path.h(6.5F, 16.0F);
            path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.i(5.67F, 13.0F, 6.5F, 13.0F);
            path.j(1.5F, 0.67F, 1.5F, 1.5F);
            path.i(7.33F, 16.0F, 6.5F, 16.0F);
            path.a();
            path.h(17.5F, 16.0F);
            path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.j(0.67F, -1.5F, 1.5F, -1.5F);
            path.j(1.5F, 0.67F, 1.5F, 1.5F);
            path.j(-0.67F, 1.5F, -1.5F, 1.5F);
            path.a();
            path.h(5.0F, 11.0F);
            path.g(1.5F, -4.5F);
            path.e(11.0F);
            path.f(19.0F, 11.0F);
            path.f(5.0F, 11.0F);
            path.a();
            k0.e_2.a(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            carIcon = builder.b();
            e2.f_2.f = carIcon;
        }
        // Same pattern for the bus icon, backed by a.a_2.f.
        k0.f_2 busIcon = a.a_2.f;
        if (busIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.DirectionsBus", 24.0F, 24.0F, false, 96);
            int fillType = k0.G.a;
            graphics.P_2 fill = new graphics.P_2(e0.u_2.b);
            U0_2 path = A.a0_2.e(4.0F, 16.0F);
            path.c(0.0F, 0.88F, 0.39F, 1.67F, 1.0F, 2.22F);
            path.f(5.0F, 20.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.e(1.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.l(-1.0F);
            path.e(8.0F);
            path.l(1.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.e(1.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.l(-1.78F);
            path.c(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
            path.f(20.0F, 6.0F);
            path.c(0.0F, -3.5F, -3.58F, -4.0F, -8.0F, -4.0F);
            path.j(-8.0F, 0.5F, -8.0F, 4.0F);
            path.l(10.0F);
            path.a();
            path.h(7.5F, 17.0F);
            path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.i(6.67F, 14.0F, 7.5F, 14.0F);
            path.j(1.5F, 0.67F, 1.5F, 1.5F);
            path.i(8.33F, 17.0F, 7.5F, 17.0F);
            path.a();
            path.h(16.5F, 17.0F);
            path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.j(0.67F, -1.5F, 1.5F, -1.5F);
            path.j(1.5F, 0.67F, 1.5F, 1.5F);
            path.j(-0.67F, 1.5F, -1.5F, 1.5F);
            path.a();
            path.h(18.0F, 11.0F);
            path.f(6.0F, 11.0F);
            path.f(6.0F, 6.0F);
            path.e(12.0F);
            path.l(5.0F);
            path.a();
            k0.e_2.a(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            busIcon = builder.b();
            a.a_2.f = busIcon;
        }
        // Same pattern for the fuel icon, backed by M2.a_2.j.
        k0.f_2 fuelIcon = M2.a_2.j;
        if (fuelIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.LocalGasStation", 24.0F, 24.0F, false, 96);
            int fillType = k0.G.a;
            graphics.P_2 fill = new graphics.P_2(e0.u_2.b);
            U0_2 path = new U0_2(2);
            path.h(19.77F, 7.23F);
            path.g(0.01F, -0.01F);
            path.g(-3.72F, -3.72F);
            path.f(15.0F, 4.56F);
            path.g(2.11F, 2.11F);
            path.c(-0.94F, 0.36F, -1.61F, 1.26F, -1.61F, 2.33F);
            path.c(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
            path.c(0.36F, 0.0F, 0.69F, -0.08F, 1.0F, -0.21F);
            path.l(7.21F);
            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.j(-1.0F, -0.45F, -1.0F, -1.0F);
            path.f(17.0F, 14.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e(-1.0F);
            path.f(14.0F, 5.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f(6.0F, 3.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(16.0F);
            path.e(10.0F);
            path.l(-7.5F);
            path.e(1.5F);
            path.l(5.0F);
            path.c(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
            path.j(2.5F, -1.12F, 2.5F, -2.5F);
            path.f(20.5F, 9.0F);
            path.c(0.0F, -0.69F, -0.28F, -1.32F, -0.73F, -1.77F);
            path.a();
            path.h(12.0F, 10.0F);
            path.f(6.0F, 10.0F);
            path.f(6.0F, 5.0F);
            path.e(6.0F);
            path.l(5.0F);
            path.a();
            path.h(18.0F, 10.0F);
            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.j(0.45F, -1.0F, 1.0F, -1.0F);
            path.j(1.0F, 0.45F, 1.0F, 1.0F);
            path.j(-0.45F, 1.0F, -1.0F, 1.0F);
            path.a();
            k0.e_2.a(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            fuelIcon = builder.b();
            M2.a_2.j = fuelIcon;
        }
        // Same pattern for the hospital icon, backed by V1.S_2.j.
        k0.f_2 healthIcon = V1.S_2.j;
        if (healthIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.LocalHospital", 24.0F, 24.0F, false, 96);
            int fillType = k0.G.a;
            graphics.P_2 fill = new graphics.P_2(e0.u_2.b);
            U0_2 path = new U0_2(2);
            path.h(19.0F, 3.0F);
            path.f(5.0F, 3.0F);
            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.f(3.0F, 19.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(21.0F, 5.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(18.0F, 14.0F);
            path.e(-4.0F);
            path.l(4.0F);
            path.e(-4.0F);
            path.l(-4.0F);
            path.f(6.0F, 14.0F);
            path.l(-4.0F);
            path.e(4.0F);
            path.f(10.0F, 6.0F);
            path.e(4.0F);
            path.l(4.0F);
            path.e(4.0F);
            path.l(4.0F);
            path.a();
            k0.e_2.a(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            healthIcon = builder.b();
            V1.S_2.j = healthIcon;
        }
        // Same pattern for the pharmacy icon, backed by W1.v_2.h.
        k0.f_2 pharmacyIcon = W1.v_2.h;
        if (pharmacyIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.LocalPharmacy", 24.0F, 24.0F, false, 96);
            int fillType = k0.G.a;
            graphics.P_2 fill = new graphics.P_2(e0.u_2.b);
            U0_2 path = new U0_2(2);
            path.h(21.0F, 5.0F);
            path.e(-2.64F);
            path.g(1.14F, -3.14F);
            path.f(17.15F, 1.0F);
            path.g(-1.46F, 4.0F);
            path.f(3.0F, 5.0F);
            path.l(2.0F);
            path.g(2.0F, 6.0F);
            path.g(-2.0F, 6.0F);
            path.l(2.0F);
            path.e(18.0F);
            path.l(-2.0F);
            path.g(-2.0F, -6.0F);
            path.g(2.0F, -6.0F);
            path.f(21.0F, 5.0F);
            path.a();
            path.h(16.0F, 14.0F);
            path.e(-3.0F);
            path.l(3.0F);
            path.e(-2.0F);
            path.l(-3.0F);
            path.f(8.0F, 14.0F);
            path.l(-2.0F);
            path.e(3.0F);
            path.f(11.0F, 9.0F);
            path.e(2.0F);
            path.l(3.0F);
            path.e(3.0F);
            path.l(2.0F);
            path.a();
            k0.e_2.a(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            pharmacyIcon = builder.b();
            W1.v_2.h = pharmacyIcon;
        }
        // Same pattern for the checkroom icon, backed by M2.a_2.g.
        k0.f_2 shirtIcon = M2.a_2.g;
        if (shirtIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Checkroom", 24.0F, 24.0F, false, 96);
            int fillType = k0.G.a;
            graphics.P_2 fill = new graphics.P_2(e0.u_2.b);
            U0_2 path = new U0_2(2);
            path.h(21.6F, 18.2F);
            path.f(13.0F, 11.75F);
            path.l(-0.91F);
            path.c(1.65F, -0.49F, 2.8F, -2.17F, 2.43F, -4.05F);
            path.c(-0.26F, -1.31F, -1.3F, -2.4F, -2.61F, -2.7F);
            path.b(10.54F, 3.57F, 8.5F, 5.3F, 8.5F, 7.5F);
            path.e(2.0F);
            path.b(10.5F, 6.67F, 11.17F, 6.0F, 12.0F, 6.0F);
            path.j(1.5F, 0.67F, 1.5F, 1.5F);
            path.c(0.0F, 0.84F, -0.69F, 1.52F, -1.53F, 1.5F);
            path.b(11.43F, 8.99F, 11.0F, 9.45F, 11.0F, 9.99F);
            path.l(1.76F);
            path.f(2.4F, 18.2F);
            path.b(1.63F, 18.78F, 2.04F, 20.0F, 3.0F, 20.0F);
            path.e(9.0F);
            path.e(9.0F);
            path.b(21.96F, 20.0F, 22.37F, 18.78F, 21.6F, 18.2F);
            path.a();
            path.h(6.0F, 18.0F);
            path.g(6.0F, -4.5F);
            path.g(6.0F, 4.5F);
            path.d(6.0F);
            path.a();
            k0.e_2.a(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            shirtIcon = builder.b();
            M2.a_2.g = shirtIcon;
        }
        // Pairs each lookup key with its icon, in the order the map will keep. The first 14 reuse
        // the locals built above, the next 16 call static methods elsewhere, and the last three go
        // through V1.i_2.E. savings is read from LazyHolder and cast to k0.f_2. All 33 keys are
        // distinct, so no pair overwrites another.
        kotlin.Pair[] totals = new kotlin.Pair[]{
                new kotlin.Pair("cart", cartIcon),
                new kotlin.Pair("restaurant", restaurantIcon),
                new kotlin.Pair("coffee", coffeeIcon),
                new kotlin.Pair("home", homeIcon),
                new kotlin.Pair("bolt", boltIcon),
                new kotlin.Pair("water", waterIcon),
                new kotlin.Pair("wifi", wifiIcon),
                new kotlin.Pair("phone", phoneIcon),
                new kotlin.Pair("car", carIcon),
                new kotlin.Pair("bus", busIcon),
                new kotlin.Pair("fuel", fuelIcon),
                new kotlin.Pair("health", healthIcon),
                new kotlin.Pair("pharmacy", pharmacyIcon),
                new kotlin.Pair("shirt", shirtIcon),
                new kotlin.Pair("movie", n0.c_2.n()),
                new kotlin.Pair("game", V1.S_2.z()),
                new kotlin.Pair("sport", V1.S_2.w()),
                new kotlin.Pair("sub", a.a_2.v()),
                new kotlin.Pair("school", W1.v_2.D()),
                new kotlin.Pair("book", V1.S_2.x()),
                new kotlin.Pair("pet", n0.c_2.q()),
                new kotlin.Pair("child", V1.S_2.u()),
                new kotlin.Pair("travel", a.a_2.r()),
                new kotlin.Pair("gift", a.a_2.p()),
                new kotlin.Pair("beauty", M2.a_2.B()),
                new kotlin.Pair("tools", V1.S_2.t()),
                new kotlin.Pair("card", e2.f_2.y()),
                new kotlin.Pair("tax", n0.c_2.j()),
                new kotlin.Pair("work", n0.c_2.v()),
                new kotlin.Pair("payments", e2.f_2.B()),
                V1.i_2.E("trend", e2.f_2.I()),
                V1.i_2.E("savings", (k0.f_2) LazyHolder.savingsIcon.getValue()),
                V1.i_2.E("more", e2.f_2.x())
        };
        // Creates the map with a capacity computed by MapsKt.mapCapacity from the entry count (33), then
        // fills it with MapsKt.putAll. Because it is a LinkedHashMap, iteration follows insertion
        // order.
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(totals.length));
        kotlin.collections.MapsKt.putAll(map, totals);
        // Assigned only after filling. Under Java class initialization, other threads touching
        // this class wait until the static block completes, so they never see a partial map.
        categoryIcons = map;
        // The order of these values is the list's index order. Keep the fallback constant in
        // showCategoryItem in mind when editing the sixteenth entry.
        categoryColors = kotlin.collections.CollectionsKt.listOf(new Long[]{
                4279673674L, 4279599165L, 4279080072L, 4278751666L, 4278355143L,
                4280640491L, 4283385573L, 4286331629L, 4290782931L, 4292552567L,
                4292617766L, 4293548044L, 4294286859L, 4291463684L, 4284850957L,
                4284773515L, 4282865001L, 4286067983L
        });
    }

    /**
     * Emits a bar with three slot contents: a title label, a navigation item wrapping onBack, and
     * an actions area. Colors come from cached scheme defaults. Bit value 4 of $default marks
     * actions as omitted, and the emit branch then swaps in NotebookTheme.emptyActions.
     */
    public static final void showTopBar(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 actions, L.q_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.V(-845610435);
        int dirty;
        // title owns bits 0 to 2. When the caller left them at 0, the result of $composer.g(title)
        // picks 4 or 2; otherwise the caller's bits are kept as they are.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // onBack owns bits 3 to 5 and gets 32 or 16 the same way.
        if (($changed & 0x30) == 0) {
            dirty |= $composer.i(onBack) ? 32 : 16;
        }
        int actionsDefault = $default & 4;
        kotlin.jvm.functions.Function2 actions2;
        // An omitted actions argument sets both 128 and 256, so its slot always passes the skip
        // test below without calling $composer.i(actions).
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actions2 = actions;
        } else if (($changed & 0x180) == 0) {
            actions2 = actions;
            dirty |= $composer.i(actions) ? 256 : 128;
        } else {
            actions2 = actions;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. Equality with 146 (2+16+128) needs bit 0 clear and each
        // argument at its lower value, for example title 2, onBack 16 and actions 128. Only then,
        // and only if $composer.y() is true, is the body skipped through $composer.M().
        if ((dirty & 0x93) == 146 && $composer.y()) {
            $composer.M();
        } else {
            // The default substitution happens only in the emitting branch, so a skipped call
            // keeps the argument as it was passed.
            if (actionsDefault != 0) {
                actions2 = NotebookTheme.emptyActions;
            }
            // Each slot content object is created under its own fixed integer key through T.b_2.c;
            // the three keys are distinct.
            T.a_2 title2 = T.b_2.c(803550209, new LabelContent(title, 0), $composer);
            T.a_2 navigationIcon = T.b_2.c(-235034365, new MenuContent(onBack, 0), $composer);
            T.a_2 actions3 = T.b_2.c(816579372, new ContentLambda(0, actions2), $composer);
            float barHeight = c6.a;
            long containerOverride = e0.u_2.h;
            long contentOverride = e0.u_2.i;
            // Defaults are computed once per scheme object and cached in its field P. Later calls
            // with the same scheme reuse them, and nothing in this class ever clears P.
            I.j0 colorScheme = (I.j0) $composer.l(I.l0_2.a);
            b6 defaultColors = colorScheme.P;
            if (defaultColors == null) {
                float tokenHeight = K.E_2.a;
                long containerColor = I.l0_2.d(colorScheme, 35);
                long scrolledContainerColor = I.l0_2.d(colorScheme, K.E_2.e);
                long navigationIconColor = I.l0_2.d(colorScheme, K.E_2.d);
                long titleColor = I.l0_2.d(colorScheme, K.E_2.b);
                long actionIconColor = I.l0_2.d(colorScheme, K.E_2.f);
                defaultColors = new b6(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
                colorScheme.P = defaultColors;
            }
            // 16L is the unspecified color value; fall back to the cached defaults
            long container = containerOverride == 16L ? defaultColors.a : containerOverride;
            // Resolution differs per field: container checks containerOverride against default a,
            // while the other four fields all check contentOverride against defaults b to e.
            long scrolledContainer = contentOverride != 16L ? contentOverride : defaultColors.b;
            long navigationTint = contentOverride != 16L ? contentOverride : defaultColors.c;
            long titleTint = contentOverride != 16L ? contentOverride : defaultColors.d;
            long actionTint = contentOverride == 16L ? defaultColors.e : contentOverride;
            // A fresh b6 is built on every emit from the five resolved values, in the same field
            // order as the cached defaults.
            I.A_2.b(title2, null, navigationIcon, actions3, 0.0F, null,
                    new b6(container, scrolledContainer, navigationTint, titleTint, actionTint), $composer, 3462);
        }
        // Runs after either branch. The stored object gets title, onBack, actions2 and the
        // original $changed and $default. actions2 is emptyActions only if the default was applied
        // during an emit.
        L.s0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentComposable(title, onBack, actions2, $changed, $default);
        }
    }

    /**
     * Draws a full-width bar whose fill ratio is current over total and whose color changes as
     * that ratio reaches 0.8 and then 1.0.
     */
    public static final void showProgressBar(double current, double total, X.q_2 modifier, float height, L.q_2 $composer, int $changed, int $default) {
        $composer.V(-1746836619);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.c(current) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.c(total) ? 32 : 16;
        }
        // The modifier slot (bits 6 to 8) is always forced to 0x180, so the modifier never blocks
        // the skip test.
        int dirty2 = dirty | 0x180;
        int heightDefault = $default & 8;
        // An omitted height also sets 0xc00, giving 0xd80 in total; the emit branch then replaces
        // height with 8.
        if (heightDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if (($changed & 0xc00) == 0) {
            dirty2 |= $composer.d(height) ? 2048 : 1024;
        }
        X.q_2 modifier2;
        // 0x493 checks bit 0 plus the lower bit of four argument slots. It matches only when the
        // masked value is 1170, which is 2+16+128+1024.
        if ((dirty2 & 0x493) == 1170 && $composer.y()) {
            $composer.M();
            modifier2 = modifier;
        } else {
            X.n_2 companion = X.n_2.a;
            if (heightDefault != 0) {
                height = 8;
            }
            MoneySummary palette = (MoneySummary) $composer.l(AppTheme.sharedPalette);
            float fraction;
            // A total of zero or less never divides and gives 0. For example, 45 of 60 gives 0.75,
            // 0 of 0 gives 0, and 30 of -10 gives 0 as well.
            if (total > 0.0) {
                fraction = (float) (current / total);
            } else {
                fraction = 0.0F;
            }
            $composer.T(-2080475048);
            // Thresholds are tested from the top. 1.2 or 1.0 gives palette.expense, 0.85 gives
            // palette.warn, and 0.5 falls through to field a of the scheme. A NaN fraction, which
            // a NaN current would produce, fails both tests and lands on the scheme value too.
            long color = fraction >= 1.0F ? palette.expense
                    : fraction >= 0.8F ? palette.warn : ((I.j0) $composer.l(I.l0_2.a)).a;
            $composer.q(false);
            // The track spans the full width at height units tall, and is clipped to a shape built
            // from four identical z.c_2(50) corner values.
            X.q_2 track = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), height);
            z.d_2 defaultShape = z.e_2.a;
            z.c_2 cornerSize = new z.c_2(50);
            X.q_2 clip = V1.G.v(track, new z.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
            long trackColor = ((I.j0) $composer.l(I.l0_2.a)).H;
            float gapSize = 0;
            $composer.T(-2080469517);
            // The progress object is rebuilt only when $composer.d(fraction) returns true or the
            // stored slot still equals L.m_2.a. Otherwise the earlier ClampedFloatProvider,
            // holding the old fraction, is handed to O3.b again.
            boolean changed = $composer.d(fraction);
            Object rememberedValue = $composer.H();
            L.X_2 empty = L.m_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ClampedFloatProvider(fraction);
                $composer.d0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 animatedProgress = (kotlin.jvm.functions.Function0) rememberedValue;
            // The selector depends on no argument, so it is created once and reused for as long as
            // the slot read through A.a0_2.f is not L.m_2.a.
            Object rememberedValue2 = A.a0_2.f($composer, false, -2080460709);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SelectorLambda(0);
                $composer.d0(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) rememberedValue2;
            $composer.q(false);
            O3.b(animatedProgress, clip, color, trackColor, 1, gapSize, selector, $composer, 1769472, 0);
            modifier2 = companion;
        }
        L.s0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The stored object receives the resolved height, so a defaulted call passes 8 along
            // together with the original $default bits.
            endRestartGroup.d = new ProgressComposable(current, total, modifier2, height, $changed, $default);
        }
    }

    /**
     * Draws a box of side size, 40 when bit value 2 of $default is set. The box has a background
     * derived from the category tint and holds the category's icon at 55 percent of that side.
     */
    public static final void showCategoryItem(Category category, float size, L.q_2 $composer, int $changed, int $default) {
        $composer.V(56859685);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(category) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int sizeDefault = $default & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            // size owns bits 3 to 5; the skip test 0x13 == 18 needs title-free bit 0 clear and the
            // lower values 2 and 16.
            dirty |= $composer.d(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && $composer.y()) {
            $composer.M();
        } else {
            if (sizeDefault != 0) {
                size = 40;
            }
            // A null category falls back to 4284773515L, the sixteenth entry of categoryColors.
            // graphics.J_2.d turns the chosen Long into the tint used for both the background and
            // the icon.
            long tint = graphics.J_2.d(category != null ? category.color : 4284773515L);
            X.n_2 companion = X.n_2.a;
            // The background color is e0.u_2.b(0.16F, tint), so it is derived from the same tint
            // as the icon.
            X.q_2 withBackground = androidx.compose.foundation.a_2.a(V1.G.v(androidx.compose.foundation.layout.c_2.k(companion, size),
                    z.e_2.a), e0.u_2.b(0.16F, tint), graphics.J_2.a);
            t0.F boxMeasurePolicy = t.r_2.e(X.b_2.h, false);
            int compositeKeyHash = $composer.P;
            L.o0_2 localMap = $composer.n();
            X.q_2 materialized = X.a_2.d($composer, withBackground);
            v0.i_2 constructor = v0.j_2.b;
            $composer.X();
            // $composer.O selects between two setup calls, m(constructor) when true and g0()
            // otherwise. The same flag also forces the hash update a few lines below.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            L.e_2.U(v0.j_2.f, $composer, boxMeasurePolicy);
            L.e_2.U(v0.j_2.e, $composer, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The hash setter runs when O is set or when Intrinsics.areEqual finds that the value from
            // $composer.H() differs from compositeKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                m.a_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.e_2.U(v0.j_2.d, $composer, materialized);
            String iconKey;
            // A null category and a category whose icon field is null both resolve to the key
            // more.
            if (category == null || (iconKey = category.icon) == null) {
                iconKey = "more";
            }
            // A key missing from the map gives null here, and the call below then falls back to
            // e2.f_2.x(), the same method the more entry was built from.
            k0.f_2 icon = (k0.f_2) categoryIcons.get(iconKey);
            // The icon side is 0.55 * size, so the default 40 gives 22.
            p2_2.a(icon == null ? e2.f_2.x() : icon, null, androidx.compose.foundation.layout.c_2.k(companion, 0.55F * size), tint, $composer,
                    48, 0);
            $composer.q(true);
        }
        L.s0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemComposable(category, size, $changed, $default, 0);
        }
    }

    /**
     * Stacks a 48-unit icon, a title and a caption in a full-width column padded 24 and 40. The
     * icon is tinted from scheme field A, and the caption is colored from scheme field s.
     */
    public static final void showIconLabel(k0.f_2 icon, String title, String text, X.q_2 modifier, L.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        $composer.V(-1626428429);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(title) ? 32 : 16;
        }
        // text owns bits 6 to 8 (256 or 128). The modifier slot is always forced to 0xc00, so it
        // always passes the 0x493 test.
        int dirty2 = (($changed & 0x180) == 0 ? dirty | ($composer.g(text) ? 256 : 128) : dirty) | 0xc00;
        X.q_2 modifier2;
        if ((dirty2 & 0x493) == 1170 && $composer.y()) {
            $composer.M();
            modifier2 = modifier;
        } else {
            X.n_2 companion = X.n_2.a;
            X.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 24,
                    40);
            X.g_2 horizontalAlignment = X.b_2.q;
            t.u_2 columnMeasurePolicy = t.t_2.a(t.m_2.c, horizontalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            L.o0_2 localMap = $composer.n();
            X.q_2 materialized = X.a_2.d($composer, padded);
            v0.i_2 constructor = v0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            L.e_2.U(v0.j_2.f, $composer, columnMeasurePolicy);
            L.e_2.U(v0.j_2.e, $composer, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                m.a_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.e_2.U(v0.j_2.d, $composer, materialized);
            W0_2 colorSchemeKey = I.l0_2.a;
            long iconTint = ((I.j0) $composer.l(colorSchemeKey)).A;
            // dirty2 & 0xe forwards the icon's own slot bits. 0x1b0 (16+32+128+256) fills the next
            // two slots with fixed bits.
            p2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 48), iconTint, $composer, dirty2 & 0xe | 0x1b0, 0);
            t.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            W0_2 typographyKey = e6.a;
            E0.I_2 titleStyle = ((d6) $composer.l(typographyKey)).h;
            // dirty2 >> 3 & 0xe moves title's bits down into the first slot, which fits because
            // title is the first argument to y5.b.
            y5.b(title, null, 0L, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    dirty2 >> 3 & 0xe, 0, 65022);
            t.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            E0.I_2 captionStyle = ((d6) $composer.l(typographyKey)).k;
            // >> 6 does the same for text's bits. Here the third argument is scheme field s, where
            // the title call passes 0L.
            y5.b(text, null, ((I.j0) $composer.l(colorSchemeKey)).s, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0,
                    null, captionStyle, $composer, dirty2 >> 6 & 0xe, 0, 65018);
            $composer.q(true);
            modifier2 = companion;
        }
        L.s0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListComposable(icon, title, text, modifier2, $changed);
        }
    }

    /**
     * Row with a previous-month button, the month label and a next-month button. Both buttons run
     * a MonthStepper built from onChange and month, and the two differ only in the last
     * constructor argument, 0 or 1.
     */
    public static final void showMonthPicker(YearMonth month, kotlin.jvm.functions.Function1 onChange, X.q_2 modifier, L.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        $composer.V(1298676998);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.i(month) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // onChange owns bits 3 to 5. Bits 6 to 8 are always forced to 0x180, so the modifier never
        // affects skipping.
        int dirty2 = (($changed & 0x30) == 0 ? dirty | ($composer.i(onChange) ? 32 : 16) : dirty) | 0x180;
        X.q_2 modifier2;
        if ((dirty2 & 0x93) == 146 && $composer.y()) {
            $composer.M();
            modifier2 = modifier;
        } else {
            X.n_2 companion = X.n_2.a;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            X.h_2 verticalAlignment = X.b_2.n;
            t.h0_2 rowMeasurePolicy = t.g0_2.b(t.m_2.e, verticalAlignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            L.o0_2 localMap = $composer.n();
            X.q_2 materialized = X.a_2.d($composer, fillWidth);
            v0.i_2 constructor = v0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.g0();
            }
            L.e_2.U(v0.j_2.f, $composer, rowMeasurePolicy);
            L.e_2.U(v0.j_2.e, $composer, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                m.a_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.e_2.U(v0.j_2.d, $composer, materialized);
            t.j0 rowScope = t.j0.a;
            $composer.T(-1824222131);
            int onChangeBits = dirty2 & 0x70;
            // The stepper is rebuilt when onChange's slot equals 32 or $composer.i(month) is true,
            // because it captures both values. The single | makes $composer.i(month) run every
            // time, even when the first test already holds.
            boolean invalid = onChangeBits == 32 | $composer.i(month);
            Object rememberedValue = $composer.H();
            L.X_2 empty = L.m_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new MonthStepper(onChange, month, 0);
                $composer.d0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 monthStepper1 = (kotlin.jvm.functions.Function0) rememberedValue;
            $composer.q(false);
            // The defaults mask here is 30, against 26 for the next button. They differ only in
            // value 4, the bit the show methods in this class use for a third parameter, and only
            // the next button supplies a computed third argument.
            B2_2.g(monthStepper1, null, false, null, null, NotebookTheme.previousMonthIcon, $composer, 196608, 30);
            String monthLabel = TrFormat.monthLabel(month);
            E0.I_2 titleStyle = ((d6) $composer.l(e6.a)).h;
            J0.k_2 fontWeight = J0.k_2.h;
            y5.b(monthLabel, rowScope.a(companion, true), 0L, 0L, null, fontWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    196608, 0, 64988);
            $composer.T(-1824210548);
            boolean onChangeChanged = onChangeBits == 32;
            // Same rebuild rule as the first stepper, with the operands swapped;
            // $composer.i(month) is again always called.
            boolean invalid2 = $composer.i(month) | onChangeChanged;
            Object rememberedValue2 = $composer.H();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new MonthStepper(onChange, month, 1);
                $composer.d0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 monthStepper2 = (kotlin.jvm.functions.Function0) rememberedValue2;
            $composer.q(false);
            // The third argument is true only for months before YearMonth.now(). For the current
            // month compareTo returns 0, and for later months a positive value, so both give
            // false.
            B2_2.g(monthStepper2, null, month.compareTo(YearMonth.now()) < 0, null, null, NotebookTheme.nextMonthIcon, $composer, 196608, 26);
            $composer.q(true);
            modifier2 = companion;
        }
        L.s0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The stored object gets month, onChange, modifier2 and $changed; this method has no
            // $default parameter.
            endRestartGroup.d = new ScreenLambda(month, onChange, modifier2, $changed, 0);
        }
    }

    /**
     * Wraps body in a full-width card built by B2_2.c with corner value 20 and a color derived
     * from scheme field I. title and content are optional: bit values 2 and 4 of $default make
     * them null.
     */
    public static final void showActionButton(X.q_2 modifier, String title, kotlin.jvm.functions.Function2 content, T.a_2 body, L.q_2 $composer, int $changed, int $default) {
        $composer.V(-464572630);
        int modifierDefault = $default & 1;
        int dirty;
        X.q_2 modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier sets both 2 and 4, so its slot always passes the test without
            // calling $composer.g(modifier).
            dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            dirty = $changed;
        }
        int titleDefault = $default & 2;
        String text;
        if (titleDefault != 0) {
            dirty |= 0x30;
            text = title;
        } else if (($changed & 0x30) == 0) {
            text = title;
            dirty |= $composer.g(title) ? 32 : 16;
        } else {
            text = title;
        }
        int contentDefault = $default & 4;
        kotlin.jvm.functions.Function2 content2;
        if (contentDefault != 0) {
            dirty |= 0x180;
            content2 = content;
        } else if (($changed & 0x180) == 0) {
            content2 = content;
            dirty |= $composer.i(content) ? 256 : 128;
        } else {
            content2 = content;
        }
        // body's slot (bits 9 to 11) enters the test inline and is never kept in dirty, and the
        // same 0x493 == 1170 pattern applies as in the other four-argument helpers.
        if (((($changed & 0xc00) == 0 ? dirty | ($composer.i(body) ? 2048 : 1024) : dirty) & 0x493) == 1170 && $composer.y()) {
            $composer.M();
        } else {
            if (modifierDefault != 0) {
                modifier2 = X.n_2.a;
            }
            // content3 starts as null and takes content2 only when the caller supplied content, so
            // an omitted content reaches CardsLambda as null. text is cleared the same way through
            // titleDefault.
            kotlin.jvm.functions.Function2 content3 = null;
            if (titleDefault != 0) {
                text = null;
            }
            if (contentDefault == 0) {
                content3 = content2;
            }
            B2_2.c(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F), z.e_2.a(20),
                    B2_2.k(((I.j0) $composer.l(I.l0_2.a)).I, $composer), B2_2.l(0, 62), null,
                    T.b_2.c(-555803784, new CardsLambda(text, body, content3, 0), $composer), $composer, 196608, 16);
            // Copies the resolved value back so the stored object below receives null for an
            // omitted content rather than the argument that was passed.
            content2 = content3;
        }
        L.s0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // In the skip branch, modifier2, text and content2 still hold the arguments as passed,
            // because the default substitutions run only when emitting.
            endRestartGroup.d = new TextComposable(modifier2, text, content2, body, $changed, $default);
        }
    }

    /** The category's icon badge under the name the category rows call: showCategoryItem. */
    public static final void CategoryIcon(Category category, float size, androidx.compose.runtime.Composer $composer, int $changed,
            int $default) {
        showCategoryItem(category, size, (L.q_2) $composer, $changed, $default);
    }

    /** showTopBar as the top-bar contents call it: with the runtime's composer. */
    public static final void showTopBar(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 actions,
            androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        showTopBar(title, onBack, actions, (L.q_2) $composer, $changed, $default);
    }

    /** The report's card (SectionCard.kt) under the names the report cards call. */
    public static void SectionCard(androidx.compose.ui.Modifier modifier, String title, kotlin.jvm.functions.Function2 action,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        SectionCardKt.SectionCard(modifier, title, action, content, $composer, $changed, $default);
    }

    public static void titledCard(androidx.compose.ui.Modifier modifier, String title, kotlin.jvm.functions.Function2 action,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        SectionCardKt.SectionCard(modifier, title, action, content, $composer, $changed, $default);
    }
}
