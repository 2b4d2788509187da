/*
 * Represents the state in which a release is available, wrapping that single Release. Equality and
 * hashing depend only on the release.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import app.update.Release;

/** Update state: a newer release is available. */
public final class Available implements RecurringDao {
    public final Release release;

    public Available(Release release) {
        this.release = release;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Available)) {
            return false;
        }
        Available other = (Available) o;
        if (!Intrinsics.areEqual(release, other.release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The release must be non-null here, because hashCode calls it directly; the constructor
        // does not check this.
        return release.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(release=" + release + ")";
    }
}
