// A stand-in for the content SDK's drama-home settings (com.bytedance.sdk.dp.DPWidgetDramaHomeParams).
package com.bytedance.sdk.dp;

public class DPWidgetDramaHomeParams {

    int freeSet;
    int lockSet;
    boolean showPageTitle;
    boolean showBackBtn;
    IDPAdListener adListener;

    public static DPWidgetDramaHomeParams obtain() {
        return new DPWidgetDramaHomeParams();
    }

    public DPWidgetDramaHomeParams freeSet(int count) {
        this.freeSet = count;
        return this;
    }

    public DPWidgetDramaHomeParams lockSet(int count) {
        this.lockSet = count;
        return this;
    }

    public DPWidgetDramaHomeParams showPageTitle(boolean show) {
        this.showPageTitle = show;
        return this;
    }

    public DPWidgetDramaHomeParams showBackBtn(boolean show) {
        this.showBackBtn = show;
        return this;
    }

    public DPWidgetDramaHomeParams adListener(IDPAdListener listener) {
        this.adListener = listener;
        return this;
    }
}
