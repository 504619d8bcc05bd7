/*
 * Callback contract for tracker events, errors, messages, resets and finish.
 */
package app.constants;

import app.model.adposition.AdConfig2;

public interface TrackerCallback {

    void onEvent(AdConfig2 event);

    void onError(String error);

    void onMessage(String message);

    void onReset();

    void onFinish();
}
