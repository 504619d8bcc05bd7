package nativebind;

/**
 * A one-shot answer kept in app.callbacks.CallbackRegistry: a popup closes with the data of the
 * button pressed (e.g. "double"), or an empty string when it was just closed.
 */
public interface AdLoader2 {
    void onResult(String data);
}
