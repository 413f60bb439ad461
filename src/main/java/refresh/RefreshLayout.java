/*
 * A view that can show or hide its refreshing indicator.
 */
package refresh;

public interface RefreshLayout {
    void setRefreshing(boolean refreshing);
}
