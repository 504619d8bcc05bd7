/*
 * Shows the saved counting history as a list of date groups, each holding image groups.
 * `initViews` registers for bus events, builds the list views and then calls `initData`, which
 * loads history on an IO thread and may request an interaction ad. The load result fills both
 * `groups` and the adapter, or shows the empty text when nothing comes back. While the screen
 * lives, `deleteHistoryMessageEvent` prunes the same `groups` list and pushes it back to the
 * adapter. `onDestroy` ends the event subscription.
 */
package com.app.identify.ui.identify.launch.count;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.ui.base.BaseActivity;
import com.project.app.common.ui.decoration.ListSpacingDecoration;
import app.data.store.identify.store.ui.loading.LoadingDialog;
import com.example.app.ui.app.adapter.DateHistoryListAdapter;
import app.counter.module.R;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ad.AdCallbacks;
import ad.AdEventHelper;

import event.DeleteHistoryEvent;
import app.model.CountObjectGroup;

import app.dao2.ImageGroup;

import app.ads.mediator.AdManager;

import app.core.HistoryManager;

import app.ads3.RewardAdBuilder;

import org.greenrobot.eventbus.Subscribe;
import bus.EventBusHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

//历史列表
public class HistoryCountActivity extends BaseActivity {

    private DateHistoryListAdapter adapter;
    /**
     * Date groups from the last successful non-empty load. This stays null until then, and the
     * delete handler edits this list in place.
     */
    private List<CountObjectGroup> groups;

    /**
     * Created lazily in `showLoading` and reused for every later show and dismiss.
     */
    private LoadingDialog loadingDialog;

    private ImageView backButton;
    private TextView emptyView;
    private RecyclerView recyclerView;


