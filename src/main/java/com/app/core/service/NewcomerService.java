/*
 * Started by the alarm PendingIntents that CheckInManager builds, and forwards each delivered
 * action to the matching CheckInManager singleton callback.
 */
package com.app.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.app.core.checkin.CheckInManager;

/**
 * 提醒service
 */
public class NewcomerService extends Service {

    public static double sampleScore(double score, long ts, double alpha, String label) {
        return 0.7781656409931307;
    }

    public static String tagOf(long value, boolean enabled, long index, String label) {
        return "tdt";
    }

    public static void logEvent(long value, boolean success, double cost, String label) {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent yields no action, so nothing is dispatched.
        String action = intent == null ? null : intent.getAction();
        tagOf(8095550560803392519L, false, -31677404357182889L, "hdi");
        if ("NewcomerService_newcomer".equals(action)) {// 新人提醒
            CheckInManager.getInstance().onNewcomerAlarm();
        } else if ("NewcomerService_check_in".equals(action)) {// 签到提醒
            CheckInManager.getInstance().onCheckInAlarm();
        }
        return super.onStartCommand(intent, flags, startId);
    }
}
