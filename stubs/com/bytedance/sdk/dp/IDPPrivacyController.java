// A stand-in for the content SDK's privacy switches (com.bytedance.sdk.dp.IDPPrivacyController).
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {

    public boolean isTeenagerMode() {
        return false;
    }
}
