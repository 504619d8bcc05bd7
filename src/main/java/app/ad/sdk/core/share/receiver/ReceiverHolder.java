package app.ad.sdk.core.share.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import codec.StringDecoder;

import app.web.PageLoader;
import app.webbridge.WebAppBridge;

/**
 * The receivers a browser screen registers for its page: download progress and the WeChat share
 * result, each handed to the page through the screen's WebAppBridge.
 */
public class ReceiverHolder {
    private final PageLoader webView;
    private final WebAppBridge webAppBridge;

    public ReceiverHolder(PageLoader webView, WebAppBridge webAppBridge) {
        this.webView = webView;
        this.webAppBridge = webAppBridge;
    }

    /**
     * Non-static inner classes, so a receiver can only be made from a ReceiverHolder and delivers
     * to that holder's page and bridge.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The received intent is passed to the page as it arrived.
            webAppBridge.deliver(webView, StringDecoder.decode(new byte[]{}, new byte[]{}), intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Delivers the same way as DownloadReceiver, with the same decoded string.
            webAppBridge.deliver(webView, StringDecoder.decode(new byte[]{}, new byte[]{}), intent);
        }
    }
}
