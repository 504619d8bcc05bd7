/*
 * Lifecycle contract that an activity drives on an ad material view.
 */
package app.ad;

public interface MaterialView {

    void start();

    boolean onBackPressed();

    void onPause();

    void onRelease();

    void onResume();

}
