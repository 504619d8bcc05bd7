package app.ads;

import app.update.UpdateInfo;

/**
 * Receives the update the server offers (ModelLoader); null when there is none to install.
 */
public interface ModelListener {
    /**
     * model may be null, meaning there is no update to install, so listeners must handle it.
     */
    void onLoaded(UpdateInfo model);
}
