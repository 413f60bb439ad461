/*
 * Callback fired once a pull-to-refresh gesture is recognised.
 */
package refresh;

public interface RefreshListener {
    void onRefresh();
}
