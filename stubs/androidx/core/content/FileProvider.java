/*
 * Stand-in for androidx.core.content.FileProvider. BudgetViewModel inlines getUriForFile and calls
 * c = getPathStrategy: the roots come from the provider's android.support.FILE_PROVIDER_PATHS
 * meta-data in the manifest (root-path, files-path, cache-path, external-path,
 * external-files-path, external-cache-path; name and path attributes). Serving the files is not
 * stood in for: the ContentProvider methods throw.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.IOException;

public class FileProvider extends ContentProvider {

    /**
     * Parses the paths anew on each call, where the library caches one strategy per authority; an
     * external-media-path tag is skipped here but read there.
     */
    public static W0.a_2 c(Context context, String authority) {
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        W0.a_2 strategy = new W0.a_2(authority);
        try {
            for (int type; (type = in.next()) != XmlPullParser.END_DOCUMENT; ) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = in.getName();
                File base = tag.equals("root-path") ? new File("/")
                        : tag.equals("files-path") ? context.getFilesDir()
                        : tag.equals("cache-path") ? context.getCacheDir()
                        : tag.equals("external-path") ? Environment.getExternalStorageDirectory()
                        : tag.equals("external-files-path") ? context.getExternalFilesDir(null)
                        : tag.equals("external-cache-path") ? context.getExternalCacheDir() : null;
                if (base != null) {
                    String name = in.getAttributeValue(null, "name");
                    String path = in.getAttributeValue(null, "path");
                    if (name == null || name.isEmpty()) {
                        throw new IllegalArgumentException("Name must not be empty");
                    }
                    strategy.b.put(name, (path != null ? new File(base, path) : base).getCanonicalFile());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    /**
     * attachInfo is not overridden, so the library's SecurityException for an exported provider,
     * or one without grantUriPermissions, never comes.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // In the library, query and getType answer and delete removes the file; only insert and
        // update throw there too.
        throw new UnsupportedOperationException("FileProvider stand-in");
    }

    @Override
    public String getType(Uri uri) {
        throw new UnsupportedOperationException("FileProvider stand-in");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("FileProvider stand-in");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("FileProvider stand-in");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("FileProvider stand-in");
    }
}
