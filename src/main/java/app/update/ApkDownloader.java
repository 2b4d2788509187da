/*
 * Runs as a coroutine body that downloads a release's APK into the update folder under the app
 * cache and returns the written file. It empties that folder, opens the URL through
 * HttpConnections, rejects non-2xx responses, then streams the body in 64 KiB chunks into both the
 * file and a SHA-256 digest while reporting the fraction done to progressListener. When the
 * release carries a checksum, a mismatch deletes the file and throws. The connection is
 * disconnected on every path, and any failure is rethrown unchanged.
 */
package app.update;

import kotlin.ResultKt;
import util.DoubleHashUtil;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;


import kotlin.ranges.RangesKt;

import app.sync2.AppNavigationLambda;

import app.sync2.SelectorLambda;

import android.content.Context;

import kotlin.io.CloseableKt;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

import kotlin.coroutines.Continuation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.security.MessageDigest;

public final class ApkDownloader extends SuspendLambda implements Function2 {
    public final Context context;
    public final AppNavigationLambda progressListener;
    public final Release release;

    /**
     * Arity 2 matches invoke, which takes the coroutine scope and the continuation.
     */
    public ApkDownloader(Context context, Release release, AppNavigationLambda progressListener, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.release = release;
        this.progressListener = progressListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh instance through create and runs it from the start.
        return ((ApkDownloader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AppNavigationLambda appNavigationLambda = this.progressListener;
        return new ApkDownloader(this.context, this.release, appNavigationLambda, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            File file = new File(this.context.getCacheDir(), "update");
            file.mkdirs();
            // Removes earlier downloads so the folder holds only the file about to be written;
            // listFiles returns null when the folder cannot be listed, which skips the loop.
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File child : listFiles) {
                    child.delete();
                }
            }
            // The file name embeds versionCode, so different releases get different names.
            File apkFile = new File(file, DoubleHashUtil.concat("velberia-", this.release.versionCode, ".apk"));
            Release release = this.release;
            HttpURLConnection openConn = HttpConnections.open(release.apkUrl);
            try {
                int responseCode = openConn.getResponseCode();
                // Any status outside 200..299 aborts before a file is created; the message
                // includes the status code.
                if (200 > responseCode || responseCode >= 300) {
                    throw new IllegalStateException(("İndirme başarısız (HTTP " + openConn.getResponseCode() + ")").toString());
                }
                // This is -1 when the server sends no length, and then no progress is reported.
                long contentLengthLong = openConn.getContentLengthLong();
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                InputStream inputStream = openConn.getInputStream();
                AppNavigationLambda appNavigationLambda = this.progressListener;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(apkFile);
                    try {
                        byte[] buffer = new byte[65536];
                        long totalRead = 0;
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            // The digest covers exactly the bytes written to the file, in the same
                            // order.
                            messageDigest.update(buffer, 0, read);
                            totalRead += read;
                            if (contentLengthLong > 0) {
                                // Clamped to 0..1 in case the server sends more bytes than it
                                // declared, e.g. 32768 of 65536 bytes reports 0.5.
                                float clamp = RangesKt.coerceIn(((float) totalRead) / ((float) contentLengthLong), 0.0f, 1.0f);
                                appNavigationLambda.onProgress(new Float(clamp));
                            }
                        }
                    } catch (Throwable th) {
                        // Closes the file while keeping the original error, then rethrows it; the
                        // input stream is closed the same way below.
                        CloseableKt.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(fileOutputStream, null);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(inputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(inputStream, null);
                byte[] digest = messageDigest.digest();
                Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                // Each digest byte is turned into text by SelectorLambda(17), and the pieces are
                // joined with no separator; limit -1 means nothing is truncated.
                String hexDigest = ArraysKt.joinToString(digest, "", "", "", -1, "...", new SelectorLambda(17));
                // An empty sha256 skips verification. A non-empty one must match exactly, so the
                // string comparison is case-sensitive.
                if (release.sha256.length() > 0 && !hexDigest.equals(release.sha256)) {
                    apkFile.delete();
                    throw new IllegalStateException("İndirilen dosya doğrulanamadı, tekrar dene.");
                }
                return apkFile;
            } finally {
                // Runs after success, a status failure or a checksum failure alike.
                openConn.disconnect();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
