/*
 * Stand-in for two runtime objects that the minifier merged into one class: the structural
 * equality policy (i = structuralEqualityPolicy(), equals-based) and the type of Composer.Empty,
 * the slot-empty marker (L.m_2.a).
 */
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.internal.Intrinsics;

public final class X_2 implements SnapshotMutationPolicy {
    public static final X_2 i = new X_2("StructuralEqualityPolicy");

    private final String name;

    X_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