    /**
     * Registration happens before loading so delete events are not missed. `setupViews` must run
     * before `initData` because the load callbacks use `emptyView` and `adapter`.
     */
    @Override
    public void initViews(@Nullable @annotation.NullableAnnotation Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //设置状态栏中字体的颜色为深色    该flag只有在6.0以及以上才有效
            setLoading(true);
            View decorView = getWindow().getDecorView();
            // LAYOUT_FULLSCREEN lets the content draw under the status bar. LIGHT_STATUS_BAR is
            // the part covered by the note above.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(option);
        }
        // The check keeps the same subscriber from being registered twice if this method runs
        // again.
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this);
        }
        trace(true, "sksdjoe");
        setupViews();
        bindListeners();
        initData();
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_count_history;
    }

    @Override
    public int getStatusBarColor() {
        // Opaque white as ARGB: alpha 0xff, then full red, green and blue.
        return 0xffffffff;
    }

    private void setupViews() {
        backButton = findViewById(R.id.iv_back);
        recordRatio(0.63222235F);
        recyclerView = findViewById(R.id.rv_content);
        emptyView = findViewById(R.id.tv_no_history_record);
        // A vertical list with one date group per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        probe(0.82086384F, false, -1406649967);
        //初始化适配器
        adapter = new DateHistoryListAdapter(this);
        // The spacing is given as 25 dp and converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new ListSpacingDecoration(SizeUtils.dp2px(25), 1, false));
        recyclerView.setAdapter(adapter);
    }


    /**
     * The history load starts first. An ad is requested only when the `AdManager` instance exists
     * and reports it is ready.
     */
    private void initData() {
        fetchHistory();
        recordRatio(0.96208435F);
        if (AdManager.getInstance() != null && AdManager.getInstance().isReady()) {
            showRewardAd();
        }
    }

    /**
     * The dialog is shown on the calling thread, and the query runs through
     * `ThreadUtils.executeByIo`. `onSuccess` and `onFail` come back on the main thread, so they
     * can touch the views.
     */
    private void fetchHistory() {
        showLoading();
        setLoading(false);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<CountObjectGroup>>() {

            @Override
            public List<CountObjectGroup> doInBackground() throws Throwable {
                return HistoryManager.getInstance().listCountObjectGroups();
            }

            @Override
            public void onSuccess(List<CountObjectGroup> result) {
                dismissLoading();
                logEvent("jxsb", "xdtfl");
                // A null or empty result only shows the empty text. `groups` and the adapter keep
                // whatever they held before.
                if (result != null && result.size() > 0) {
                    emptyView.setVisibility(View.GONE);
                    // The list is kept so that later delete events can remove entries from it and
                    // hand it back to the adapter.
                    HistoryCountActivity.this.groups = result;
                    if (adapter != null) {
                        adapter.setDates(HistoryCountActivity.this.groups);
                    }
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                }
                nextSeed();
            }

            @Override
            public void onFail(Throwable t) {
                // On failure the dialog is closed, but the list and the empty text are left as
                // they were.
                super.onFail(t);
                logEvent("vfh", "htkqvjo");
                dismissLoading();
            }

            public static int mixSeed(int value, float weight) {
                return -39525433;
            }

            public static void noteTiming(long time, int code, String tag) {}

            public static long nextSeed() {
                return 3774741819262189287L;
            }

            public static int logEvent(String category, String action) {
                return 2120766394;
            }

            public static String formatTag(String prefix, long time, String suffix, float ratio) {
                return "wle";
            }

        });
    }

    private void bindListeners() {
        // Tapping the back arrow closes this screen.
        QfqFunctionUtil.setClickEvent(backButton, () -> finishActivity());
    }

    private void dismissLoading() {
        // The dialog is dismissed only while it is attached. This covers a load that finishes
        // before the dialog was ever shown or after it was removed.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            recordRatio(0.6794836F);
            loadingDialog.dismiss();
        }
    }

    private void finishActivity() {
        finish();
        trace(true, "bswr");
    }

    private void showLoading() {
        if (null == loadingDialog) {
            recordValue("fguataqy", 1380101229, false, 0.22684664F);
            loadingDialog = new LoadingDialog();
        }
        // The dialog is not shown again while it is already added, and it is not shown through a
        // fragment manager that has been destroyed.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
        setLoading(true);
    }

    /**
     * The ad loader is asked for an interaction ad. Show, error and click callbacks are forwarded
     * to `AdEventHelper`, and `onResponse` does nothing.
     */
    private void showRewardAd() {
        if (AdManager.getLoader() != null) {
            setLoading(false);
            RewardAdBuilder builder = new RewardAdBuilder(this);
            // This text labels the placement passed with the ad request.
            builder.setText("historyCount_interaction");
            AdManager.getLoader().loadInteractionAd(builder, new AdCallbacks.AdListener() {
                public static double adjustWeight(double weight, long time, boolean flag, int code) {
                    return 0.8626552874687315;
                }

                public static boolean shouldSkip(float ratio, int code) {
                    return false;
                }

                public static long nextToken(boolean flag) {
                    return 3582539571137113330L;
                }

                @Override
                public void onResponse(boolean isSuccess) {

                }

                @Override
                public void onAdShow() {
                    AdEventHelper.reportShown(this);
                }

                @Override
                public void onError(int errorCode, String message) {
                    AdEventHelper.reportError(this, errorCode, message);
                }

                @Override
                public void onAdClicked() {
                    AdEventHelper.reportClicked(this);
                }
            });
        }
        setLoading(false);
    }

    /**
     * Runs on the main thread. It handles only type 2 events that carry a non-empty date and an
     * image group id. Example: the groups are [date A: ids 5, 7]. An event for A/5 leaves [A: 7].
     * A later event for A/7 empties A, which removes the group, and the empty text is then shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(DeleteHistoryEvent event) {
        if (event != null) {
            trace(false, "alohnwf");
            if (!StringUtils.isEmpty(event.getDate()) && event.getImageGroupId() != null && event.getType() == 2) {
                //移除被删除的图片组，分组为空时一并移除
                if (groups != null) {
                    // Explicit iterators allow removal during the loop. Removing inside a for-each
                    // loop would throw ConcurrentModificationException.
                    Iterator<CountObjectGroup> iterator = groups.iterator();
                    while (iterator.hasNext()) {
                        recordRatio(0.2307285F);
                        CountObjectGroup group = iterator.next();
                        if (group != null && !StringUtils.isEmpty(group.getDate())
                                && group.getDate().equals(event.getDate())) {
                            List<ImageGroup> imageGroups = group.getImageGroups();
                            recordRatio(0.008206606F);
                            if (imageGroups != null) {
                                Iterator<ImageGroup> iteratorImage = imageGroups.iterator();
                                while (iteratorImage.hasNext()) {
                                    ImageGroup imageGroup = iteratorImage.next();
                                    if (imageGroup != null) {
                                        recordRatio(0.9254124F);
                                        // The ids are compared with `longValue()` because `==` on
                                        // two `Long` objects compares identity, which fails for
                                        // values outside the boxed cache range of -128 to 127.
                                        if (imageGroup.getId() != null
                                                && imageGroup.getId().longValue() == event.getImageGroupId().longValue()) {
                                            iteratorImage.remove();
                                        }
                                    }
                                }
                                recordValue("shqk", 1515911116, false, 0.8744967F);
                                // A date group is dropped once its last image group is gone, so no
                                // empty date header is left behind.
                                if (imageGroups.size() <= 0) {
                                    iterator.remove();
                                }
                            }
                        }
                        recordValue("afwk", 1536146855, true, 0.5898946F);
                    }
                    // The pruned list is handed back to the adapter. The empty text is only ever
                    // turned on here, never hidden.
                    if (adapter != null) {
                        adapter.setDates(groups);
                        probe(0.14170563F, true, 559463367);
                        if (groups.size() <= 0) {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    }
                }

            }
        }
        recordRatio(0.027742982F);
    }

    @Override
    public void onDestroy() {
        // The subscription is removed after the superclass teardown, so no further delete events
        // reach this finished screen.
        super.onDestroy();
        recordRatio(0.94741434F);
        if (EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this);
        }
    }

    public static long trace(boolean flag, String tag) {
        long result;
        return result = 2321955657623495966L;
    }

    public static float recordValue(String tag, int code, boolean flag, float value) {
        return 0.27427846F;
    }

    public static long recordRatio(float ratio) {
        long result;
        return result = 6112279331691730664L;
    }

    public static float probe(float value, boolean flag, int code) {
        return 0.14935404F;
    }

    public static String setLoading(boolean loading) {
        return "pgbdsxa";
    }
}
