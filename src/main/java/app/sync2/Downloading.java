/*
 * Represents the state of an update while a release downloads, pairing the release with a float
 * progress. Equality and hashing include the progress, so every change in progress yields a state
 * that is not equal to the previous one.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import app.update.Release;

/** Update state while a release is downloading; {@code progress} drives the progress bar. */
public final class Downloading implements RecurringDao {
    public final Release release;
    public final float progress;

    public Downloading(Release release, float progress) {
        // This check runs on the release before it is stored; hashCode relies on the release being
        // non-null.
        Intrinsics.checkNotNullParameter(release, "release");
        this.release = release;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Downloading)) {
            return false;
        }
        Downloading other = (Downloading) o;
        Release otherRelease = other.release;
        if (!Intrinsics.areEqual(release, otherRelease)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and separates 0.0 from -0.0, so the comparison
        // stays consistent with Float.hashCode in hashCode.
        return Float.compare(progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        int result = release.hashCode() * 31;
        return Float.hashCode(progress) + result;
    }

    @Override
    public final String toString() {
        return "Downloading(release=" + release + ", progress=" + progress + ")";
    }
}
