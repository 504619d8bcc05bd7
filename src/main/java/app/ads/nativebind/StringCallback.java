/*
 * Single-method callback that hands its caller one String result.
 */
package app.ads.nativebind;

public interface StringCallback {
    void onResult(String result);
}
