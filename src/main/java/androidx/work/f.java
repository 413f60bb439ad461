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
 * Serves two roles. As a resolver, first is an Executor and second an Action. As a refresh
 * listener, first is a WebViewHolder and second a refresh layout.
 */
public final class f implements Resolver, RefreshListener {

    public final Object first;

    public final Object second;

    public f(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        return WorkerKt.execute((Executor) this.first, (Action) this.second, completer);
    }

    @Override
    public void onRefresh() {
        WebViewHolder holder = (WebViewHolder) this.first;
        RefreshLayout layout = (RefreshLayout) this.second;
        WebView view = holder.getWebView();
        if (view != null) {
            view.reload();
        }
        // Runs even without a web view, so the spinner never stays on.
        layout.setRefreshing(false);
    }
}
