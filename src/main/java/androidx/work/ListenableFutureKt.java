/*
 * Runs an Action on an Executor and settles a Completer with the action's result or its thrown
 * error. execute builds a cancellation flag tied to the completer and hands a c_2 task to the
 * executor. launch picks the executor: either the caller's own thread or the given JobContext. The
 * flag is only set from the completer's completion callback, so it reflects a cancel made before
 * the work runs.
 */
package androidx.work;

import context.JobContext;

import futures.Completer;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import lambdas.Action;
import lambdas.CoroutineBlock;

import launch.StartMode;

public final class ListenableFutureKt {
    /**
     * Does nothing once cancelled is set. Any Throwable from the action, including an Error,
     * completes the future exceptionally instead of propagating.
     */
    public static void complete(AtomicBoolean cancelled, Completer completer, Action action) {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.complete(action.invoke());
        } catch (Throwable error) {
            completer.completeExceptionally(error);
        }
    }

    public static Object launch(JobContext context, StartMode start, CoroutineBlock block, Completer completer) {
        // UNDISPATCHED runs the task at once on the calling thread through Runnable::run. Passing
        // a null tag makes launch always return null.
        return execute(start == StartMode.UNDISPATCHED ? Runnable::run : context, null, () -> block.invoke(context), completer);
    }

    public static Object execute(Executor executor, String tag, Action action, Completer completer) {
        executor.execute(new c_2(cancelled(completer), completer, action, 0));
        return tag;
    }

    static AtomicBoolean cancelled(Completer completer) {
        AtomicBoolean cancelled = new AtomicBoolean();
        // The callback fires when the completer is settled by any path, so a cancel(true) call
        // flips the flag before queued work starts.
        completer.whenComplete((value, error) -> cancelled.set(completer.isCancelled()));
        return cancelled;
    }
}
