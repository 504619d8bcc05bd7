// Stand-in for the GroMore (com.bytedance.msdk) GMDislikeCallback: the dislike dialog's choices.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
