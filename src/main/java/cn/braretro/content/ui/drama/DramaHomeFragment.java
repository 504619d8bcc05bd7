/*
 * Shows the DPSdk drama home widget in place of the draw widget that the base fragment builds. It
 * overrides createWidget to build drama home params and opts in to status bar padding. After the
 * widget is loaded, it sets a top padding of half the status bar offset, either at once when the
 * page title is shown or after waiting through global layout passes until the drama layout
 * appears.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import cn.braretro.content.sdk.ContentAdListener;

public class DramaHomeFragment extends TTBaseFragment {
    /**
     * Counts calls to checkLayoutReady and is never reset. A later loadWidget therefore stops
     * waiting at the first layout pass once the count is past 10.
     */
    private int retryCount;

    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Never used for building, because createWidget is overridden and does not call this.
        return null;
    }

    /**
     * The value -1 is passed to freeSet, and getLockMode's -1 to lockSet. Subclasses can override
     * both.
     */
    public int getFreeMode() {
        return -1;
    }

    public int getLockMode() {
        return -1;
    }

    @Override
    public void createWidget() {
        // Replaces the base draw widget. The base loadWidget still places its fragment into
        // draw_frame.
        widget = DPSdk.factory().createDramaHome(buildHomeParams());

    }

    public DPWidgetDramaHomeParams buildHomeParams() {
        return DPWidgetDramaHomeParams.obtain()
                .freeSet(getFreeMode())
                .lockSet(getLockMode())
                .showPageTitle(isPageTitleShown())
                .showBackBtn(isLiveMode())
                .adListener(new ContentAdListener());
    }

    @Override
    public boolean isLiveMode() {
        return false;
    }

    public boolean isPageTitleShown() {
        return false;
    }

    /**
     * The base loadWidget runs first so that the drama fragment is in place before the padding is
     * set.
     */
    @Override
    public void loadWidget() {
        super.loadWidget();

        applyTitlePadding();
    }

    /**
     * Opting in also makes the base onCreateView add the full offset to the view from
     * getTopView(), which here falls back to rootView.
     */
    @Override
    public boolean supportsStatusPadding() {
        return true;
    }

    private void applyTitlePadding() {
        if (!supportsStatusPadding()) {
            return;
        }
        // With the page title shown, the padding is set right away on whatever getTopView() finds
        // now.
        if (isPageTitleShown()) {
            setTopPadding(getTopView());
            return;
        }
        // 等待剧场布局加载完成后再设置顶部间距
        layoutListener = this::checkLayoutReady;
        // Otherwise, checkLayoutReady runs on each global layout until the drama layout exists.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void checkLayoutReady() {
        View hotDrama = findViewById(R.id.ttdp_hot_drama_layout);
        // The listener is removed once the hot drama layout is found or retryCount has reached 11,
        // which is the twelfth pass when starting from 0. In both cases the padding is applied.
        if (hotDrama != null || retryCount > 10) {
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            setTopPadding(getTopView());
        }
        retryCount++;
    }

    @Override
    public View getTopView() {

        // Tries the hot drama layout, then the scroll layout, then the toolbar, and finally
        // rootView.
        View hotDrama = findViewById(R.id.ttdp_hot_drama_layout);
        if (hotDrama == null) {
            hotDrama = findViewById(R.id.ttdp_scroll_layout);
        }
        if (hotDrama == null) {
            hotDrama = findViewById(R.id.ll_toolbar);
        }
        if (hotDrama == null) {
            hotDrama = rootView;
        }
        return hotDrama;
    }

    public void setTopPadding(View view) {
        if (view == null) {
            return;
        }
        // Replaces the top padding with half the offset, so repeated calls give the same result.
        // For example, a 48px status bar gives 24px.
        view.setPadding(view.getPaddingStart(),
                getStatusBarOffset() / 2,
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * Held in a field so that the same instance can be removed from the ViewTreeObserver.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

}
