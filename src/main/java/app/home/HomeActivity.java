/*
 * Hosts the main tabbed screen. It sends launches from home-screen shortcuts or app widgets to the
 * matching feature screen, reports tab switches to statistics, and manages a red dot on the chat
 * tab. A launch intent with a "source" extra is parked on the shared PushApplication instance and
 * only consumed once that instance's flag is true. onTabsInitialized sets that flag and then calls
 * handleLaunchIntent, which clears the parked intent so it is routed once. Dot visibility goes
 * through refreshRedDot, which hides the dot and schedules it to reappear after 20 seconds on a
 * Timer, and updateDotState, which finds and caches the chat tab index.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.core.checkin.CheckInManager;
import com.mobile.app.ui.base.BaseMainActivity;
import com.app.identify.ui.identify.activity.measure.MeasureHeightActivity;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.IdentifyCameraActivity;
import com.app.identify.ui.identify.launch.count.CountCameraActivity;
import com.app.feature.module.feature.launch.city.TemperatureMeasureActivity;

import com.blankj.utilcode.util.StringUtils;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;

import model.CheckInSetting;

import annotation.NullableAnnotation;

import event.EventMessage;

import app.util6.ImageFileHelper;

import counter.CountTypeListener;

import app.core.IdentifyManager;

import org.greenrobot.eventbus.Subscribe;
import bus.EventBusHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;

import app.ad.core.views.ModuleTabBar;
import app.core2.AppRouter;
import app.sdk.core.manager.WeChatSdkManager;
import app.push.PushApplication;

/**
 * 主界面
 */
public class HomeActivity extends BaseMainActivity {

    private static final String TAG = HomeActivity.class.getSimpleName();
    /**
     * True from the moment a hide schedules the 20-second re-show until that task runs or a show
     * cancels it; while true, further hides do not restart the countdown.
     */
    private boolean dotHidePending = false;
    /**
     * Created lazily by the first hide and reused for later countdowns; onDestroy cancels and
     * purges it.
     */
    private Timer dotTimer;
    /**
     * Latest scheduled re-show task; it is replaced on each new countdown and cancelled by a show
     * request or by onDestroy.
     */
    private TimerTask showDotTask;
    /**
     * -1 means the chat tab has not been located yet; red-dot events are ignored until
     * updateDotState finds it.
     */
    private int chatTabIndex = -1;

    @Override
    public void initViews() {}

    @Override
    public void onPostInit() {}

    @Override
    public Runnable takeInitTask() {
        // The returned task only starts the check-in flow; its callback later marks counters dirty
        // and shows the home page.
        return () -> {
            registerEvents();
        };
    }

    @Override
    public void onPrepareMain() {
        // The check-in manager is initialised with this entry activity, and the identify manager
        // receives this activity through setActivity.
        CheckInManager.getInstance().initFromEntry(this);

        IdentifyManager.getInstance().setActivity(this);
    }

    private void registerEvents() {
        // Each setting the check-in flow reports goes to onLoginStateChanged, so every change
        // takes the same refresh path.
        CheckInManager.getInstance().checkAndShow(this, setting -> onLoginStateChanged(setting));
    }

    private void onLoginStateChanged(CheckInSetting setting) {
        // 签到状态改变通知
        CountTypeListener.getInstance().markDirty(true);

        showHome();
    }

