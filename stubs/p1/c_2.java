/* Stand-in for DefaultEmojiCompatConfig's DefaultEmojiCompatConfigHelper_API28 under its minified name: b = the signing certificates' signers. */
package p1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends n.t_2 {
    @Override
    public Signature[] b(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
