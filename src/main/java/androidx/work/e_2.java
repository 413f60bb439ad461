package androidx.work;

import androidx.lifecycle.J_2;

import app.ActivityTasks;
import app.WebViewHolder;

import com.web2native.MainActivity;

import futures.Completer;

import lambdas.Action;

/**
 * Each constructor fixes kind, so the casts in run always match the types it stored.
 */
public final class e_2 implements Runnable {

    // 0 runs an operation through OperationKt, 1 runs an activity task.
    public final int kind;

    public final Object k;

    /**
     * j is a String in both forms; k, l, m and n change type with kind.
     */
    public final String j;

    public final Object l;

    public final Object m;

    public final Object n;

    public e_2(Tracer tracer, String label, Action action, J_2 state, Completer completer) {
        this.kind = 0;
        this.k = tracer;
        this.j = label;
        this.l = action;
        this.m = state;
        this.n = completer;
    }

    /**
     * The two constructors fill k differently: the tracer in the first, the activity here.
     */
    public e_2(String name, MainActivity activity, String firstValue, String secondValue, WebViewHolder holder) {
        this.kind = 1;
        this.j = name;
        this.k = activity;
        this.l = firstValue;
        this.m = secondValue;
        this.n = holder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                OperationKt.run((Tracer) this.k, this.j, (Action) this.l, (J_2) this.m, (Completer) this.n);
                break;
            default:
                // The last argument is always null from this path.
                ActivityTasks.runTask(this.j, (MainActivity) this.k, (String) this.l, (String) this.m, (WebViewHolder) this.n, null);
                break;
        }
    }
}
