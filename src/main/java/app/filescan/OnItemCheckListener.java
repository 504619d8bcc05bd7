package app.filescan;

/**
 * Hears that the user ticked or unticked a row of a file list; the item already holds its new
 * selected state.
 */
public interface OnItemCheckListener<T> {

    /**
     * Runs after the item's state has changed, so read the new state from the item itself.
     */
    void onItemChecked(T item, int position);
}
