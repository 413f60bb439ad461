/*
 * Frame layout that turns a long downward drag into a refresh. It holds the page as child 0 and a
 * spinner, hidden at first, drawn above it. On release it shows the spinner and calls the
 * listener.
 */
package app;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import refresh.RefreshLayout;
import refresh.RefreshListener;

public class AppRefreshLayout extends FrameLayout implements RefreshLayout {
    /**
     * Must be assigned before the first release that qualifies as a pull.
     */
    public RefreshListener listener;

    private final ProgressBar spinner = new ProgressBar(getContext());

    private float downY;

    public AppRefreshLayout(Context context, View page) {
        super(context);
        // The spinner starts hidden, and setRefreshing is the only thing that shows it again.
        spinner.setVisibility(GONE);
        addView(page);
        addView(spinner);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        spinner.setVisibility(refreshing ? VISIBLE : GONE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && event.getY() - downY > getHeight() / 4f && getChildAt(0).getScrollY() == 0) {
            setRefreshing(true);
            listener.onRefresh();
        }
        // Every event still reaches the children, so the page scrolls and clicks normally.
        return super.dispatchTouchEvent(event);
    }
}
