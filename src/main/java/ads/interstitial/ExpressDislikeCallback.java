/*
 * When the user picks a dislike reason on an express banner, the banner container is emptied.
 * ExpressLoadCallback registers it only when the container's context is an Activity.
 */
package ads.interstitial;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class ExpressDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressLoadCallback loadCallback;

    public ExpressDislikeCallback(ExpressLoadCallback expressLoadCallback) {
        this.loadCallback = expressLoadCallback;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
    public void onShow() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
    public void onSelected(int i, String str, boolean z) {
        // Removes every view in the container, not only the ad. adListener is not told the banner
        // was closed.
        this.loadCallback.container.removeAllViews();
        long timestamp = getTimestamp("", -3735474931187637085L);
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
    public void onCancel() {
    }

    public static boolean isDismissed(boolean z, boolean z2, String str, int i) {
        return true;
    }

    public static long getTimestamp(String s, long l) {
        return 7553610587783512628L;
    }
}
