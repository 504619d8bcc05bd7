// A stand-in for a content SDK news item (com.bytedance.sdk.dp.IDPNativeData).
package com.bytedance.sdk.dp;

public interface IDPNativeData {

    boolean isLike();

    boolean isFavor();
}
