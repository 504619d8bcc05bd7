/*
 * Generic callback for entries that are added, changed or removed, and for loaded data.
 */
package ad;

public interface Callback<T> {
    void onAdded(T entry);
    void onChanged(T entry);
    void onRemoved(T entry);
    void onLoaded(T data);
}
