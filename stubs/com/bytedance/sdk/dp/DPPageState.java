// A stand-in for the content SDK's page states (com.bytedance.sdk.dp.DPPageState).
package com.bytedance.sdk.dp;

public enum DPPageState {
    IDLE, DRAGGING, SETTLING
}
