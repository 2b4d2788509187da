/*
 * Stand-in for androidx.work.impl.WorkManagerImpl: M = getInstance (one per application),
 * L = enqueueUniquePeriodicWork (policy ordinal: 1 KEEP leaves existing work, the others put the
 * new request), cancelUniqueWork. It keeps the unique work by name (uniqueWork) and runs nothing by
 * itself: runUniqueWork(name) starts the named worker now and gives its Result as a future.
 */
package W1;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public final class t_2 {
    private static t_2 instance;
    public final Context context;
    public final Map<String, V1.M_2> uniqueWork = new LinkedHashMap<>();

    private t_2(Context context) {
        this.context = context;
    }

    public static synchronized t_2 M(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new t_2(app);
        }
        return instance;
    }

    public synchronized void L(String uniqueWorkName, int existingPeriodicWorkPolicy, V1.M_2 request) {
        if (existingPeriodicWorkPolicy != 1 || !uniqueWork.containsKey(uniqueWorkName)) {
            uniqueWork.put(uniqueWorkName, request);
        }
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        uniqueWork.remove(uniqueWorkName);
    }

    public CompletableFuture<ListenableWorker.Result> runUniqueWork(String uniqueWorkName) throws ReflectiveOperationException {
        V1.M_2 request;
        synchronized (this) {
            request = uniqueWork.get(uniqueWorkName);
        }
        if (request == null) {
            throw new IllegalArgumentException("No work named " + uniqueWorkName);
        }
        CoroutineWorker worker = (CoroutineWorker) request.workerClass.getConstructor(Context.class, WorkerParameters.class).newInstance(context, new WorkerParameters());
        return worker.startWork();
    }
}
