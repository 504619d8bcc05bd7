// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) TTAdDislike: the dislike dialog's callback type.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    void showDislikeDialog();

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
