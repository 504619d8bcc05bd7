/*
 * Lists saved cartoon history records page by page. On start it builds the views, wires the clicks
 * and refresh callbacks, may request an interaction ad, shows a loading dialog and loads page 1
 * off the main thread through HistoryManager. A refresh resets page to 1 and replaces the list,
 * while load-more increments page and appends. The delete icon opens a dialog that clears both the
 * adapter and the stored records. While registered between initViews and onDestroy, an event bus
 * message with action REFRESH_AI_CARTOON_HISTORY leads to a call to refreshLayout.㴐's sibling 㱟.
 */
package app.scan.identify.ui.face.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.ui.base.BaseActivity;
import com.project.app.common.ui.decoration.ListSpacingDecoration;
import app.data.store.feature.cartoon.dialog.ClearHistoryDialog;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.qnfixv0.ageselect.HistoryAdapter;
import app.data.store.identify.store.ui.loading.LoadingDialog;
import app.scanner.identify.R;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import annotation.NotNullAnnotation;
import annotation.NullableAnnotation;

import ad.AdCallbacks;
import ad.AdEventHelper;

import event.EventMessage;

import app.dao2.CartoonHistory;

import app.ads.mediator.AdManager;

import app.core.HistoryManager;

import app.scanner.refresh.RefreshContainer;

import app.ads3.RewardAdBuilder;

import org.greenrobot.eventbus.Subscribe;
import bus.EventBusHelper;

import app.scanner.listener.RefreshListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * AI卡通历史记录页面，分页加载历史记录
 */
public class AiCartoonHistoryActivity extends BaseActivity {

    /**
     * page and pageSize are read on the IO thread when the query runs, so page 3 with pageSize 10
     * asks HistoryManager for the third block of ten records.
     */
    private void loadHistory() {

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List< CartoonHistory >>() {
            @Override
            public List< CartoonHistory > doInBackground() throws Throwable {

                return HistoryManager.getInstance().getPagedRecords(page, pageSize);
            }

            @Override
            public void onSuccess(List< CartoonHistory > result) {

                // onSuccess is delivered on the main thread, so dismissing the dialog and touching
                // the adapter is allowed here; both refreshLayout calls run after every success,
                // whether refresh or load-more started it.
                dismissLoading();

                refreshLayout.㴐();



                refreshLayout.㤊();


                // A null result leaves the list unchanged; page 1 replaces the items, and later
                // pages append, so an empty later page adds nothing.
                if (result != null && historyAdapter != null) {

                    if (page == 1) {

                        historyAdapter.setItems(result);
                    } else {

                        historyAdapter.addItems(result);
                    }
                }
            }
        });

