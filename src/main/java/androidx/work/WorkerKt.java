/*
 * Shares ListenableFutureKt's completion and cancellation-flag logic, but submits its c_2 task
 * with 1 as the last argument.
 */
package androidx.work;

import futures.Completer;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import lambdas.Action;

public final class WorkerKt {
    public static void complete(AtomicBoolean cancelled, Completer completer, Action action) {
        ListenableFutureKt.complete(cancelled, completer, action);
    }

    public static Object execute(Executor executor, Action action, Completer completer) {
        executor.execute(new c_2(ListenableFutureKt.cancelled(completer), completer, action, 1));
        // Returns the action itself, whereas ListenableFutureKt.execute returns its tag.
        return action;
    }
}
