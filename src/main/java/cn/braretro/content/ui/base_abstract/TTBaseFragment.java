/*
 * Shows a content widget from DPSdk inside a fragment and lets subclasses choose the layout, draw
 * parameters and modes. onCreateView reads the title margin and ad offset from the arguments and
 * registers this fragment with ContentSdkHelper as its ContentLoadCallback. startLoad then creates
 * the widget, waiting first for the live service in preview mode, and places the widget's fragment
 * into the container. onLoadFailed records the failure, and the first time the fragment becomes
 * visible, retryLoad registers once more. Pause, resume and visibility hints are passed on to the
 * widget's fragment, and the widget is destroyed with this fragment.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.init.PangolinInitManager;

import cn.braretro.content.sdk.ContentAdListener;

import cn.braretro.content.sdk.ContentLoadCallback;

import cn.braretro.content.sdk.ContentSdkHelper;

import cn.braretro.content.util.ContentFragmentUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 基础 fragment，将布局文件对外抽象，子类可自由定义布局
 */
public abstract class TTBaseFragment extends QfqBaseFragment2 implements ContentLoadCallback {

    /**
     * Allows retryLoad to run. It is cleared after one retry, so only one automatic retry happens
     * unless a caller sets it back with setCanLoad(true).
     */
    private boolean canLoad = true;
    /**
     * Taken from the "ad_offset" argument and given to the draw params in createWidget. It stays 0
     * when there are no arguments.
     */
    private int adOffset = 0;
    /**
     * Taken from the "title_top_margin" argument, falling back to the status bar offset when that
     * key is absent. It stays 0 when there is no arguments bundle at all.
     */
    private int titleTopMargin = 0;

    public IDPWidget widget;
    /**
     * Has three states: null before startLoad or after a retry has been queued, true once
     * startLoad has begun, and false after onLoadFailed. retryLoad acts only on false.
     */
    private Boolean loadState;
    private int errorCode;


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            titleTopMargin = arguments.getInt("title_top_margin", getStatusBarOffset());
            adOffset = arguments.getInt("ad_offset", 0);
        }
        // Makes this fragment the callback whose startLoad and onLoadFailed set loadState and
        // build the widget.
        ContentSdkHelper.getInstance().register(getActivity(), this);


        // Does nothing unless a subclass returns true from supportsStatusPadding.
        applyTitlePadding();
    }

    private void applyTitlePadding() {
        if (!supportsStatusPadding()) {
            return;
        }
        View top = getTopView();
        if (top == null) {
            // With no toolbar found, the first child of the window content root is used, but only
            // if it is a ViewGroup.
            ViewGroup contentRoot = (ViewGroup) findViewById(android.R.id.content);
            if (contentRoot.getChildCount() > 0) {

                View first = contentRoot.getChildAt(0);
                if (first instanceof ViewGroup) {
                    top = first;
                }
            }
        }
        if (top == null) {
            return;
        }
        // Adds the offset to the existing top padding instead of replacing it, so each call pushes
        // the view down again.
        top.setPadding(top.getPaddingStart(),
                top.getPaddingTop() + getStatusBarOffset(),
                top.getPaddingEnd(), top.getPaddingBottom());
    }

    public View getTopView() {
        return findViewById(R.id.ll_toolbar);
    }

    public boolean supportsStatusPadding() {
        return false;
    }

    private void onLiveRegistered(boolean isLive) {
        if (isLive) {
            loadWidget();
        }
    }

    /**
     * Builds the widget through createWidget, then swaps its fragment into getContainerId() in the
     * child fragment manager. If createWidget leaves the widget null, the fragment manager is not
     * touched.
     */
    public void loadWidget() {
        createWidget();

        if (widget == null) {
            return;
        }
        ContentFragmentUtil.replaceFragment(getChildFragmentManager(), getContainerId(), getWidgetFragment());

    }

    public void createWidget() {
        IDPWidgetFactory factory = DPSdk.factory();

        // The subclass's params come first and the shared settings are applied after them, so
        // adOffset and titleTopMargin are set from the arguments last. The close button is hidden
        // unless isLiveMode() is true.
        DPWidgetDrawParams params = createDrawParams()
                .hideClose(!isLiveMode(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin);
        ContentAdListener adListener = new ContentAdListener();
        widget = factory.createDraw(params.adListener(adListener));

    }

    /**
     * default container id
     */
    @IdRes
    public int getContainerId() {
        return R.id.draw_frame;
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    public abstract DPWidgetDrawParams createDrawParams();

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);

        if (isFirstVisible) {
            retryLoad();
        }
    }

    /**
     * Retries only after a reported failure (loadState false), while canLoad is still set and the
     * error code is not 404. For example, onLoadFailed(500, ...) followed by the first visible
     * call re-registers, while onLoadFailed(404, ...) leaves the fragment as it is.
     */
    public void retryLoad() {
        if (loadState == null || loadState || !canLoad // 是否启用广告重试
                || errorCode == 404 // 404 不进行重试
        ) {
            return;
        }
        // Clearing canLoad here limits the retry to one.
        canLoad = false;

        // Resetting loadState to null makes further retryLoad calls return until the callback
        // reports again.
        loadState = null;
        ContentSdkHelper.getInstance().register(getActivity(), TTBaseFragment.this);

    }

    public void setCanLoad(boolean canLoad) {
        this.canLoad = canLoad;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (widget != null) {
            widget.destroy();
        }

    }

    @Override
    public void onDestroyView() {
        // Removes this fragment from PangolinInitManager's callbacks before its view is torn down.
        PangolinInitManager.getInstance().removeCallback(this);

        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // getWidgetFragment() returns null until a widget exists, so these forwards are skipped
        // before loading.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // Overwrites the entry saved under the support fragments key with null.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onLoadFailed(int errorCode, String error) {
        // Kept so retryLoad can refuse to retry a 404.
        this.errorCode = errorCode;

        loadState = false;
    }

    @Override
    public void startLoad() {

        // A callback arriving after the fragment is destroyed is ignored and leaves loadState
        // unchanged.
        if (isFragmentDestory()) {
            return;
        }

        // Set before loading so that retryLoad does not treat this load as failed.
        loadState = true;
        if (isPreviewMode()) {

            // In preview mode, the widget is built only after the live service reports a
            // successful registration. If it reports false, nothing is loaded and loadState
            // remains true.
            DPSdk.liveService().registerLiveListener(isRegistered -> {
                onLiveRegistered(isRegistered);
            });
        } else {

            loadWidget();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public boolean isPreviewMode() {
        return false;
    }

    public boolean isLiveMode() {
        return false;
    }

    public int getStatusBarOffset() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        // When the reported status bar height is 0, 20dp converted to pixels is used instead.
        return statusBarHeight == 0 ? QfqDensityUtil.dip2px(getActivity(), 20.0F) : statusBarHeight;
    }

}