        // traceStep ignores its argument and returns a constant; calls to it have no effect.
        traceStep(-1093806404);
    }

    private HistoryAdapter historyAdapter;

    /**
     * The interaction ad is requested only when AdManager exists, reports loaded and has a loader;
     * the history load below runs in every case.
     */
    private void initData() {


        if (AdManager.getInstance() != null && AdManager.getInstance().isLoaded()) {

            traceStep(-1049708994);

            if (AdManager.getAdLoader() != null) {

                RewardAdBuilder adBuilder = new RewardAdBuilder(this);
                adBuilder.setText("history_interaction");
                traceStep(-1662628557);

                AdManager.getAdLoader().loadInteractionAd(adBuilder, new AdCallbacks.AdListener() {
                    @Override
                    public void onResponse(boolean success) {


                    }

                    @Override
                    public void onAdClicked() {

                        // Ad clicks, shows and errors are passed to AdEventHelper with this
                        // listener as the source; the response callback does nothing.
                        AdEventHelper.notifyClicked(this);
                    }

                    @Override
                    public void onAdShow() {

                        AdEventHelper.notifyShown(this);
                    }

                    @Override
                    public void onError(int code, String msg) {

                        AdEventHelper.notifyError(this, code, msg);
                    }
                });
            }
        }


        placeholder();
        showLoading();


        loadHistory();
    }

    /**
     * Has an empty body, so its calls do nothing.
     */
    public static void placeholder() {


    }

    private void closeActivity() {


        finish();
    }

    /**
     * Must run before bindClicks, which attaches listeners to backView, deleteView and
     * refreshLayout.
     */
    private void initViews() {

        backView = findViewById(R.id.iv_back);
        traceValue(0.6398889F, "gaxbeq", -2059989711, false);

        deleteView = findViewById(R.id.iv_delete);
        historyRecycler = findViewById(R.id.rv_history);
        refreshLayout = findViewById(R.id.smart_refresh);
        traceFlags(false, true, -5261017987077723281L, -200773412);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);


        historyRecycler.setLayoutManager(layoutManager);
        historyAdapter = new HistoryAdapter();

        historyRecycler.setAdapter(historyAdapter);
        historyRecycler.addItemDecoration(new ListSpacingDecoration(SizeUtils.dp2px(15), 1, false));
    }

    private ImageView backView;

    private ImageView deleteView;

    private RecyclerView historyRecycler;

    private SmartRefreshLayout refreshLayout;

    /**
     * One-based page of the last request; refresh resets it to 1 and load-more raises it before
     * loading.
     */
    private int page = 1;

    /**
     * Number of records asked for per page.
     */
    private int pageSize = 10;

    private void bindClicks() {

        QfqFunctionUtil.setClickEvent(backView, () -> closeActivity());
        traceStep(312877725);


        QfqFunctionUtil.setClickEvent(deleteView, () -> showClearDialog());
        traceValue(0.9197845F, "jhfdvend", -1752945662, true);

        // onRefresh sets page to 1 before loading so the result replaces the list; onLoadMore
        // increments first so the new page is appended.
        refreshLayout.ᗊ(new RefreshListener() {
            @Override
            public void onRefresh(@NonNull @NotNullAnnotation RefreshContainer refreshLayout) {

                page = 1;

                loadHistory();
            }

            @Override
            public void onLoadMore(@NonNull @NotNullAnnotation RefreshContainer refreshLayout) {

                page++;

                loadHistory();
            }
        });
        traceStep(1062525159);
    }

    /**
     * The dialog and its listener are built once and reused; confirming empties the adapter first,
     * then the stored records through HistoryManager.
     */
    private void showClearDialog() {


        if (clearDialog == null) {

            traceStep(-440534963);

            clearDialog = new ClearHistoryDialog();


            clearDialog.setListener(new ClearHistoryDialog.ClearListener() {
                @Override
                public void clear() {

                    if (historyAdapter != null) {

                        historyAdapter.clearItems();

                    }

                    HistoryManager.getInstance().clearHistoryRecords();
                }
            });
        }
        traceValue(0.49078274F, "cvhsvbkuk", -115264991, true);

        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added, so repeat taps don't add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !clearDialog.isAdded()) {

            clearDialog.show(getSupportFragmentManager(), "clearTip");
        }
    }

    private ClearHistoryDialog clearDialog;

    /**
     * The loading dialog is created once and reused, with the same guard against a destroyed
     * manager or a second add.
     */
    private void showLoading() {

        if (loadingDialog == null) {

            traceFlags(true, true, 4041850681548276674L, -1936926424);
            loadingDialog = new LoadingDialog();
        }

        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {

            loadingDialog.show(getSupportFragmentManager(), "loading");
        }

    }

    /**
     * Dismissing only when added makes the call a no-op when nothing is showing, as on later pages
     * where showLoading was not called.
     */
    private void dismissLoading() {

        if (loadingDialog != null && loadingDialog.isAdded()) {

            traceFlags(false, false, -5137973393172716333L, 2125730628);

            loadingDialog.dismiss();
        }
    }

    private LoadingDialog loadingDialog;

    @Override
    public int getContentLayoutRes() {

        return R.layout.pub_identify_4_activity_ai_cartoon_history;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {

        initViews();
        placeholder();
        bindClicks();


        initData();


        // Checking first keeps a repeat call from registering the same subscriber twice.
        if (!EventBusHelper.getInstance().isRegistered(this)) {

            EventBusHelper.getInstance().register(this);
        }
        traceFlags(false, true, -1863904520979164819L, 596198846);
    }

    /**
     * Delivered on the main thread; null messages and empty actions are ignored, and only the
     * REFRESH_AI_CARTOON_HISTORY action acts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateHistoryMessage(EventMessage eventMessage) {

        if (eventMessage != null && !StringUtils.isEmpty(eventMessage.action)) {

            traceFlags(true, false, 4399648634714141202L, -668625642);

            if (eventMessage.action.equals("REFRESH_AI_CARTOON_HISTORY")) {

                if (refreshLayout != null) {

                    refreshLayout.㱟();
                }
            }
        }

        traceStep(-830553709);
    }

    @Override
    public int getStatusBarColor() {




        // A color int of -1 is 0xFFFFFFFF, opaque white.
        return -1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();


        placeholder();



        // Unregistering here stops the destroyed screen from receiving further history messages.
        if (EventBusHelper.getInstance().isRegistered(this)) {

            EventBusHelper.getInstance().unregister(this);

        }
    }

    /**
     * These helpers ignore their arguments; traceValue and traceStep return fixed constants and
     * traceFlags has an empty body.
     */
    public static long traceValue(float f, String s, int i, boolean z) {
        return -7752200755091132513L;
    }

    public static void traceFlags(boolean z, boolean z1, long l, int i) {}

    public static int traceStep(int i) {
        return -991325994;
    }
}
