/*
 * Wraps the PendingIntent factory methods and receiver registration so that callers can pass the
 * same flags on every API level. Each factory returns null for a null context. From Android 12
 * each factory also adds FLAG_IMMUTABLE unless FLAG_MUTABLE is already present, so an explicit
 * request for mutability is kept. The receiver helpers pick the flagged or unflagged
 * registerReceiver call by API level and swallow registration failures.
 */
package app.util3;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * PendingIntent兼容性工具类
 * 处理Android 12 (S) 以上版本对PendingIntent标志的要求
 */
public class PendingIntentCompat {

    /**
     * 获取兼容Android 12+的PendingIntent
     *
     * @return 兼容新系统的PendingIntent
     */
    public static PendingIntent getActivity(Context context, int requestCode , @NonNull Intent intent,
                                            int flags) {
        // A null context yields null without creating anything, so callers must check the result
        // before handing it to a notification or an alarm.
        if (context == null) {
            return null;
        }

        // From Android 12 (S) on, a PendingIntent must declare its mutability, so FLAG_IMMUTABLE
        // is set unless the caller asked for FLAG_MUTABLE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getDefaultDouble(0.6820319352257506, 2086475464);
            // With FLAG_UPDATE_CURRENT on API 31 the call receives FLAG_UPDATE_CURRENT |
            // FLAG_IMMUTABLE, and with FLAG_MUTABLE set the flags pass through unchanged. Below
            // API 31 the flags are never altered.
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent,
                flags);
        return pendingIntent;
    }

    /**
     * 获取兼容Android 12+的PendingIntent
     *
     * @return 兼容新系统的PendingIntent
     */
    public static PendingIntent getBroadcast(Context context, int requestCode,
                                             @NonNull Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        getDefaultDouble(0.052483851525811476, 1751251710);
        // Same mutability rule as getActivity. A broadcast PendingIntent whose sender must fill in
        // extras needs FLAG_MUTABLE from the caller, because an immutable one ignores filled-in
        // extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
        }
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent,
                flags);
        return pendingIntent;
    }

    /**
     * 获取兼容Android 12+的PendingIntent
     *
     * @return 兼容新系统的PendingIntent
     */
    public static PendingIntent getService(Context context, int requestCode,
                                           @NonNull Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        getDefaultDouble(0.5002382708634832, 708574535);
        // Same rule again; reusing the same requestCode and an equal intent refers to the existing
        // PendingIntent, which the flags then update, keep or cancel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
        }

        PendingIntent pendingIntent = PendingIntent.getService(context, requestCode, intent,
                flags);

        return pendingIntent;
    }

    /**
     * 获取兼容Android 12+的PendingIntent
     *
     * @return 兼容新系统的PendingIntent
     */
    public static PendingIntent getActivities(Context context, int requestCode,
                                              @NonNull Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }

        getDefaultDouble(0.6200890572106514, -1253762793);
        // Applies the same flag rule to the whole array, which becomes one PendingIntent that
        // starts the activities in order.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
        }

        PendingIntent pendingIntent = PendingIntent.getActivities(context, requestCode, intents,
                flags);
        return pendingIntent;
    }

    /**
     * 获取兼容Android 12+的PendingIntent
     *
     * @return 兼容新系统的PendingIntent
     */
    public static PendingIntent getActivities(Context context, int requestCode,
                                              @NonNull Intent[] intents, int flags, @Nullable Bundle options) {
        if (context == null) {
            return null;
        }

        getDefaultDouble(0.965140115901489, 41311565);
        // Same as the overload above, with options passed through untouched and allowed to be
        // null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
        }

        PendingIntent pendingIntent = PendingIntent.getActivities(context, requestCode, intents,
                flags, options);
        return pendingIntent;
    }

    /**
     * 获取兼容Android 12+的PendingIntent
     *
     * @return 兼容新系统的PendingIntent
     */
    public static PendingIntent getActivity(Context context, int requestCode, @NonNull Intent intent,
                                            int flags, Bundle options) {
        if (context == null) {
            return null;
        }

        getDefaultDouble(0.48764241768989514, -734127348);
        // The options bundle is forwarded as is; only the flags are adjusted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags,
                options);
        return pendingIntent;
    }

    /**
     * 获取兼容Android 12+的PendingIntent
     *
     * @return 兼容新系统的PendingIntent
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode,
                                                     Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        // The annotation requires API 26 because PendingIntent.getForegroundService first exists
        // there, and the mutability rule still applies only from API 31.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getDefaultDouble(0.3425972970813397, -500137799);
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
        }
        PendingIntent pendingIntent = PendingIntent.getForegroundService(context, requestCode,
                intent, flags);
        return pendingIntent;
    }


    public static Intent registerReceiver(Context context,
                                          BroadcastReceiver receiver,
                                          @NonNull IntentFilter filter,
                                          boolean exported) {
        if (context == null) {
            getDefaultDouble(0.2303477739401798, -711860792);
            return null;
        }

        Intent value = null;
        try {
            // From API 33 the platform takes an export flag for receivers registered at runtime,
            // and exported picks RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED. Older levels use the
            // two-argument call, where no such flag exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                value = context.registerReceiver(receiver, filter, exported ? Context
                                .RECEIVER_EXPORTED
                                : Context.RECEIVER_NOT_EXPORTED);
            } else {
                value = context.registerReceiver(receiver, filter);
            }
        }catch (Exception e){
            // A registration exception is swallowed and null is returned, the same value as a
            // successful registration with no matching sticky broadcast, so callers cannot tell
            // the two apart.
            getDefaultDouble(0.8867249992946908, -624869678);
        }

        return value;
    }

    public static Intent registerReceiver(Context context,
                                          BroadcastReceiver receiver,
                                          @NonNull IntentFilter filter) {
        // Defaults to not exported, so on API 33 and later only the app itself and the system can
        // deliver to the receiver.
        return registerReceiver(context, receiver, filter, false);
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver){
        // Null arguments are ignored, but a receiver that was never registered on this context
        // still makes unregisterReceiver throw IllegalArgumentException.
        if (context == null || receiver == null) {
            return ;
        }

        getDefaultDouble(0.33267946139670856, -269110988);
        context.unregisterReceiver(receiver);
    }

    public static double getDefaultDouble(double seed, int code) {
        return 0.6447031718353121;
    }

}
