/*
 * Runs as a coroutine body that fetches the version manifest and returns a Release when it is
 * newer than this build, otherwise null. It requests the manifest with the current time appended
 * as a query value, rejects non-2xx responses, reads the whole body as UTF-8 and parses it as
 * JSON. Release fields come from the JSON, and the APK URL is built by prefixing the manifest's
 * "apk" value with the fixed download base. The connection is disconnected on success and failure,
 * and errors are rethrown unchanged.
 */
package app.update;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;


import kotlin.io.CloseableKt;

import kotlin.io.TextStreamsKt;

import kotlin.text.Charsets;

import kotlin.Unit;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.Locale;

import org.json.JSONObject;

public final class ReleaseChecker extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ReleaseChecker) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReleaseChecker(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JSONObject jSONObject;
        boolean isNewer;
        ResultKt.throwOnFailure(obj);
        // The millisecond timestamp makes each request URL unique, so a response cached for an
        // earlier URL cannot be reused.
        HttpURLConnection openConn = HttpConnections.open("https://downloads.example/d/velberia/version.json?t=" + System.currentTimeMillis());
        try {
            int responseCode = openConn.getResponseCode();
            if (200 > responseCode || responseCode >= 300) {
                throw new IllegalStateException(("HTTP " + openConn.getResponseCode()).toString());
            }
            InputStream inputStream = openConn.getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
            Charset charset = Charsets.UTF_8;
            // The stream is read to its end into one string and then closed; a read error closes
            // it and propagates.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
            String readText;
            try {
                readText = TextStreamsKt.readText(bufferedReader);
            } catch (Throwable th) {
                CloseableKt.closeFinally(bufferedReader, th);
                throw th;
            }
            CloseableKt.closeFinally(bufferedReader, null);
            jSONObject = new JSONObject(readText);
            // versionCode, versionName and apk are required, and getInt or getString throws if one
            // is missing; sha256 and notes fall back to "" through optString.
            int i = jSONObject.getInt("versionCode");
            String string = jSONObject.getString("versionName");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The checksum is lowercased with Locale.ROOT so the result does not depend on the
            // device language; an empty one later makes ApkDownloader skip verification.
            Release release = new Release(i, string, "https://downloads.example/d/velberia/" + jSONObject.getString("apk"), jSONObject.optString("sha256").toLowerCase(Locale.ROOT), jSONObject.optString("notes"));
            // Only a versionCode greater than 9 yields a Release; 9 or below returns null.
            if (i > 9) {
                isNewer = true;
            } else {
                isNewer = false;
            }
            release = isNewer ? release : null;
            openConn.disconnect();
            return release;
        } catch (Throwable th) {
            // Disconnects before rethrowing, covering status, read and JSON failures.
            openConn.disconnect();
            throw sneakyThrow(th);
        }
    }

    public ReleaseChecker(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
