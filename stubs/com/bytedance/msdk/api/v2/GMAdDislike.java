// Stand-in for the GroMore (com.bytedance.msdk) GMAdDislike: the dislike dialog; showing it reports it shown and then
// cancelled, since nobody picks a reason.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    /**
     * Reports shown and then cancelled at once here; the real dialog waits for the user's choice.
     */
    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onCancel();
        }
    }
}
