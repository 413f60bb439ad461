/*
 * Hands a cancellation flag, a completer and an action to one of two completion helpers when run,
 * choosing the helper by kind.
 */
package androidx.work;

import futures.Completer;

import java.util.concurrent.atomic.AtomicBoolean;

import lambdas.Action;

public final class c_2 implements Runnable {

    // Selects whether ListenableFutureKt or WorkerKt handles the completion.
    public final int kind;

    /**
     * Passed unchanged to the helper; this class neither reads nor sets it.
     */
    public final AtomicBoolean cancelled;

    public final Completer completer;

    public final Action action;

    public c_2(AtomicBoolean cancelled, Completer completer, Action action, int kind) {
        this.kind = kind;
        this.cancelled = cancelled;
        this.completer = completer;
        this.action = action;
    }

    @Override
    public final void run() {
        // Only kind 0 reaches ListenableFutureKt; any other value, such as 1, falls to WorkerKt.
        switch (this.kind) {
            case 0:
                ListenableFutureKt.complete(this.cancelled, this.completer, this.action);
                break;
            default:
                WorkerKt.complete(this.cancelled, this.completer, this.action);
                break;
        }
    }
}
