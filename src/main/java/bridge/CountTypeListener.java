package bridge;

import app.model.adposition.AdConfig2;

/**
 * What the red-packet page's bridge ({@link JsBridge}) asks of the screen hosting the page.
 */
public interface CountTypeListener {

    /** The page asks to be dismissed. */
    void onDismiss();

    /** A script (javascript: URL) to run in the page, carrying an answer back. */
    void onEvalScript(String jsCallResult);

    /** A video ad the page asked for has closed; cbJson is the page's own callback data. */
    void onVideoAdClose(String cbJson, boolean rewarded);

    /** The page confirmed a speedup. */
    void onConfirm();

    /** The page asks for an ad view at the place the config names. */
    void onReward(AdConfig2 adConfig);

    /** The page asks to be closed. */
    void onClose();

    /** The page asks for a bind/open step named by url (the scene the answer goes back to). */
    void onOpenUrl(String url);

    /** The page asks for the speedup red packet. */
    void onSpeedup();
}
