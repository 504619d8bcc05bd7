package app.ads;

/**
 * Listener for the result of an ad request. onSuccess and onFailure return whether the result
 * was handled; the base answers false so the caller goes on with its own handling.
 */
public abstract class AdRequestListener {

    public boolean onSuccess(String result) {
        return false;
    }

    public boolean onFailure(String message) {
        return false;
    }

    /**
     * The one method a subclass must supply. The result methods default to false, meaning not
     * handled.
     */
    public abstract void onReset();
}
