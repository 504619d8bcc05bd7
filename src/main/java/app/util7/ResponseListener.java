package app.util7;

/**
 * Callback that receives a single boolean success result through onResponse.
 */
public interface ResponseListener {

    void onResponse(boolean success);
}
