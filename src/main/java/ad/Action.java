/*
 * Declares one no-argument callback, onRefresh, with no result.
 */
package ad;

public interface Action {
    void onRefresh();
}
