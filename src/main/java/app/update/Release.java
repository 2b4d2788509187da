/*
 * Immutable description of one available update: version code and name, APK URL, expected checksum
 * and notes. Equality compares all five fields; hashCode folds them together through
 * DoubleHashUtil.mix with multiplier 31. The constructor rejects only a null apkUrl, and hashCode
 * calls notes.hashCode() directly, so hashing also needs non-null notes.
 */
package app.update;

import util.DoubleHashUtil;

import kotlin.jvm.internal.Intrinsics;
public final class Release {
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String sha256;
    public final String notes;

    public Release(int versionCode, String versionName, String apkUrl, String sha256, String notes) {
        Intrinsics.checkNotNullParameter(apkUrl, "apkUrl");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Release)) {
            return false;
        }
        Release release = (Release) obj;
        if (this.versionCode != release.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(versionName, release.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(apkUrl, release.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(sha256, release.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, release.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(versionCode);
        // versionCode is folded in first, then versionName, apkUrl and sha256, and notes is added
        // last.
        return notes.hashCode() + DoubleHashUtil.mix(sha256, DoubleHashUtil.mix(apkUrl, DoubleHashUtil.mix(versionName, hashCode * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Release(versionCode=");
        sb.append(versionCode);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", apkUrl=");
        sb.append(apkUrl);
        sb.append(", sha256=");
        sb.append(sha256);
        sb.append(", notes=");
        // Gives "Release(versionCode=…, versionName=…, apkUrl=…, sha256=…, notes=…)".
        return DoubleHashUtil.closeWith(sb, notes, ")");
    }
}