    /**
     * 处理外部跳转进来
     */
    synchronized private void handleLaunchIntent() {


        // Only a PushApplication can hold a parked intent; with any other application object
        // nothing is routed and nothing is cleared.
        if (AppRouter.INSTANCE instanceof PushApplication && ((PushApplication) AppRouter.INSTANCE).getIntent() != null) {

            Intent intent = ((PushApplication) AppRouter.INSTANCE).getIntent();

            if (intent != null) {
                String source = intent.getStringExtra("source");

                // Intents with an empty or unknown source open nothing, but they are still cleared
                // at the end of this block.
                if (!StringUtils.isEmpty(source)) {
                    switch (source) {
                        case "shortcut":
                            String shortCutId = intent.getStringExtra("shortcutId");
                            if (!StringUtils.isEmpty(shortCutId)) {
                                // Pinned and dynamic ids for the same feature share a case, so
                                // both open the same screen; unknown ids open nothing. Only the
                                // height measure screen is passed the source extra.
                                switch (shortCutId) {
                                    case "TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID":
                                    case "TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID":
                                        Intent temperatureMeasureActivityIntent = new Intent(this, TemperatureMeasureActivity.class);
                                        startActivity(temperatureMeasureActivityIntent);
                                        break;
                                    case "MEASURE_DYNAMIC_SHORTCUT_ID":
                                    case "MEASURE_PINNED_SHORTCUT_ID":
                                        Intent measureActivityIntent = new Intent(this, MeasureHeightActivity.class);
                                        measureActivityIntent.putExtra("source", source);
                                        startActivity(measureActivityIntent);
                                        break;
                                    case "COUNT_DYNAMIC_SHORTCUT_ID":
                                    case "COUNT_PINNED_SHORTCUT_ID":
                                        startActivity(new Intent(this, CountCameraActivity.class));
                                        break;
                                }
                            }
                            break;
                        case "appWidget":
                            Bundle dataBundle = intent.getBundleExtra("dataBundle");
                            if (dataBundle != null) {
                                // Both keys default to -1 when missing; for example, a bundle with
                                // neither key only sends the enter-home statistic and opens no
                                // screen.
                                int jumpType = dataBundle.getInt("jumpType", -1);
                                int identifyType = dataBundle.getInt("IDENTIFY_TYPE", -1);

                                // 无跳转类型时仅统计进入首页
                                if (jumpType == -1 && identifyType == -1) {
                                    QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", "进入首页").send();
                                }

                                String log = "jumpType--->" + jumpType;
                                String log1 = "identifyType--->" + identifyType;

                                // 1 opens height measurement. 2 opens the identify camera with the
                                // whole widget bundle, the source and an output file path from
                                // ImageFileHelper. Any other value opens nothing.
                                switch (jumpType) {
                                    case 1:
                                        Intent identifyActivityIntent = new Intent(this, MeasureHeightActivity.class);
                                        identifyActivityIntent.putExtra("source", source);
                                        startActivity(identifyActivityIntent);
                                        break;
                                    case 2:
                                        Intent identifyIntent = new Intent(this, IdentifyCameraActivity.class);
                                        identifyIntent.putExtra("dataBundle", dataBundle);
                                        identifyIntent.putExtra("source", source);
                                        identifyIntent.putExtra("outputFilePath", ImageFileHelper.getOutputFile(this).getAbsolutePath());
                                        startActivity(identifyIntent);
                                        break;
                                }
                            }
                            break;
                    }

                }
            }

            ((PushApplication) AppRouter.INSTANCE).setIntent(null);
        }
    }


    /**
     * The incoming intent is stored before super.onCreate. It is only handled right away if
     * the flag is already set, which onTabsInitialized sets; otherwise it waits there until the
     * tabs exist.
     */
    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Only intents with a non-empty source are parked, and a parked intent replaces any
        // earlier one that was not yet handled.
        if (getIntent() != null && !StringUtils.isEmpty(getIntent().getStringExtra("source"))
                && AppRouter.INSTANCE instanceof PushApplication) {
            ((PushApplication) AppRouter.INSTANCE).setIntent(getIntent());
            if (((PushApplication) AppRouter.INSTANCE).flag) {
                handleLaunchIntent();
            }
        }

        super.onCreate(savedInstanceState);

