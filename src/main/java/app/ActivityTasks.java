/*
 * Dispatches a named task coming from the page. "share" opens a chooser for a plain-text send
 * intent using the subject and text given. "script" evaluates firstValue as JavaScript in the
 * holder's WebView and passes the result to callback.
 */
package app;

import android.content.Intent;
import android.webkit.ValueCallback;

import com.web2native.MainActivity;

public final class ActivityTasks {
    public static void runTask(String name, MainActivity activity, String firstValue, String secondValue, WebViewHolder holder, ValueCallback<String> callback) {
        // Any other name matches no case and does nothing.
        switch (name) {
            case "share":
                activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, firstValue).putExtra(Intent.EXTRA_TEXT, secondValue), null));
                break;
            case "script":
                holder.getWebView().evaluateJavascript(firstValue, callback);
                break;
        }
    }
}
