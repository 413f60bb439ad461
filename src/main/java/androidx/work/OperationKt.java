/*
 * Runs an Action inside a trace section, records its result or thrown error in the shared J_2, and
 * settles the Completer to match.
 */
package androidx.work;

import androidx.lifecycle.J_2;

import futures.Completer;

import lambdas.Action;

public final class OperationKt {
    public static void run(Tracer tracer, String label, Action action, J_2 state, Completer completer) {
        tracer.beginSection(label);
        try {
            state.set(action.invoke());
            completer.complete(state.get());
        } catch (Throwable error) {
            state.set(error);
            completer.completeExceptionally(error);
        } finally {
            tracer.endSection();
        }
    }
}
