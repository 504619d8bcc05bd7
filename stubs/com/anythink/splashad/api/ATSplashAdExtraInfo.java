// Stand-in for the AnyThink (com.anythink) ATSplashAdExtraInfo: how a splash was dismissed (1: it ran out).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
