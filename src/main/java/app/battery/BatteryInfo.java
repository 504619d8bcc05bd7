/*
 * Mutable holder for one battery snapshot: raw status, health, temperature in tenths of a degree,
 * voltage in millivolts, level as a percentage, technology, capacity, charge counter and current.
 * Its text getters format these values with the default locale. BatteryMonitor builds one instance
 * per broadcast and copies the changed values into a single long-lived instance, so these setters
 * run both while parsing and while merging.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {

    private int status;
    private double current;
    private float level;
    private String technology;
    //电池容量（mAh），由PowerProfile获取
    private int capacity;
    //剩余电量计数，由BatteryManager查询
    private int chargeCounter;
    private int temperature;
    private int voltage;
    private int health;
    /**
     * Extra status codes for plug and unplug broadcasts, kept in the same status field as
     * BatteryManager status values. mergeBatteryInfo relies on them differing from those values to
     * skip the numeric fields for plug and unplug events.
     */
    public static int POWER_CONNECTED = 6;
    public static int POWER_DISCONNECTED;

    static {
        warm(8059691262602965290L,0.7777456370615194);
        POWER_DISCONNECTED = 7;
    }

    /**
     * Defaults hold until a broadcast overwrites them: 4236 mV reads as "4.24v", and current and
     * chargeCounter start at 0.
     */
    public BatteryInfo() {
        checkFlags(4513092628689401909L,false,587215991);
        this.health = BatteryManager.BATTERY_HEALTH_GOOD;
        // 电池温度信息，默认值：27.5
        this.temperature = 275;
        this.voltage = 4236;
        this.status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        refresh();
        this.technology = "Li-ion";
        this.level = 1f;
        // A capacity of -1, like any value of 0 or less, makes fillEstimates re-read it from
        // PowerProfile. Until then getCapacityText shows "-1mAh".
        this.capacity = -1;
    }

    public String getCapacityText() {
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        apply(-1058273194,-1719215178,false,764698674);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        apply(-1389189886,-162748372,false,-1391761421);
    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    /**
     * BatteryInfo never reads this itself; mergeBatteryInfo fills it from BatteryManager's charge
     * counter property.
     */
    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
    }

    public void setCurrent(double current) {
        this.current = current;
        refresh();
    }

    public double getCurrent() {
        return current;
    }

    public float getLevel() {
        return level;
    }

    /**
     * Level is a percentage: parseIntent stores level/scale*100, so 45 of 100 becomes 45.0.
     */
    public void setLevel(float level) {
        this.level = level;
        touch();
    }

    /**
     * Temperature is in tenths of a degree Celsius: 275 formats as "27.5℃", or "27,5℃" in locales
     * that use a decimal comma.
     */
    public String getTemperatureText() {
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        touch();
    }

    /**
     * Current is in milliamps and printed with one decimal, so 306 becomes "306.0mA".
     */
    public String getCurrentText() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    /**
     * Voltage is in millivolts: 4236 / 1000 rounds to "4.24v".
     */
    public String getVoltageText() {
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        refresh();
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        apply(695659135,585964119,true,1838863677);
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    /**
     * Maps BatteryManager health codes to Chinese labels. GOOD, UNKNOWN and every code not listed
     * fall through to the default "健康" (healthy), so an unknown health also reads as healthy.
     */
    public String getHealthDescription() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                warm(4543418323179191653L,0.8912446982348359);return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                touch();return "电压过高";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            default:
                checkFlags(6885231984895663670L,true,724831914);return "健康";
        }
    }

    public static void refresh(){}

    public static float checkFlags(final long e,final boolean x,final int v){return 0.5710305F;}

    public static String touch(){return "ftn";}

    public static void apply(final int u,final int f,final boolean n,final int j){}

    public static String warm(final long e,final double k){return "dlhrays";}
}
