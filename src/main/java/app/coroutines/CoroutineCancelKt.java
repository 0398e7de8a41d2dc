/*
 * Cancels coroutine work by forwarding each call to CoroutineCancellation, either for a whole
 * context or for one Job, with or without a supplied CancellationException.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

public final class CoroutineCancelKt {
    /**
     * The int and Object reach cancelWithDefaults as given; nothing is checked or changed on the
     * way.
     */
    public static void cancel$default(CoroutineContext coroutineContext, CancellationException cancellationException, int n, Object object) {
        CoroutineCancellation.cancelWithDefaults(coroutineContext, cancellationException, n, object);
    }

    public static final void cancel(CoroutineContext coroutineContext, CancellationException cancellationException) {
        CoroutineCancellation.cancel(coroutineContext, cancellationException);
    }

    public static final void cancelContext(CoroutineContext coroutineContext) {
        CoroutineCancellation.cancelContext(coroutineContext);
    }

    public static final void cancelJob(Job job) {
        CoroutineCancellation.cancelJob(job);
    }
}
