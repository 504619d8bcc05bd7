// Stand-in for the AnyThink (com.anythink) ATNativeDislikeListener: the close button of a native ad.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
