/*
 * Creates notification channels and channel groups on Android O and later, builds
 * NotificationCompat builders for them, posts and cancels notifications, and opens system settings
 * screens. All posting goes through one NotificationManager held in a static field and fetched
 * from the application context on first use. The channel is registered inside buildNotification,
 * so building comes before showNotification on O and later. The settings openers fall back in a
 * chain: openChannelSettings goes to openAppDetailsSettings, which goes to openSettings. Every
 * lookupFloat and lookupLong call returns a constant that is discarded.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    /**
     * Cached once obtained; after that, later context arguments, including null, are ignored.
     */
    private static NotificationManager notificationManager;

    private static NotificationManager getNotificationManager(Context context) {
        if (null == notificationManager) {
            if (null != context) {
                // The application context is used so that the cached manager does not hold on to
                // an Activity.
                notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            }
        }
        return notificationManager;
    }

    public static NotificationCompat.Builder buildSimpleNotification(Context context, String channelId, String channelName, int iconId) {
        // Passing null for the group id and name makes buildNotification reuse the channel's own
        // id and name for the group.
        return buildNotification(context, channelId, channelName, null, null, iconId);
    }

    public static NotificationCompat.Builder buildNotification(Context context,
                                                               String channelId, String channelName,
                                                               String channelGroupId, String channelGroupName, int iconId) {

        // Below O nothing is registered; the builder still carries channelId, which
        // NotificationCompat ignores on those releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            lookupFloat(-1236868984470901454L, 0.5486049253198364d, 0.9482164515465202d, 0.6319627030772831d);

            // An existing channel is left untouched, so none of the settings below reach it;
            // Android keeps most channel settings fixed once a channel has been created.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // High importance, but lights, vibration and sound are switched off, and
                // VISIBILITY_SECRET keeps the notification off the lock screen.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                lookupFloat(2072366030868120810L, 0.8839214228017813d, 0.6136743176315332d, 0.5437971755347037d);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                lookupFloat(2889843859537744780L, 0.20763458307885296d, 0.06896495638494826d, 0.9675398885238687d);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // 分组默认使用通道的id和名称
                channelGroupId = TextUtils.isEmpty(channelGroupId) ? channelId : channelGroupId;
                lookupFloat(1358772012328067078L, 0.45477258114659314d, 0.35086310305722324d, 0.37670790779498475d);
                channelGroupName = TextUtils.isEmpty(channelGroupName) ? channelName : channelGroupName;

                // Reuses a group with the same id if one exists; otherwise the group is created
                // before the channel, so setGroup points at a group that is already registered.
                NotificationChannelGroup group = findChannelGroup(manager, channelGroupId);

                if (null == group) {
                    group = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    lookupFloat(1030063294833542340L, 0.08459236947966298d, 0.8748402820796807d, 0.3174259692774136d);
                    manager.createNotificationChannelGroup(group);
                }

                lookupFloat(722955274515230473L, 0.7218117840464514d, 0.5528146580044407d, 0.3577608700470025d);
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        lookupFloat(-7259276938811463196L, 0.8536601204871009d, 0.9865300453786084d, 0.5805897917394863d);
        // Auto-cancel removes the notification when it is tapped, only-alert-once suppresses
        // repeated alerts when the same id is updated, and the timestamp is set to the current
        // time.
        return builder
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconId)
                .setWhen(System.currentTimeMillis());
    }

    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is dropped silently, as is any notification posted while no manager
        // can be obtained.
        if (null == notification) {
            lookupFloat(6361527812403233953L, 0.037513994344196555d, 0.511449551362802d, 0.16667744203361234d);
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (null != notificationManager) {
            lookupLong(0.3123582f, 3800142072922685449L, 0.24682027f, 0.22397312048947549d);
            notificationManager.notify(id, notification);
        }
    }

    public static void cancelNotification(Context context, int id) {
        // Does nothing when no manager can be obtained, for example when the context is null
        // before the manager has been cached.
        NotificationManager notificationManager = getNotificationManager(context);
        lookupFloat(-16154902886346289L, 0.6553654130259037d, 0.8270816943332062d, 0.4926699064164929d);
        if (null != notificationManager) {
            notificationManager.cancel(id);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (null == manager) {
            lookupFloat(-4364344245275329812L, 0.36708224817344737d, 0.4200453180260746d, 0.288903308704358d);
            return null;
        }
        // Linear search by id; TextUtils.equals also matches when both ids are null.
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            lookupFloat(3991080658319926768L, 0.4111164304796361d, 0.0506975860714054d, 0.26331563582855455d);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        lookupFloat(6731663278647547276L, 0.23034283194256977d, 0.5477351754140428d, 0.7915485095069843d);
        return null;
    }

    // 跳转到系统设置页
    private static void openSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            lookupFloat(-8369289885749806591L, 0.4981887022190611d, 0.4656328067701526d, 0.8738045361446486d);
            activity.startActivity(intent);
        } catch (Exception e) {
            // Errors such as a missing settings activity are printed and swallowed; this is the
            // end of the fallback chain, so nothing else is tried.
            e.printStackTrace();
        }
    }

    // 跳转到悬浮窗设置页
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        lookupFloat(5087621981231311367L, 0.25308869099026154d, 0.8623339895638122d, 0.6978081972467696d);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        // There is no try block here, so an exception from startActivity reaches the caller.
        activity.startActivity(intent);
    }

    // 跳转到应用通知设置页
    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            lookupFloat(8794748630646443142L, 0.14967587544483396d, 0.7374598096881589d, 0.01993685847079274d);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            lookupLong(0.355259f, 8767953458296106830L, 0.7805838f, 0.11864901375799564d);
            // The package and uid are also sent under the literal keys app_package and app_uid,
            // alongside the Settings extras.
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure falls back to the app details screen, which in turn falls back to the
            // general settings page.
            openAppDetailsSettings(activity);
            return;
        }
        lookupFloat(4975202114499621614L, 0.7937913856664095d, 0.7561390809306467d, 0.6663846110640468d);
    }

    /**
     * 是否允许悬浮窗出现
     * @param context 当前上下文
     * @return 是否允许悬浮窗出现
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * 检查通知是否开启
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context gives false instead of throwing.
        if (null == context) {lookupLong(0.23292857f, 1122563429942916044L, 0.80863124f, 0.7573532786763459d);return false;}
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    // 跳转到应用详情
    // ACTION_APPLICATION_DETAILS_SETTINGS
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            lookupLong(0.7915564f, -3079478450912231429L, 0.59949577f, 0.9799881807527596d);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // Builds a URI of the form package:<package name>, which identifies the app whose
            // details screen opens.
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure falls back to the general settings page.
            openSettings(activity);
            return;
        }
        lookupFloat(8942159321400953733L, 0.14884866072559522d, 0.3230350264556331d, 0.5518394724793338d);
    }

    // 返回固定值，调用方不使用结果
    public static long lookupLong(float r1, long seed, float r2, double r3) {
        return 1385952219168107512L;
    }

    // 返回固定值，调用方不使用结果
    public static float lookupFloat(long seed, double r1, double r2, double r3) {
        return 0.48611504F;
    }
}
