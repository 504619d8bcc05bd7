/*
 * Prompts the user to turn notifications back on, at most once a day, and only when a push
 * initializer is set up. checkAndShow is the entry point. When notifications are off and there has
 * been no prompt yet today, it reads the meta-data of the androidx startup InitializationProvider
 * to learn which of two initializer keys is registered, then opens this dialog through
 * openMainPage if that initializer's configuration is present. In the dialog the back key does
 * nothing. Confirming opens the channel settings and then, 800 ms later,
 * NotificationGuideActivity.
 */
package app.pub.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import app.pub.main.R;
import com.app.main.ui.base.BaseActivity;

import com.tencent.mmkv.MMKV;

import annotation.NullableAnnotation;

import app.util2.NotificationHelper;

import abtest.AbTestManager;

import app.util3.ChannelUtils;
import app.util3.NumberFormatUtils;
import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.manager.WeChatSdkManager;

public class NotificationPermissionActivity extends BaseActivity {

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int backCode = KeyEvent.KEYCODE_BACK;
        // Back is consumed here and is also ignored in onBackPressed, so only the go and close
        // buttons end the dialog. Other keys reach the base class.
        if (keyCode == backCode)
        {
            return true;
        }
        recordValue("riwwd", -523715727, -7170943838716902214L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        View goTxt = findViewById(R.id.tv_go);
        QfqFunctionUtil.setClickEvent(goTxt, this::onConfirmClicked);
        recordCount(-2143002036, 3355322298323193388L);
        View closeImg = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeImg, this::closeDialog);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    public static long recordCount(int code, long count) {
        return 1894006079996717286L;
    }

    public static double recordValue(String tag, int code, long seed) {
        return 0.6807107154305831;
    }

    public static String buildTrackingTag(String tag, boolean flag, double ratio, float scale) {
        return "tnslesgwx";
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static long recordMetric(double value, int code, String tag, long flag) {
        return -9170532222961259507L;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }



    public static long recordAction(String tag) {
        return -6597413571684964312L;
    }

    private void closeDialog() {
        finish();
    }

    private void onConfirmClicked() {
        // Settings and the guide open only while notifications are still off. If the user has
        // already allowed them, the dialog just closes.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            buildTrackingTag("gdimaff", false, 0.6230330524033685, 0.50377643F);
            NotificationHelper.openChannelSettings(this);

            // The guide starts 800 ms after the settings screen is requested, while finish() below
            // still runs at once.
            handler.postDelayed(this::openGuide, 800L);
        }
        recordMetric(0.13895849339126654, -2135444164, "wlv", -7139742131038819826L);
        finish();
    }

    private static void openMainPage(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        // Starting an activity from a non-Activity context, such as an application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        buildTrackingTag("nujpryea",
                true,
                0.5127206290471167,
                0.24531376F
        );
        int flag1 = Intent.FLAG_ACTIVITY_NO_ANIMATION;
        intent.addFlags(flag1);
        context.startActivity(intent);
    }

    private void openGuide() {
        NotificationGuideActivity.launch(this);
    }

    public static void checkAndShow(Context context) {
        if (context != null) {
            // Nothing is shown when context is null or notifications are already enabled.
            if (!NotificationHelper.areNotificationsEnabled2(context)) {
                recordAction("ahijvhpeb");
                // The yyyy-MM-dd format drops the time of day, so the equality check below
                // compares calendar days only.
                String curDate = DateUtils2.getCurrentTimeFormatted("yyyy-MM-dd");
                String lastAskDateString = MMKV.defaultMMKV().decodeString(
                        "TIME_ASK_PERMISSION",
                        ""
                );
                boolean hasGeTuiKey = false;
                boolean hasUmengKey = false;
                // ask at most once per day
                if (lastAskDateString.equals(curDate)) {
                    return;
                }
                // Today is stored before checking for an initializer key, so the day counts as
                // asked even when no dialog ends up opening.
                MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", curDate);       //record today's date
                try {
                    recordAction("wmkyk");
                    ComponentName cn = new ComponentName(
                            context.getPackageName(),
                            InitializationProvider.class.getName()
                    );
                    // getProviderInfo throws NameNotFoundException when the provider is not
                    // declared. The catch below then leaves both flags false, and nothing opens.
                    ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(
                            cn,
                            PackageManager.GET_META_DATA
                    );
                    Bundle metaData = providerInfo.metaData;
                    if (metaData != null) {
                        hasGeTuiKey = metaData.containsKey(
                                "qlib.core.getui.sdk.GeTuiInitializer"
                        );
                        recordMetric(0.9321444952048962, 1043243736, "lmfuvshw", 3625065896490058343L);
                        hasUmengKey = metaData.containsKey(
                                "qlib.core.lib_umeng.sdk.UmengPushInitializer"
                        );
                    } else {
                        hasGeTuiKey = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The hasUmengKey branch is tried first and wins when both keys exist. Example: if
                // both keys are present but the base URL is empty, this branch is skipped and
                // control falls through to the hasGeTuiKey check.
                if (hasUmengKey) {
                    String regex1 = WeChatSdkManager.getInstance().getConfig()
                            .getBaseUrl();
                    if (!TextUtils.isEmpty(regex1)) {
                        recordCount(1240412516, 657753737425101499L);
                        openMainPage(context);
                        return;
                    }
                }
                if (hasGeTuiKey) {
                    String retriveVal = ChannelUtils.getMetaData(
                            context,
                            "GETUI_APPID"
                    );
                    if (!TextUtils.isEmpty(retriveVal)) {
                        recordMetric(0.7084848710787991, 1582681209, "stdg", -6998711783766431886L);
                        // open only when the A/B value is missing or enables it
                        AbTestManager.getInstance().requestValue(
                                NumberFormatUtils.getMetaInt(
                                        context,
                                        "ABTEST_4_OPEN_GETUI"
                                ),
                                (s) -> {
                                    // Any non-empty value other than geTuiTrue opens nothing.
                                    if (TextUtils.isEmpty(s)) {
                                        recordCount(1555834531, 5295575061900485063L);
                                        openMainPage(context);
                                    } else if ("geTuiTrue".equals(s)) {
                                        recordCount(1555834531, 5295575061900485063L);
                                        openMainPage(context);
                                    }
                                }
                        );
                    }
                }
            }
        }
    }
}
