package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.launcher.PhoneBooster;

/**
 * Receives the power connect, disconnect and battery-changed broadcasts that BatteryMonitor
 * registers it for, and hands each one to the battery monitor held by PhoneBooster.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every intent is passed on unfiltered. The actions the receiver was registered for decide
        // which intents arrive.
        PhoneBooster.getInstance().dispatchIntent(intent);
    }
}
