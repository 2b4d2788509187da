/*
 * Stand-in for a merged class under its minified name (n.t_2): androidx.emoji2.text.flatbuffer.Utf8,
 * whose `a` holds the lazily made default instance, as MapIterator reads and sets it; and
 * DefaultEmojiCompatConfig's DefaultEmojiCompatConfigHelper: b = getSigningSignatures (p1.c_2 is
 * its API 28 form).
 */
package n;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class t_2 {
    public static t_2 a;

    @SuppressWarnings("deprecation")
    public Signature[] b(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
