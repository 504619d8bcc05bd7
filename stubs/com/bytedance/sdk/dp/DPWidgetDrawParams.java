// A stand-in for the content SDK's draw-feed settings (com.bytedance.sdk.dp.DPWidgetDrawParams).
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {

    int adOffset;
    int drawContentType;
    int drawChannelType;
    int quizMode;
    int titleTopMargin;
    boolean hideChannelName;
    boolean hideFollow;
    boolean hideClose;
    View.OnClickListener closeListener;
    IDPDrawListener listener;
    IDPAdListener adListener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams adOffset(int offset) {
        this.adOffset = offset;
        return this;
    }

    public DPWidgetDrawParams drawContentType(int type) {
        this.drawContentType = type;
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int type) {
        this.drawChannelType = type;
        return this;
    }

    public DPWidgetDrawParams quizMode(int mode) {
        this.quizMode = mode;
        return this;
    }

    public DPWidgetDrawParams titleTopMargin(int margin) {
        this.titleTopMargin = margin;
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hide) {
        this.hideChannelName = hide;
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hide) {
        this.hideFollow = hide;
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        this.hideClose = hide;
        this.closeListener = listener;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener listener) {
        this.adListener = listener;
        return this;
    }
}
