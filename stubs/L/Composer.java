/*
 * Stand-in for androidx.compose.runtime.Composer under the minified and invented method names that
 * the Java composables call (q = end, H = rememberedValue, y = getSkipping, M = skipToGroupEnd,
 * T = startReplaceGroup, d0 = updateRememberedValue, l = consume, g/i/c/d/e/f/h = changed, ...):
 * each one hands on to the real member. L.q_2 is the one implementation.
 */
package L;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocalMap;

public interface Composer extends androidx.compose.runtime.Composer {

    default void q(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    default void end(boolean isNode) {
        q(isNode);
    }

    default Object H() {
        return rememberedValue();
    }

    default void d0(Object value) {
        updateRememberedValue(value);
    }

    default boolean y() {
        return getSkipping();
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default void M() {
        skipToGroupEnd();
    }

    default void skipToGroupEnding() {
        skipToGroupEnd();
    }

    default void T(int key) {
        startReplaceGroup(key);
    }

    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    default void endGroup(boolean isNode) {
        q(isNode);
    }

    /**
     * Unlike the library's endReplaceableGroup(), which takes no argument, this one takes a flag
     * and ends a node instead when it is true.
     */
    default void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    default androidx.compose.runtime.Composer V(int key) {
        return startRestartGroup(key);
    }

    default s0 s() {
        return (s0) endRestartGroup();
    }

    default void O() {
        startDefaults();
    }

    default void r() {
        endDefaults();
    }

    default boolean x() {
        return getDefaultsInvalid();
    }

    default Object l(CompositionLocal local) {
        return consume(local);
    }

    default boolean g(Object value) {
        return changed(value);
    }

    default boolean i(Object value) {
        return changedInstance(value);
    }

    default boolean c(double value) {
        return changed(value);
    }

    default boolean changedDouble(double value) {
        return changed(value);
    }

    default boolean d(float value) {
        return changed(value);
    }

    default boolean e(int value) {
        return changed(value);
    }

    default boolean f(long value) {
        return changed(value);
    }

    default boolean h(boolean value) {
        return changed(value);
    }

    default void X() {
        startReusableNode();
    }

    default void m(Function0 factory) {
        createNode(factory);
    }

    default void g0() {
        useNode();
    }

    default o0_2 n() {
        return (o0_2) getCurrentCompositionLocalMap();
    }

    default CompositionLocalMap currentCompositionLocalScope() {
        return n();
    }

    default CompositionLocalMap currentCompositionLocals() {
        return n();
    }
}
