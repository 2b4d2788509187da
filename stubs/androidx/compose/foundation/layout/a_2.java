/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name (R8 forms):
 * i = padding(all), j = padding(horizontal, vertical), k = the same with defaults mask, l =
 * padding(start, top, end, bottom), m = the same with defaults mask, h = padding(PaddingValues).
 * Nothing is placed, so padding leaves the modifier as it is.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import modifier.ModifierChain;

public final class a_2 {
    public static ModifierChain h(Modifier modifier, t.b0_2 paddingValues) {
        return modifier.then(Modifier.Companion);
    }

    public static ModifierChain i(Modifier modifier, float all) {
        return modifier.then(Modifier.Companion);
    }

    public static ModifierChain j(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(Modifier.Companion);
    }

    public static ModifierChain k(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(Modifier.Companion);
    }

    public static ModifierChain l(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(Modifier.Companion);
    }

    public static ModifierChain m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(Modifier.Companion);
    }
}
