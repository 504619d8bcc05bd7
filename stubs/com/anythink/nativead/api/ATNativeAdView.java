// Stand-in for the AnyThink (com.anythink) ATNativeAdView: the container a native ad renders into, a FrameLayout here.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public void destory() {
        removeAllViews();
    }
}
