package androidx.work;

import futures.Completer;

import java.util.concurrent.atomic.AtomicBoolean;

import lambdas.Action;

/**
 * Forwards the cancellation flag, completer and action unchanged to a helper.
 */
public final class c_2 implements Runnable {

    // Selects whether ListenableFutureKt or WorkerKt handles the completion.
    public final int i;

    public final AtomicBoolean j;

    public final Completer k;

    public final Action l;

    public c_2(AtomicBoolean cancelled, Completer completer, Action action, int kind) {
        this.i = kind;
        this.j = cancelled;
        this.k = completer;
        this.l = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 goes to ListenableFutureKt; any other value goes to WorkerKt. Both helpers get
        // the same three fields.
        switch (this.i) {
            case 0:
                ListenableFutureKt.a(this.j, this.k, this.l);
                break;
            default:
                WorkerKt.a(this.j, this.k, this.l);
                break;
        }
    }
}
