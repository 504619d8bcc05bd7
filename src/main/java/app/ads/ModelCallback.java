/*
 * Contract for delivering a loaded model to a ModelListener.
 */
package app.ads;

public interface ModelCallback {
    void onModel(ModelListener listener);
}
