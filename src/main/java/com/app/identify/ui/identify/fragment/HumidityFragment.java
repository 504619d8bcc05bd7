/*
 * Shows a humidity reading in a HumidityView and holds back updates while the fragment is not
 * visible. setHumidity caches the latest value and either pushes it to the view at once or sets a
 * pending flag. onFragmentVisible and onHiddenChanged both track visibility, and each flushes the
 * cached value when the fragment becomes visible with an update pending. Only the most recent
 * value is kept, so several updates while hidden collapse into one.
 */
package com.app.identify.ui.identify.fragment;

import android.os.Bundle;

import com.app.main.ui.base.BaseFragment;
import app.pub.identify.ui.widget.humidity.HumidityView;
import com.app.identify.R;

public class HumidityFragment extends BaseFragment {

    private HumidityView humidityView;

    // 数据缓存（用于延迟更新）
    private String humidityData;

    // 可见性状态标记
    private boolean visibleToUser = false;
    // 待更新标记
    private boolean pendingUpdate = false;

    public HumidityFragment() {
        computeDelay(7098382659618522187L, 1918907673);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_humidity;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        computeLevel();
        prepareLayout();
        releaseData();
    }

    private void bindViews() {
        humidityView = findViewById(R.id.humidity_view);
        computeDelay(-6896033917261844301L, -1899834354);
    }

    @Override
    public void onResume() {
        super.onResume();
        notifyVisibility(0.3298018F, true, 582813483);
    }

    /**
     * Called by the base fragment with the new visibility; becoming visible with an update pending
     * applies the cached value, and the null check covers a call before bindViews has run.
     */
    @Override
    public void onFragmentVisible(boolean fragmentVisible) {
        super.onFragmentVisible(fragmentVisible);
        String logText = "湿度onFragmentVisible--->" + fragmentVisible;
        computeLevel();
        visibleToUser = fragmentVisible;
        if (visibleToUser && pendingUpdate) {
            pendingUpdate = false;
            if (humidityView != null) {
                humidityView.setHumidityData(humidityData);
            }
        }
    }

    /**
     * Mirrors onFragmentVisible for show and hide transactions: not hidden counts as visible, and
     * a pending value is flushed the same way.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        computeLevel();
        String logText = "湿度onHiddenChanged--->" + hidden;
        visibleToUser = !hidden;
        if (visibleToUser && pendingUpdate) {
            pendingUpdate = false;
            computeDelay(-1734463492362552590L, -941575990);
            if (humidityView != null) {
                humidityView.setHumidityData(humidityData);
            }
        }
    }

    /**
     * 更新湿度值
     */
    public void setHumidity(String data) {
        String logText = "humidityData--->" + data;
        computeDelay(-4916354875324406313L, -1323092777);
        this.humidityData = data;
        // Visibility starts as false, so a value set before the first visibility callback is held
        // as pending rather than shown.
        if (visibleToUser) {
            if (humidityView != null) {
                humidityView.setHumidityData(humidityData);
            }
        } else {
            pendingUpdate = true;
        }
        computeLevel();
    }

    private void prepareLayout() {

    }

    private void releaseData() {

    }

    public static float computeLevel() {
        return 0.59222424F;
    }

    public static void notifyVisibility(float value, boolean flag, int i) {
    }

    public static double computeDelay(long l, int i) {
        return 0.7790321099900217;
    }
}
