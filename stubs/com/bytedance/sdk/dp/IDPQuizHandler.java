// A stand-in for the content SDK's quiz answer report (com.bytedance.sdk.dp.IDPQuizHandler).
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {

    void reportResult(int answerIndex);
}
