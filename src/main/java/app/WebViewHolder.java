/*
 * Gives callers access to the WebView that scripts are evaluated in.
 */
package app;

import android.webkit.WebView;

public interface WebViewHolder {
    WebView getWebView();
}
