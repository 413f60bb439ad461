package androidx.work;

import android.webkit.WebView;

import app.WebViewHolder;

import futures.Completer;
import futures.Resolver;

import java.util.concurrent.Executor;

import lambdas.Action;

import refresh.RefreshLayout;
import refresh.RefreshListener;

/**
 * Serves two roles. As a resolver, i is an Executor and j an Action. As a refresh listener, i is a
 * WebViewHolder and j a refresh layout.
 */
public final class f implements Resolver, RefreshListener {

    public final Object i;

    public final Object j;

    public f(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        return WorkerKt.c((Executor) this.i, (Action) this.j, completer);
    }

    @Override
    public void onRefresh() {
        WebViewHolder holder = (WebViewHolder) this.i;
        RefreshLayout layout = (RefreshLayout) this.j;
        WebView view = holder.getWebView();
        if (view != null) {
            view.reload();
        }
        // Runs even without a web view, so the spinner never stays on.
        layout.setRefreshing(false);
    }
}
