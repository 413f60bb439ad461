/*
 * Adapts a completer-based future to one of two ListenableFutureKt helpers, chosen by kind, and
 * forwards the three stored values to it with casts.
 */
package androidx.work;

import callables.FunctionBase;

import context.JobContext;

import futures.Completer;
import futures.Resolver;

import java.util.concurrent.Executor;

import lambdas.Action;
import lambdas.CoroutineBlock;

import launch.StartMode;

public final class a implements Resolver {
    // Selects which ListenableFutureKt helper the completer is handed to.
    public final int kind;

    public final Object first;

    public final Object second;

    public final FunctionBase block;

    public a(Object first, Object second, FunctionBase block, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.block = block;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        // Any kind other than 0 takes the launch path, so first must be a JobContext, second a
        // StartMode and block a CoroutineBlock, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                // For kind 0 the stored values must be an Executor, a String and an Action.
                return ListenableFutureKt.execute((Executor) this.first, (String) this.second, (Action) this.block, completer);
            default:
                return ListenableFutureKt.launch((JobContext) this.first, (StartMode) this.second, (CoroutineBlock) this.block, completer);
        }
    }
}
