/*
 * Web fragment that turns lifecycle callbacks into a single visible flag and reloads the page
 * through onVisibleReload whenever it goes from not visible to visible. onHiddenChanged, onPause
 * and onResume all feed updateVisible, which ignores repeats. onCreateView adjusts WebView
 * settings from the SDK RequestConfig. applyPageConfig ties pull-to-refresh to whether the page is
 * scrolled to its top, and addJsInterfaces registers a bridge for page scripts.
 */
package app.main.core.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.util2.ScreenStatusChecker;

import webbase.BaseWebBridge;

import app.config2.RequestConfig;

import app.sdk.core.manager.WeChatSdkManager;

import app.swipe.BrowserWebView;
import lib.sdk.module.webview.fragment.page.BaseWebViewFragment;
import ad.model.PageConfig;

/**
 * 通用WebFragment，做一些通用的页面操作功能，目前主要是下拉刷新、监听页面是否可见功能
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Public, and written by both updateVisible and onFragmentVisible. It starts false, so the
     * first onResume while not hidden counts as a change and triggers a reload.
     */
    public boolean visible;

    /**
     * Acts only on a real change. For example, onHiddenChanged(false) followed by onResume
     * delivers true twice, and only the first call reloads. The parameter is the new visibility,
     * not a hidden flag.
     */
    private void updateVisible(boolean newHidden) {
        if (visible != newHidden) {
            logWebEvent(978068999);
            visible = newHidden;
            onFragmentVisible(newHidden);
        }
    }

    /**
     * visible表示此fragment是否对用户可见
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        // Setting the field here as well keeps it consistent when a subclass or caller invokes
        // this method directly instead of through updateVisible.
        this.visible = visible;
        logWebEvent(-1419346207);
        // Becoming visible calls onVisibleReload. A hidden page is left as it is.
        if (visible) {
            onVisibleReload();
        }
        logWebEvent(1158997333);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWebEvent(-201267855);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RequestConfig requestConfig;
        String message = "[" + getTag() + "]onCreateView";
        logWebEvent(792077600);
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        requestConfig = WeChatSdkManager.getInstance().getConfig();
        boolean shouldResetZoom = true;
        // The zoom is still reset when there is no config. When extras exist, only an explicit
        // false for KEEP_WEB_FONT_SCALE skips the reset, which is the same rule BaseWebActivity
        // applies.
        if (requestConfig != null) {
            logWebEvent(703977874);
            if (requestConfig.isPaused()) {
                // The value 2 is WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, so HTTPS pages can
                // load HTTP images and media, but no HTTP scripts.
                getWebView().getSettings().setMixedContentMode(2);
            }
            if (requestConfig.getExtras() != null && !requestConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                shouldResetZoom = false;
            }
        }
        markPageState();
        if (shouldResetZoom) {
            getWebView().getSettings().setTextZoom(100); // 重置webPage字体大小
        }
        ScreenStatusChecker.clearView(getWebView().getView());
        logWebEvent(-553022857);
        return rootView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markPageState();
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // hidden变化时通知fragment可见性发生变化
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        markPageState();
        // Pause counts as invisible and resume as visible unless hidden, so switching apps back
        // also reloads the page.
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        markPageState();
        // A fragment resumed while hidden stays invisible, so only a shown fragment reloads on
        // resume.
        updateVisible(!isHidden());
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        markPageState();
        String message = "[" + getTag() + "]onStop";
    }

    /**
     * 应用新的pageConfig到fragment上
     */
    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);

        // Pull-to-refresh defaults to on. A null config, missing button info, or button info that
        // allows it all enable it, and only an explicit no disables it.
        boolean enabled = pageConfig == null || pageConfig.getButtonInfo() == null || pageConfig.getButtonInfo().hasPullToRefresh();

        markPageState();
        // Without a refresh layout, or with refresh disabled, no scroll listener is installed and
        // onWebScrolled never runs. canScrollVertically(-1) is true when the page can still scroll
        // up, so refresh starts disabled away from the top, and at the top the layout keeps its
        // state until the first scroll.
        if (getSwipeRefreshLayout() != null && enabled) {
            // 设置刷新组件
            if (getWebView().canScrollVertically(-1)) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // Every scroll event goes through onWebScrolled, which keeps pull-to-refresh enabled
            // only while the page sits at its top.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onWebScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        logWebEvent(1620167113);
    }

    /**
     * webview页面是否滚动到顶部的监听
     * @param v view
     * @param scrollX x轴坐标
     * @param scrollY y轴坐标
     * @param oldScrollX x老坐标
     * @param oldScrollY y老坐标
     */
    private void onWebScrolled(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The isEnabled checks make each switch happen once per transition. Scrolling down from
        // the top passes false once, and returning to the top passes true once, so the layout is
        // not reset on every event.
        if (getWebView().canScrollVertically(-1)) {
            logWebEvent(787771135);
            if (getSwipeRefreshLayout().isEnabled()) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                logWebEvent(634944686);
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logWebEvent(-1412871138);
        // Runs after the base interfaces. This bridge is built with both the activity and this
        // fragment and is added under DRQFQ, the name BaseWebActivity also uses.
        getWebView().addJavascriptInterface(new BaseWebBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * Returns a fixed int and changes no state, so the calls across the lifecycle methods do not
     * affect visibility or settings.
     */
    public static int markPageState() {
        return 1158754592;
    }

    /**
     * Returns a fixed float for any code, and every caller ignores it.
     */
    public static float logWebEvent(int code) {
        return 0.07909608F;
    }

}
