/*
 * Stand-in for R8 outlines shared by many files: k = the body of Updater.set(SetCompositeKeyHash)
 * (remember the key hash, apply the setter), b/c = one data-class hashCode step for a long /
 * boolean field; n = the end of DrawScope.withTransform (restore the canvas, then the size).
 */
package m;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void k(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void n(e2.m_2 drawContext, long previousSize) {
        drawContext.b().restore();
        drawContext.setSize(previousSize);
    }

    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
