/*
 * Provides a home-screen widget whose tiles open LaunchRedirectActivity with a jump type and a
 * recognition type, plus helpers that ask the launcher to pin the widget and check whether it was
 * added. onUpdate rebuilds the whole RemoteViews and pushes it to every given id. A pin request
 * passes createPinIntent as the success callback. That broadcast returns to this provider with the
 * package-name-plus-.PIN_WIDGET action, which onReceive turns into a toast and a statistics event.
 * The IS_ADDED_WIDGET preference is shared state: onEnabled and isWidgetAdded set it, and
 * onDisabled clears it.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import app.scanner.identify.R;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.LaunchRedirectActivity;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.util3.PendingIntentCompat;

import vch.qqf.common.QfqStatistics;

/**
 * 识别小工具
 */
public class IdentifyAppWidget extends AppWidgetProvider {

    private final String tag = "ScanAppWidget";
    private RemoteViews remoteViews;
    private ComponentName componentName;
    private String pinWidgetAction;

    /**
     * Extras are not part of PendingIntent matching, so each tile needs its own requestCode. With
     * a shared code, FLAG_UPDATE_CURRENT would overwrite an earlier tile's jumpType and type. The
     * values travel nested in dataBundle, and source marks the launch as coming from the widget.
     */
    private PendingIntent createPendingIntent(Context context, int requestCode, int jumpType, int type) {
        Intent intent = new Intent(context, LaunchRedirectActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("jumpType", jumpType);
        bundle.putInt("IDENTIFY_TYPE", type);
        intent.putExtra("source", "appWidget");
        intent.putExtra("dataBundle", bundle);
        return PendingIntentCompat.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Once widget ids are found, the preference is set to true and stays so until onDisabled
     * clears it. The method returns the preference, so it can answer true even when no ids are
     * present now.
     */
    public static boolean isWidgetAdded(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager != null) {
            int[] ids = manager.getAppWidgetIds(new ComponentName(context, IdentifyAppWidget.class));
            if (ids != null && ids.length > 0) {
                SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
            }
        }
        return SPUtils.getInstance().getBoolean("IS_ADDED_WIDGET", false);
    }

    public static PendingIntent createPinIntent(Context context) {
        String packName = context.getPackageName();
        String pinAction = packName + ".PIN_WIDGET";
        Intent pinIntent = new Intent(pinAction);
        ComponentName componentName = new ComponentName(context, IdentifyAppWidget.class);
        pinIntent.setComponent(componentName);
        PendingIntent pin = PendingIntentCompat.getBroadcast((context), 300, pinIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        return pin;
    }

    public static void requestPinWidget(Context context) {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            // Pinning needs API 26 and a launcher that supports it. Otherwise a toast tells the
            // user to add the widget from the widget picker.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                String msg = String.format("requestPinAppWidgetSupported--->%s", appWidgetManager.isRequestPinAppWidgetSupported());
                ComponentName componentName = new ComponentName(context, IdentifyAppWidget.class);
                // No extras are passed for the widget; the launcher sends createPinIntent only
                // after the pin succeeds.
                appWidgetManager.requestPinAppWidget(componentName, null, createPinIntent(context));
            } else {
                ToastUtils.showShort("请前往窗口小工具添加");
            }
        } catch (Exception e) {
            // Any exception from the manager is only printed, so callers never see a failure.
            e.printStackTrace();
            String msg = String.format("e%s", e.getMessage());
        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        SPUtils.getInstance().put("IS_ADDED_WIDGET", false);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Calling super first keeps standard widget broadcasts dispatched to onUpdate, onEnabled
        // and onDisabled; the code below only handles the custom pin action.
        super.onReceive(context, intent);
        if (intent != null && !StringUtils.isEmpty(intent.getAction())) {
            String action = intent.getAction();
            String msg = String.format("action--->%s", action);
            // The action string is built lazily from the package name and must match the one
            // createPinIntent uses.
            if (StringUtils.isEmpty(pinWidgetAction)) {
                pinWidgetAction = context.getPackageName() + ".PIN_WIDGET";
            }
            if (action.equals(pinWidgetAction)) {
                ToastUtils.showShort("添加成功");
                QfqStatistics.create("addWidgets_function").params("addWidgets_function_desc", "addSuccess").send();
            }
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] ids) {
        super.onUpdate(context, appWidgetManager, ids);
        // 刷新小组件界面
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.pub_identify_4_widget);

        componentName = new ComponentName(context, IdentifyAppWidget.class);
        // Request codes 100, 200, 201 and 202 keep the tiles apart. The measure tile uses jump
        // type 1 with no type (-1), while word, plant and animal use jump type 2 with types 2, 4
        // and 5. These are the same numbers IdentifyResultDialog maps to those tips.
        PendingIntent measure = createPendingIntent(context, 100, 1, -1);
        remoteViews.setOnClickPendingIntent(R.id.ll_measure, measure);

        PendingIntent word = createPendingIntent(context, 200, 2, 2);
        remoteViews.setOnClickPendingIntent(R.id.ll_word, word);

        PendingIntent plant = createPendingIntent(context, 201, 2, 4);
        remoteViews.setOnClickPendingIntent(R.id.ll_plant, plant);

        PendingIntent animal = createPendingIntent(context, 202, 2, 5);
        remoteViews.setOnClickPendingIntent(R.id.ll_animal, animal);

        // The whole widget area opens the app with -1 for both values.
        PendingIntent enter = createPendingIntent(context, 300, -1, -1);
        remoteViews.setOnClickPendingIntent(R.id.ll_parent, enter);

        // All ids share one RemoteViews, so every placed instance shows the same tiles.
        appWidgetManager.updateAppWidget(ids, remoteViews);
    }
}
