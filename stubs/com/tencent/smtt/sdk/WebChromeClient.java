// Stand-in for the X5 WebView SDK (com.tencent.smtt, not served): browser-chrome callbacks of a
// WebView (progress, file chooser); the stand-in WebView calls them from the system WebView's
// chrome client.
package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    /**
     * What the page asks of a file chooser, read from the system WebView's parameters.
     */
    public static class FileChooserParams {

        /**
         * Only accept types and the chooser intent are offered, not the mode or capture flag.
         */
        private final android.webkit.WebChromeClient.FileChooserParams params;

        FileChooserParams(android.webkit.WebChromeClient.FileChooserParams params) {
            this.params = params;
        }

        public String[] getAcceptTypes() {
            return params.getAcceptTypes();
        }

        public Intent createIntent() {
            return params.createIntent();
        }
    }
}