        //订阅EvnetBus管道
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            // Registration enables onReceiveMessageEvent; onDestroy undoes it behind the same
            // isRegistered check.
            EventBusHelper.getInstance().register(this);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown errors from the check-in manager are caught and printed, so the event-bus and
        // timer cleanup below still run.
        try {
            CheckInManager.getInstance().onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this);
        }
        // Cancelling the timer stops a pending re-show from touching the destroyed activity, and
        // purge drops cancelled tasks from its queue.
        if (this.dotTimer != null) {
            dotTimer.cancel();
            dotTimer.purge();
        }
        if (this.showDotTask != null) {
            showDotTask.cancel();
        }
    }

    /**
     * 接收红点推送刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessageEvent(EventMessage eventMessage) {
        if (eventMessage != null && !StringUtils.isEmpty(eventMessage.type)) {
            if (eventMessage.type.equals("REFRESH_RED_DOT")) {
                // The data must be a Boolean. True shows the dot and cancels any pending
                // countdown; false hides it and starts one.
                if (eventMessage.data instanceof Boolean && chatTabIndex != -1) {
                    boolean show = (boolean) eventMessage.data;
                    refreshRedDot(show);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPageShown() {
        super.onPageShown();
        // Each time the page is shown the dot is forced visible, without clearing dotHidePending
        // or cancelling a running countdown.
        updateDotState(true);
    }

    @Override
    public void onTabsInitialized(int position) {
        super.onTabsInitialized(position);

        // Setting the flag before handleLaunchIntent lets later onCreate calls route their intents
        // at once instead of only parking them.
        if (AppRouter.INSTANCE instanceof PushApplication) {
            ((PushApplication) AppRouter.INSTANCE).flag = true;
            handleLaunchIntent();
        }

        if (null != pagerView) {
            // Both positions are read once here; -1 means the module is absent and its branch is
            // skipped.
            final int identifyPos = pagerView.getModulePosition("QFQ_IDENTIFY");
            final int aiPos = pagerView.getModulePosition("QFQ_AI");
            pagerView.setOnTabSelectedListener(new ModuleTabBar.OnTabSelectedListener() {
                @Override
                public void onTabSelected(int index) {
                    if (identifyPos != -1 && (identifyPos == index)) {
                        // 识别Tab
                        IdentifyManager.getInstance().readyLiveData.setValue(true);
                    } else if (aiPos != -1 && (aiPos == index)) {
                        // AI Tab
                        IdentifyManager.getInstance().loadingLiveData.setValue(true);
                    }

                    IQfqModule qfqModule = pagerView.getModuleAt(index);
                    if (null != qfqModule && null != qfqModule.getConfig()) {
                        // The description joins the module config's name and title with "+"; for
                        // example, name "ai" and title "Chat" give "ai+Chat".
                        String desc = qfqModule.getConfig().getName() + "+" + qfqModule.getConfig().getTitle();
                        QfqStatistics.create("navigationBar_function").params("navigationBar_function_desc", desc).send();
                    }

                    // Selecting the chat tab hides its dot, and refreshRedDot schedules it to
                    // reappear after 20 seconds.
                    if (index != -1 && chatTabIndex != -1) {
                        if (index == chatTabIndex) {
                            refreshRedDot(false);
                        }
                    }
                }
            });
        }
    }

    private void refreshRedDot(boolean show) {
        // 红点刷新逻辑
        // 隐藏红点后20秒重新显示，计时期间重复隐藏不再重新计时
        updateDotState(show);
        // For example, a hide at t=0 schedules a re-show at t=20s. A second hide at t=5s only
        // hides the dot again and returns here, so the dot still reappears at t=20s.
        if (!show) {
            if (dotHidePending) {
                return;
            }
            dotHidePending = true;
            if (null == dotTimer) {
                dotTimer = new Timer();
            }

            showDotTask = new TimerTask() {
                @Override
                public void run() {
                    // Timer tasks run on a background thread, so the flag reset and view update
                    // are posted to the UI thread, where the other dot changes happen.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            HomeActivity.this.dotHidePending = false;
                            HomeActivity.this.updateDotState(true);
                            try {
                                showDotTask.cancel();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

                }
            };

            // A new task is built for each countdown because a cancelled or executed TimerTask
            // cannot be scheduled again.
            dotTimer.schedule(showDotTask, 20 * 1000);
        } else {
            // Cancelling the pending task stops a later re-show from overriding this state, and
            // clearing the flag lets the next hide start a new countdown.
            if (showDotTask != null) {
                showDotTask.cancel();
            }

            this.dotHidePending = false;
        }
    }

    /**
     * The chat tab index is looked up lazily and cached once found; while the lookup still returns
     * -1 it is retried on every call. The lookup key depends on the debug flag of the request
     * config.
     */
    private void updateDotState(boolean show) {
        // Nothing happens before the pager and its bottom tab view exist, so early calls neither
        // cache an index nor change the dot.
        if (this.pagerView != null && this.pagerView.getBottomTabView() != null) {

            if (this.chatTabIndex == -1) {
                // The page key is one of two fixed strings, chosen by isPaused() on the
                // WeChatSdkManager config.
                this.chatTabIndex = this.pagerView.findPageIndex(WeChatSdkManager.getInstance().getConfig().isPaused() ? "http://staging.example/luckygroup/chat/list2" : "https://app.example/luckygroup/chat/list2");
            }

            if (this.chatTabIndex != -1) {
                // 0 and 8 are Android's View.VISIBLE and View.GONE values, so true shows the dot
                // and false removes it.
                this.pagerView.getBottomTabView().setDotState(this.chatTabIndex, show ? 0 : 8);
            }
        }
    }
}
