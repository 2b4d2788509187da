/*
 * Wraps one string with value equality; hashCode needs a non-null value, and toString returns the
 * bare string.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class Label {
    public final String value;

    public Label(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Label) && Intrinsics.areEqual(this.value, ((Label) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
