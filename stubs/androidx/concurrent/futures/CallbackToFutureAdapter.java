/*
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter: getFuture hands a Completer to
 * the resolver and returns the future the completer sets or fails.
 */
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;

public final class CallbackToFutureAdapter {
    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    public static final class Completer<T> {
        final CompletableFuture<T> future = new CompletableFuture<>();

        public boolean set(T value) {
            return future.complete(value);
        }

        public boolean setException(Throwable t) {
            return future.completeExceptionally(t);
        }
    }

    /**
     * Returns a plain CompletableFuture where the library returns a ListenableFuture, and ignores
     * the tag the resolver returns.
     */
    public static <T> CompletableFuture<T> getFuture(Resolver<T> resolver) {
        Completer<T> completer = new Completer<>();
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
