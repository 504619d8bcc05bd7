package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Android 13+ 标准化广播注册
 * 适配 Android 13+ 广播注册规范，设置 RECEIVER_EXPORTED 或 RECEIVER_NOT_EXPORTED 标志位
 */
public class ReceiverCompat {
    
    /**
     * 注册广播接收器，自动适配 Android 13+ 标志位要求
     * 
     * @param context       Context
     * @param receiver      BroadcastReceiver
     * @param filter        IntentFilter
     * @param exported      是否允许其他应用发送广播到此接收器（仅 Android 13+ 有效）
     * @return Intent 返回粘性广播的 Intent；没有粘性广播、context 为 null 或注册失败时返回 null
     */
    public static Intent registerReceiver(
        Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {

        if (context == null) {
            defaultFlag();
            return null;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // ⚠ Android 13+（API 级别 33）注册广播接收器适配
                // exported 表示是否接收来自系统以外（其它应用）的广播
                int exportedFlag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, exportedFlag);
            } else {
                // 低版本兼容
                constantString(true);
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // ⚠ 捕获异常，确保不中断主流程
            constantString(true);
            return null;
        }
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static boolean constantFlag(boolean flag, boolean tag, double threshold, boolean resultHint) {
        return false;
    }

    public static double constantRatio() {
        return 0.4479044457692909;
    }

    public static String constantString(boolean tagHint) {
        return "";
    }

    public static long constantLong(long seed, boolean secondTouch) {
        return 632610752270440401L;
    }

}
