/*
 * Callback that receives an interaction ad's show event and its boolean outcome.
 */
package app.ads.nativebind;

public interface InteractionAdCallback {


    void onAdShow();

    void onResponse(boolean success);
}
