/*
 * Stand-in for androidx.core.content.FileProvider$SimplePathStrategy: a = authority, b = roots
 * (name -> canonical File); a(filePath, rootPath) = belongsToRoot.
 */
package W0;

import java.util.HashMap;

public final class a_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }

    public static boolean a(String filePath, String rootPath) {
        if (rootPath.endsWith("/")) {
            rootPath = rootPath.substring(0, rootPath.length() - 1);
        }
        return filePath.equals(rootPath) || filePath.startsWith(rootPath + '/');
    }
}
