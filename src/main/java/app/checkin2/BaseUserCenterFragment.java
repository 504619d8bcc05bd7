/*
 * Builds a "my account" page: it inflates a subclass layout, fills a RecyclerView with settings
 * menu items, shows a feed ad and an interaction ad under cool-down timers, and renders up to two
 * task cards fetched from the server. onCreateView runs a fixed sequence: it reads the ad
 * settings, builds the list, lets the subclass set up its views, tries the ads, then requests the
 * tasks. canShowFeedAd and canShowDialogAd are shared between refreshAd and the Handler callbacks
 * that turn them back on after the gap times. refreshAd also runs each time the fragment becomes
 * visible. A menu click goes first to an optional ExtManager listener, then to the built-in keys,
 * then to onCustomSetting.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;
import app.ads.AppSwitch;
import app.ads.AdRequestApi;

import ad.AdCallbacks;

import app.R;
import app.ads.mediator.AdManager;

import app.checkin.ActionItem;
import app.checkin.AppItem;

import app.ui.infoholder.InfoViewHolder;

import app.settings2.PermissionActivity;
import app.pub.main.ui.setting.UserSettingActivity;

import app.util2.PageLauncher;

import update.UpdateManager;

import app.user.ApiEnvironment;
import app.user.ImageLoader;
import app.user.MenuItem;
import app.user.ExtManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 我的（用户中心）基础页面
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys shared by the fragment arguments and the saved instance state.
     */
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";

    // 信息流广告参数
    private int feedAdGapTime;
    /**
     * True means the next refreshAd may load a feed ad. scheduleFeedAd clears it, and a delayed
     * post sets it back after feedAdGapTime milliseconds.
     */
    private boolean canShowFeedAd = true;
    /**
     * Root view inflated in onCreateView. findViewById below searches only inside it.
     */
    private View contentView;
    private String feedAdCode;

    // 插屏广告参数
    private int dialogAdGapTime;
    /**
     * Cleared while an interaction ad is pending or cooling down. It stays false for good when
     * dialogAdGapTime is -1, because scheduleDialogAd never reschedules a negative gap.
     */
    private boolean canShowDialogAd = true;
    private String interactionAdCode;

    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Created with the current thread's Looper, so the delayed re-enable callbacks run there.
     * onDestroyView drops any that are still pending.
     */
    private Handler handler = new Handler();

    /**
     * Tracks the hidden gesture on the version item: the time of the last tap and the length of
     * the current run of quick taps.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    /**
     * Backs the adapter. The whole list is replaced, never edited in place.
     */
    private List<MenuItem> settingItems = new ArrayList<>();

    /**
     * The layout must contain R.id.recyclerView, which setupRecyclerView casts and uses without a
     * null check. It may also contain advertIv and taskPnl.
     */
    public abstract int getContentLayoutId();

    /**
     * Called after the list is set up and before the first ad refresh and task request.
     */
    public abstract void initViews();
    /**
     * A non-empty result is used as is. Null or empty makes the list follow ExtManager's menu item
     * LiveData instead.
     */
    public abstract ArrayList<MenuItem> getDefaultSettingItems();
    /**
     * Receives the key of any clicked item that neither the ExtManager listener nor the built-in
     * keys handled.
     */
    public void onCustomSetting(String key) {
        // 特殊项点击，由子类处理
    }

    /**
     * Called at the end of each bind, after the title, icon, arrow and more text are set, so an
     * override can change them.
     */
    public void bindSettingItem(InfoViewHolder holder, MenuItem item) {
        // 默认不做处理，子类可以重写
    }

    /**
     * Returns null until onCreateView has inflated contentView.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // The ad settings must be loaded here, before refreshAd reads the gap times and ad codes.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        refreshAd();
        loadUserCenterTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the pending posts means the cool-downs would never end, so the flags are reset
        // here for the next view.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        canShowFeedAd = true;
        // A disabled dialog ad (-1) stays disabled after the view is recreated.
        canShowDialogAd = dialogAdGapTime != -1;
    }

    /**
     * Saved state already holds milliseconds, so it is read back as is. Arguments hold seconds,
     * raised to at least 60 and then converted. For example, 30 becomes 60000 and 90 becomes
     * 90000, and a missing feed key gives 0, which becomes 60000. A missing dialog key gives -1,
     * which turns the dialog ad off.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            if (dialogAdGapTime == -1) {
                canShowDialogAd = false;
            }
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    canShowDialogAd = false;
                }
            } else {
                // 默认值
                feedAdGapTime = 60 * 1000;
                // With no arguments, both gaps are one minute.
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Runs on every show; the cool-down flags limit how often ads actually load.
            refreshAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the converted millisecond values, so the restore branch of onCreateView skips
        // conversion.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);

        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    private void setupRecyclerView() {
        // A shared instance that supplies both the click listener and the menu item LiveData.
        final ExtManager viewModel = ExtManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem item = settingItems.get(position);
                holder.setInfoWithIcon(item.title, item.iconRes);
                // The arrow is shown only when there is no more text; otherwise the text takes its
                // place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextViewText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // The lambda captures the position and item as they were at bind time.
                holder.itemView.setOnClickListener(view -> handleItemClick(viewModel, position, item, view));
                bindSettingItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            private void handleItemClick(ExtManager viewModel, final int position, final MenuItem item, View v) {
                ExtManager.MenuClickListener listener = viewModel.getListener();
                if (listener != null) {
                    // A listener that returns true consumes the click, and built-in handling is
                    // skipped.
                    if (listener.onItemClick(position, item)) {
                        return;
                    }
                }
                // item.key must be non-null, because a switch on a String throws on null.
                switch (item.key) {
                    case "beanDetail":
                    case "withdraw": {
                        PageLauncher.openCashoutList(getActivity());
                        break;
                    }
                    case "settings": {
                        startActivity(new Intent(getContext(), UserSettingActivity.class));
                        break;
                    }
                    case "feedback": {
                        PageLauncher.openFeedback(getActivity());
                        break;
                    }
                    case "version": {
                        // A tap more than 800 ms after the previous one shows the update dialog
                        // and starts a new run at 1. Each quicker tap adds one, and the seventh
                        // tap in a run (the first plus six quick ones) opens the debug page and
                        // resets the count to 0.
                        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                            versionClickCount = 1;
                            UpdateManager.getInstance().showUpdateDialog(getActivity(), true);
                        } else {
                            // 连续快速点击 7 次进入调试页
                            versionClickCount++;
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                PageLauncher.openDebugPage(getActivity());
                            }
                        }
                        // Stored after every tap, so each gap is measured from the previous tap,
                        // not from the first.
                        lastVersionClickTime = System.currentTimeMillis();
                        break;
                    }
                    case "person": {
                        PageLauncher.openPersonalInfo(getActivity());
                        break;
                    }
                    case "privacy": {
                        PageLauncher.openPrivacyPolicy(getActivity());
                        break;
                    }
                    case "agreement": {
                        PageLauncher.openProtocol(getActivity());
                        break;
                    }
                    case "permission": {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    }
                    default: {
                        onCustomSetting(item.key);
                        break;
                    }
                }
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<MenuItem> localItems = getDefaultSettingItems();
        // Subclass items take priority. Otherwise the observer is tied to the view lifecycle, so
        // it stops when the view is destroyed.
        if (localItems != null && !localItems.isEmpty()) {
            settingItems = localItems;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), items -> setSettingItems(items));
        }
    }

    private void setSettingItems(List<MenuItem> items) {
        // A null update is ignored and the current list stays on screen.
        if (items == null) {
            return;
        }
        settingItems = items;
        adapter.notifyDataSetChanged();
    }

    private void refreshAd() {
        try {
            // A layout without advertIv shows no ads at all. The isAdded check guards the
            // getActivity calls below.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!AppSwitch.getInstance().isOn()) {
                return;
            }
            if (canShowFeedAd) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                AdManager.loadNativeAd(getActivity(), frameLayout, feedAdCode, null);
                // Each feed ad load locks further loads for feedAdGapTime.
                scheduleFeedAd();
            }

            // The dialog ad loads only while the fragment is visible. The flag is cleared before
            // loading, so repeated refreshes do not stack requests while one is pending. The
            // cool-down starts only on error or dismissal.
            if (isFragmentVisible() && canShowDialogAd) {
                canShowDialogAd = false;
                AdManager.loadInteractionAdWithCheck(getActivity(), 2, interactionAdCode, true, new AdCallbacks.InteractionListener() {
                    @Override
                    public void onError(int i, String s) {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdShow() {}

                    @Override
                    public void onAdClicked() {}

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            // The exception is printed and swallowed, so an ad failure never breaks view creation
            // or becoming visible.
            e.printStackTrace();
        }
    }

    private void scheduleDialogAd() {
        // A negative gap means disabled, so canShowDialogAd stays false.
        if (dialogAdGapTime < 0) {
            return;
        }
        canShowDialogAd = false;
        // For example, with a 60000 ms gap, the dialog ad can load again one minute after it is
        // dismissed or fails.
        handler.postDelayed(() -> resetDialogAd(), dialogAdGapTime);
    }

    private void resetDialogAd() {
        canShowDialogAd = true;
    }

    private void scheduleFeedAd() {
        canShowFeedAd = false;
        handler.postDelayed(() -> allowFeedAd(), feedAdGapTime);
    }

    private void allowFeedAd() {
        canShowFeedAd = true;
    }

    private void sendStatistic(String statisticId, String eventName) {
        // An empty id sends nothing. The report is fire-and-forget, and both the response and the
        // error are ignored.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppSwitch.getInstance().request(ApiEnvironment.getBaseUrl(), "home/Recommend2Summary0602", params, new AdRequestApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject model) {
            }

            @Override
            public void onErrorResponse(String errorMsg) {

            }
        });
    }

    /**
     * 加载“我的”页面的任务标签数据
     */
    private void loadUserCenterTabs() {
        // Skipped when AppSwitch is off, the same as the ads.
        if (!AppSwitch.getInstance().isOn()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppSwitch.getInstance().request(ApiEnvironment.getBaseUrl(), "v1/OtherTabs", params, new AdRequestApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject model) {
                try {
                    JSONObject tabsObj = null;
                    if (model != null) {
                        // Expects the shape model.tabs.usercenter. If "model" is absent, the
                        // chained call throws and the catch below ends the parse.
                        tabsObj = model.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (tabsObj == null || !tabsObj.has("usercenter")) {
                        return;
                    }
                    // 解析usercenter字段
                    ArrayList<ActionItem> actions = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabsObj.opt("usercenter").toString(),
                            new TypeToken<ArrayList<ActionItem>>() {
                            }.getType());
                    if (actions == null || actions.isEmpty()) {
                        return;
                    }
                    // 容器
                    LinearLayout container = (LinearLayout) findViewById(R.id.taskPnl);
                    // Clears earlier cards so a reload does not append to them.
                    container.removeAllViews();
                    for (ActionItem task : actions) {
                        // At most two cards are shown. Skipped items add no child, so they do not
                        // count. For example, for tasks A (action 4, installed), B, C and D, only
                        // B and C appear.
                        if (container.getChildCount() >= 2) {
                            break;
                        }
                        final int action = task.action;
                        // 过滤已安装
                        if (action == 4 && task.actionSetting != null) {
                            if (AdHelper.isPackageInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                                continue;
                            }
                        }
                        // 按模板渲染
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) view.findViewById(R.id.titleTv)).setText(task.title);
                        ((TextView) view.findViewById(R.id.descTv)).setText(task.desc);
                        ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                        ImageLoader.loadImageWithoutOptions(getActivity(), task.icon, (ImageView) view.findViewById(R.id.imageIv));
                        // The click is passed to onTaskClicked with the action captured here.
                        view.setOnClickListener(v -> onTaskClicked(task, action, v));
                        container.addView(view);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {

            }
        });
    }

    /**
     * 统一处理标签点击行为
     */
    private void onTaskClicked(final ActionItem task, final int action, final View v) {
        AppItem actionSetting = task.actionSetting;
        // A task without actionSetting does nothing and sends no statistic.
        if (actionSetting == null) {
            return;
        }
        // Actions other than 6, 4 and 7 open nothing but still report the click below.
        switch (action) {
            case 6:
                PageLauncher.openWebPageWithTitle(getActivity(), task.actionSetting.url, task.title);
                break;
            case 4:
                AdHelper.showDialog(getActivity(), actionSetting.url, actionSetting.name, "", "{}");
                break;
            case 7:
                AdHelper.sendAction(1, actionSetting.url, null, getActivity());
                break;
        }
        // The statistic id is built from the task id; for example, id 12 gives "usercenter_12".
        sendStatistic("usercenter_" + task.id, "");
    }

}
