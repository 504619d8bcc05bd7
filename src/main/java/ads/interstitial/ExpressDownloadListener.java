/*
 * Registered by ExpressLoadCallback when an express ad's interaction type is 4. It reports three
 * download events: installed, failed and finished. Idle, active and paused events are ignored.
 */
package ads.interstitial;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import codec.StringDecoder;

public class ExpressDownloadListener implements TTAppDownloadListener {
    public final ExpressLoadCallback loadCallback;

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onIdle() {
    }

    public ExpressDownloadListener(ExpressLoadCallback expLoadCallback) {
        this.loadCallback = expLoadCallback;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadActive(long j, long j2, String str, String str2) {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadPaused(long j, long j2, String str, String str2) {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onInstalled(String str, String str2) {
        // The report's message is built with String.format from the two strings the SDK passes for
        // this event.
        this.loadCallback.bannerManager.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, str2));
        String recordStatus = recordStatus(0.9571005F, "");
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadFailed(long j, long j2, String str, String str2) {
        // A failed download is only reported. The banner stays in place and adListener is not
        // called.
        this.loadCallback.bannerManager.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, str2));
        String recordStatus = recordStatus(0.5426696F, "");
    }

    public static String recordStatus(float f, String str) {
        return "";
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadFinished(long j, String str, String str2) {
        // Works like the installed case above. Only the report is made, and the listener hears
        // nothing.
        this.loadCallback.bannerManager.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, str2));
    }
}
