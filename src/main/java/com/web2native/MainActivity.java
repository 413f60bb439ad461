/*
 * Activity that hosts a JavaScript-enabled WebView inside an AppRefreshLayout and exposes itself
 * to page scripts as the "app" object. onCreate builds the view tree, sets the refresh listener
 * and then loads the start URL. runTask receives calls from page script and hands them to the UI
 * thread.
 */
package com.web2native;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.work.e_2;
import androidx.work.f;

import app.AppRefreshLayout;
import app.WebViewHolder;

public class MainActivity extends Activity implements WebViewHolder {
    public static final String START_URL = "https://example.com/";

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts reach runTask through this object name, and only methods annotated with
        // JavascriptInterface are visible to them.
        webView.addJavascriptInterface(this, "app");
        AppRefreshLayout layout = new AppRefreshLayout(this, webView);
        // The listener is set before the layout receives any touch, so a pull always finds it.
        layout.listener = new f(this, layout);
        setContentView(layout);
        webView.loadUrl(START_URL);
    }

    @Override
    public WebView getWebView() {
        return webView;
    }

    @JavascriptInterface
    public void runTask(String name, String firstValue, String secondValue) {
        // JavaScript interface methods are called off the UI thread, so the work is posted with
        // runOnUiThread before it touches views.
        runOnUiThread(new e_2(name, this, firstValue, secondValue, this));
    }
}
