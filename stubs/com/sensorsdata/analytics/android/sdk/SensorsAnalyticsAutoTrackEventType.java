/*
 * Stand-in for Sensors Analytics' auto-track event flags (com.sensorsdata, not served): the four
 * flags the app combines, one bit each.
 */
package com.sensorsdata.analytics.android.sdk;

public class SensorsAnalyticsAutoTrackEventType {
    public static final int APP_START = 1;
    public static final int APP_END = 1 << 1;
    public static final int APP_CLICK = 1 << 2;
    public static final int APP_VIEW_SCREEN = 1 << 3;
}
