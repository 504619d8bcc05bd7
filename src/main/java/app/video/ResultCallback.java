/*
 * Single-method callback that receives an integer result, such as a drawn coin amount.
 */
package app.video;

public interface ResultCallback {
    void onResult(int i);
}
