package androidx.work;

import callables.FunctionBase;

import context.JobContext;

import futures.Completer;
import futures.Resolver;

import java.util.concurrent.Executor;

import lambdas.Action;
import lambdas.CoroutineBlock;

import launch.StartMode;

/**
 * Holds three values whose types depend on kind; the casts in attachCompleter only hold if the
 * constructor got arguments matching that kind.
 */
public final class a implements Resolver {
    // Selects which ListenableFutureKt helper the completer is handed to.
    public final int i;

    public final Object j;

    public final Object k;

    public final FunctionBase l;

    public a(Object first, Object second, FunctionBase block, int kind) {
        this.i = kind;
        this.j = first;
        this.k = second;
        this.l = block;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        // Only kind 0 takes the executor path; every other value takes the coroutine path, so
        // mismatched arguments throw ClassCastException here.
        switch (this.i) {
            case 0:
                return ListenableFutureKt.d((Executor) this.j, (String) this.k, (Action) this.l, completer);
            default:
                return ListenableFutureKt.b((JobContext) this.j, (StartMode) this.k, (CoroutineBlock) this.l, completer);
        }
    }
}
