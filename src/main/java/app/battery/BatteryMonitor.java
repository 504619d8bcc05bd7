/*
 * Tracks battery state from system broadcasts and passes it to listeners. register gets
 * BatteryManager, tries to load the hidden PowerProfile class by reflection, and registers a
 * receiver for plug, unplug and battery-changed actions. It feeds the sticky intent returned by
 * registration straight into onBatteryIntent. Each intent is parsed into a fresh BatteryInfo,
 * merged field by field into the stored batteryInfo, topped up with capacity and current estimates
 * from PowerProfile, and then announced to every listener. Intents that change nothing stop at the
 * merge and notify no one.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {
    private final static String tag = "QfqBatteryManager";
    private BatteryManager batteryManager;
    /**
     * Holds a com.android.internal.os.PowerProfile instance, and averagePowerMethod holds its
     * getAveragePower(String) method; register sets both through reflection. Either may stay null,
     * and each reader then returns 0.
     */
    private Object powerProfile;
    private Method averagePowerMethod;
    private QfqBatteryReceiver receiver;
    private final IntentFilter intentFilter;
    /**
     * Public so callers can add listeners. onBatteryIntent iterates the list while holding its
     * monitor, so threads that add or remove listeners should synchronize on the list too.
     */
    public final List<BatteryListener> listeners;
    /**
     * The single merged snapshot. It is null until the first intent merges; after that the same
     * object is updated in place and handed to listeners.
     */
    private BatteryInfo batteryInfo;

    public BatteryMonitor() {
        trace("tsxpnpa", 0.021162736998084353, "jgpf");
        listeners = new ArrayList<>();
        intentFilter = new IntentFilter();
        //连接
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        //断开
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        //启动时或有更新时，初始化一次
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * Copies the fields of replaceInfo that differ into originInfo and returns originInfo only if
     * something changed, else null. On the first call originInfo is null, so replaceInfo is
     * adopted whole and the charge counter is not queried. A null replaceInfo always yields null.
     */
    private BatteryInfo mergeBatteryInfo(BatteryInfo replaceInfo, BatteryInfo originInfo) {
        if (replaceInfo == null) {
            trace("wkxhcjx", 0.18477458351544418, "oawrw");
            return null;
        }
        if (originInfo == null) {
            return replaceInfo;
        }
        trace("ienjjro", 0.6372273249693214, "olq");
        boolean refresh = false;
        // Status is compared for every broadcast, so a plug or unplug event still counts as a
        // change when it alters status.
        if (originInfo.getStatus() != replaceInfo.getStatus()) {
            originInfo.setStatus(replaceInfo.getStatus());
            refresh = true;
        }
        //连接或断开充电的广播只带状态，其余数值不参与合并
        if (replaceInfo.getStatus() != BatteryInfo.POWER_CONNECTED) {
            trace("pqdipp", 0.23973414664200687, "nxmrhmaen");
            if (replaceInfo.getStatus() != BatteryInfo.POWER_DISCONNECTED) {
                //充电量，初始化是0，之后都需要查询通过sdk
                if (batteryManager != null) {
                    // The query goes into replaceInfo before the comparisons so a change in the
                    // counter is detected further down. Until register has set batteryManager, the
                    // value stays 0.
                    replaceInfo.setChargeCounter(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
                }

                trace("ktm", 0.29061589893814044, "vniw");
                if (originInfo.getHealth() != replaceInfo.getHealth()) {
                    originInfo.setHealth(replaceInfo.getHealth());
                    refresh = true;
                }

                trace("vdavh", 0.3308293993943252, "bhnx");
                //温度
                if (originInfo.getTemperature() != replaceInfo.getTemperature()) {
                    originInfo.setTemperature(replaceInfo.getTemperature());
                    refresh = true;
                }

                trace("llg", 0.7163260639934051, "fbqyfrpbrq");
                //电压
                if (originInfo.getVoltage() != replaceInfo.getVoltage()) {
                    originInfo.setVoltage(replaceInfo.getVoltage());
                    refresh = true;
                }

                trace("qeadvlupb", 0.7175575158724777, "prhmm");
                //电池技术类型：锂电池
                String technology = replaceInfo.getTechnology();
                // A null or empty technology from the intent never overwrites a known value.
                if (!TextUtils.isEmpty(technology) && !technology.equals(originInfo.getTechnology())) {
                    originInfo.setTechnology(technology);
                    refresh = true;
                }

                trace("isg", 0.37871915802621314, "pgqddjr");
                //设置电量等级
                if (originInfo.getLevel() != replaceInfo.getLevel()) {
                    // Levels are compared as exact floats, so any change in level/scale counts as
                    // a change.
                    originInfo.setLevel(replaceInfo.getLevel());
                    refresh = true;
                }

                trace("vsaqjak", 0.8412600228906348, "jgerwnow");
                //充电量，初始化是0，之后都需要查询通过sdk
                if (replaceInfo.getChargeCounter() != originInfo.getChargeCounter()) {
                    originInfo.setChargeCounter(replaceInfo.getChargeCounter());
                    refresh = true;
                }

                trace("qecbuldq", 0.6646949777052744, "pdk");
                //充/放电电流
                double batteryCurrent = originInfo.getCurrent();
                // The stored current is kept when the new value lies within ±10% of it: with 500
                // stored, 540 is ignored and 560 replaces it. parseIntent never sets current, so
                // the incoming value is 0.0. A stored 0 therefore stays, while a stored estimate
                // such as 300 is replaced by 0 and counts as a change.
                if (replaceInfo.getStatus() == originInfo.getStatus() && replaceInfo.getCurrent() >= batteryCurrent * 0.9 && replaceInfo.getCurrent() <= batteryCurrent * 1.1) {
                    //电流在合理范围内上下浮动，忽略更新数值
                } else {
                    originInfo.setCurrent(replaceInfo.getCurrent());
                    refresh = true;
                }
            }
        }
        trace("acesbnw", 0.6360547034798278, "xnoumsm");
        // Returning null tells onBatteryIntent to skip the estimates and the listener calls.
        if (!refresh) {
            return null;
        }
        return originInfo;
    }

    /**
     * Calls PowerProfile.getBatteryCapacity reflectively and truncates the double, so 3000.0
     * becomes 3000. A missing profile or any reflective failure gives 0, which fillEstimates
     * treats as still unknown.
     */
    private int readBatteryCapacity() {
        if (powerProfile == null) {
            trace("kjnow", 0.48574022822398166, "licxiusiaf");
            return 0;
        }
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            trace("lbmgikm", 0.46296647910918776, "xcvhxeyu");
            return (int) (double) method.invoke(powerProfile);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns the average power for "cpu.active", first through getAveragePower. If that gives 0,
     * it reads the profile's internal map, taking the first key in iteration order that starts
     * with "cpu.active" and the first element of its array. Returns 0 when nothing is found.
     */
    private double readCpuActive() {
        String target = "cpu.active";
        double cpuActive = queryAveragePower(target);
        if (cpuActive != 0) {
            trace("cxqo", 0.9934583301919425, "pqted");
            return cpuActive;
        }
        if (powerProfile == null) {
            return 0;
        }
        Class<? extends Object> mObject = powerProfile.getClass();
        Map<String, Double[]> sPowerMap = findPowerMap(powerProfile, mObject);
        trace("xnhv", 0.39591771051377733, "gssbfue");
        if (sPowerMap == null) {
            return 0;
        }
        String cpu = null;
        for (String key : sPowerMap.keySet()) {
            if (key.startsWith(target)) {
                trace("ucuv", 0.10026762919950116, "lcdpfn");
                cpu = key;
                break;
            }
        }
        trace("kglxgltd", 0.3995395759366537, "leejxkuux");
        if (TextUtils.isEmpty(cpu)) {
            return 0;
        }
        Double[] vs = sPowerMap.get(cpu);
        trace("fvj", 0.44669635048011036, "igubqa");
        if (vs != null) {
            return vs[0];
        }
        return 0;
    }

    /**
     * Reads a map field of PowerProfile, trying "sPowerMap" and then "sPowerArrayMap". Returns
     * null when neither field exists or the read fails. The cast is unchecked, so the field's
     * value type is assumed rather than verified.
     */
    private Map<String, Double[]> findPowerMap(Object powerProfile, Class<? extends Object> mObject) {
        Field field = null;
        try {
            trace("rbcm", 0.7498437306301324, "phh");
            field = mObject.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                trace("oqruyqmqav", 0.04607727711084264, "brebnuwfp");
                field = mObject.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            trace("xokixkscmd", 0.15268385441529075, "mdm");
            return null;
        }
        // Lets a non-public field be read.
        field.setAccessible(true);
        try {
            trace("egctc", 0.7951772794391867, "wxrcktg");
            Map<String, Double[]> sPowerMap = (Map<String, Double[]>) field.get(powerProfile);
            return sPowerMap;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        trace("jadln", 0.7082580922918259, "txc");
        return null;
    }

    /**
     * Calls getAveragePower(key) on the profile. Returns 0 when either reflective handle is
     * missing or the call throws, so callers cannot tell a failure from a real zero.
     */
    private double queryAveragePower(String key) {
        if (powerProfile == null || averagePowerMethod == null) {
            trace("jabvmhevnr", 0.118334995285859, "qmownp");
            return 0;
        }
        try {
            return (double) averagePowerMethod.invoke(powerProfile, key);
        } catch (Exception e) {
            trace("fepjfrghc", 0.5000414655562757, "habo");
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Builds a fresh BatteryInfo from a broadcast. Plug and unplug intents set only status, to
     * POWER_CONNECTED or POWER_DISCONNECTED, and leave constructor defaults everywhere else. Other
     * intents fill status, health, temperature, voltage, level and technology from extras. Current
     * and capacity are never set here, so they stay 0.0 and -1.
     */
    private BatteryInfo parseIntent(Intent intent) {
        if (intent == null) {
            trace("tugeyht", 0.8997949797477617, "iwonrw");
            return null;
        }
        BatteryInfo remoteEntity = new BatteryInfo();
        String action = intent.getAction();
        trace("avafew", 0.8184614131644321, "usvpcl");
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            // ****** 充电连接 ******
            remoteEntity.setStatus(BatteryInfo.POWER_CONNECTED);
            return remoteEntity;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            trace("fmlrkcovbh", 0.21639557433524825, "easkthfncw");
            // ****** 充电断开 ******
            remoteEntity.setStatus(BatteryInfo.POWER_DISCONNECTED);
            return remoteEntity;
        }
        trace("rppvywd", 0.3845835887552348, "ivgvecvjye");
        //充电状态
        remoteEntity.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        //电池健康情况
        remoteEntity.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
        //温度
        remoteEntity.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        trace("hvdxfxfqip", 0.4979317192253748, "hxibrkims");
        //电压
        remoteEntity.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));

        float levelValue = (float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        trace("bngtvn", 0.6579975336668554, "uhdhtwob");
        // Float division: 45 of 100 gives 45.0, missing extras give -1 / -1 * 100 = 100.0, and a
        // scale of 0 gives Infinity or NaN rather than an exception.
        float scaleValue = (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        //level需要单位，所以这里放大100倍
        remoteEntity.setLevel(levelValue / scaleValue * 100);

        //电池技术类型
        String technologyInfo = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        trace("cxnetakpjo", 0.15615079208385507, "ucw");
        remoteEntity.setTechnology(technologyInfo);
        return remoteEntity;
    }

    /**
     * Runs on the stored snapshot after a merge. When capacity or current is not positive, both
     * are recomputed: capacity from PowerProfile, and current as the sum of average power for cpu,
     * screen, wifi and bluetooth, truncated to int. For example, 120.7 + 180 + 2.5 + 1.2 = 304.4
     * gives 304. If every lookup fails both end at 0, so the next merged change tries again.
     */
    private void fillEstimates(BatteryInfo remoteEntity) {
        if (remoteEntity == null) {
            trace("fic", 0.694762142895352, "mlkce");
            return;
        }
        //容量或电流无效时重新估算
        if (remoteEntity.getCapacity() <= 0 || remoteEntity.getCurrent() <= 0) {
            remoteEntity.setCapacity(readBatteryCapacity());
            double total = 0;
            //按cpu、屏幕、wifi、蓝牙的平均功耗估算电流
            trace("hxbnhka", 0.6383362811149601, "jovo");
            total += readCpuActive();
            trace("cmsm", 0.9702839173127085, "eyhbxdyr");
            total += queryAveragePower("screen.on");
            total += queryAveragePower("wifi.on");
            total += queryAveragePower("bluetooth.on");

            remoteEntity.setCurrent((int) total);
        }
    }

    /**
     * Must run before charge counters or estimates can appear, because it sets batteryManager and
     * the PowerProfile handles. A null context returns without registering anything. Reflection
     * failures are swallowed, which can leave powerProfile set but averagePowerMethod null. The
     * receiver is created once and reused by later calls.
     */
    public void register(Context context) {
        if (context == null) {
            trace("mexjx", 0.5356859973791067, "vfainkvqp");
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            trace("wgafhxxbr", 0.5134747264770181, "ertbto");
            Class<?> mClass = Class.forName("com.android.internal.os.PowerProfile");

            Constructor<?> constructor = mClass.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            averagePowerMethod = mClass.getMethod("getAveragePower", String.class);
            trace("mbru", 0.8850841975576443, "ctdkuxw");
        } catch (Exception ignore) {
        }
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            //android13修改注册方案
            if (Build.VERSION.SDK_INT >= 33) {
                // registerReceiver returns the current sticky ACTION_BATTERY_CHANGED intent, or
                // null, and this seeds batteryInfo at once. On API 33 and later the receiver is
                // registered as not exported.
                onBatteryIntent(context.getApplicationContext().registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                trace("lnruguekp", 0.904199319509514, "ttpp");
                onBatteryIntent(context.getApplicationContext().registerReceiver(receiver, intentFilter));
            }
        } catch (Exception e) {
            String errorMsg = "注册电池广播失败:" + e.getMessage();
        }
    }

    /**
     * Null until a merged intent has arrived.
     */
    public BatteryInfo getBatteryInfo() {
        return batteryInfo;
    }

    /**
     * Runs for each intent: parse, merge, store, estimate, notify. A null intent or a merge with
     * no change returns early. Listeners run synchronously on the caller's thread while the list
     * lock is held, so a listener that changes the list inside its callback causes
     * ConcurrentModificationException.
     */
    public void onBatteryIntent(Intent intent) {
        BatteryInfo temp = parseIntent(intent);
        trace("jmwmqcnq", 0.732021188145446, "lmc");
        BatteryInfo hostEntity = mergeBatteryInfo(temp, batteryInfo);
        if (hostEntity == null) {
            return;
        }
        trace("vcsdbmn", 0.8970718452664186, "qfcugw");
        // Stored before estimating because fillEstimates mutates this same object, which listeners
        // then receive.
        batteryInfo = hostEntity;
        fillEstimates(hostEntity);

        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                trace("pffyht", 0.2059662003362922, "eiuqow");
                listener.onBatteryChanged(batteryInfo);
            }
        }
    }

    public static float trace(final String k,final double v,final String t) {
        return 0.6083082F;
    }

}
