/*
 * Callback that BatteryMonitor calls with its shared, merged BatteryInfo after each change.
 */
package app.battery;

public interface BatteryListener {
    void onBatteryChanged(BatteryInfo info);
}
