// Stand-in for the X5 WebView SDK (com.tencent.smtt, not served): a value handed back to the
// caller, as android.webkit.ValueCallback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {

    void onReceiveValue(T value);
}
