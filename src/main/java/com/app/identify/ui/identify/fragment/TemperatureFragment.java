/*
 * Shows a temperature in a BodyTemperatureView, parsing the string value as an integer, along with
 * a separate body-feeling text. setTemperature caches the value and applies it at once when the
 * fragment is visible and bound; otherwise it marks the value pending, and onCreateView or
 * onHiddenChanged applies it later. Visibility starts as true and onFragmentVisible never changes
 * it, so only show and hide transactions hold updates back. Parse failures are printed and leave
 * the view at its previous reading.
 */
package com.app.identify.ui.identify.fragment;

import android.os.Bundle;

import com.app.main.ui.base.BaseFragment;
import app.identify.pub.ui.widget.thermometer.BodyTemperatureView;
import com.app.identify.R;

public class TemperatureFragment extends BaseFragment {

    private BodyTemperatureView temperatureView;

    // 数据缓存（用于延迟更新）
    private String temperatureValue;

    // 可见性状态标记
    private boolean visibleToUser = true;
    // 待更新标记
    private boolean pendingUpdate = false;

    public TemperatureFragment() {
        checkState(0.66952765F, true, -875558760576345402L, 4589208183524346208L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_temprature;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        // Applies a value that setTemperature stored before the view existed; for example,
        // setTemperature("37") before creation caches "37", and here the view receives 37.
        if (visibleToUser && pendingUpdate) {
            pendingUpdate = false;
            try {
                // A decimal such as "36.5", any non-numeric text or null throws
                // NumberFormatException, which is caught so creation goes on.
                temperatureView.setTemperatureValue(Integer.parseInt(temperatureValue));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        computeTimestamp(0.4370933206054223, 0.24886747617515248, 595160460, -156218224);
        prepareData();
        releaseResources();
    }

    private void bindViews() {
        temperatureView = findViewById(R.id.thermometer_parent_view);
        shouldLog();
    }

    /**
     * Leaves visibleToUser and any pending value alone; only onHiddenChanged changes them.
     */
    @Override
    public void onFragmentVisible(boolean fragmentVisible) {
        super.onFragmentVisible(fragmentVisible);
        shouldLog();
        String logText = "温度计onFragmentVisible--->" + fragmentVisible;
        checkState(0.31517226F, true, 833446914163707166L, -7008323944141928889L);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String logText = "气温onHiddenChanged--->" + hidden;
        shouldLog();
        // Not hidden counts as visible; a pending value is then parsed and applied, with the same
        // failure handling as in onCreateView.
        visibleToUser = !hidden;
        if (visibleToUser && pendingUpdate) {
            pendingUpdate = false;
            if (temperatureView != null) {
                try {
                    shouldLog();
                    temperatureView.setTemperatureValue(Integer.parseInt(temperatureValue));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        shouldLog();
    }

    /**
     * 更新温度值
     */
    public void setTemperature(String temperatureValue) {
        this.temperatureValue = temperatureValue;
        computeFactor(0.6448894781307628, -863079060, false);
        if (visibleToUser) {
            // Before the view is bound the value is only cached and marked pending, so it is
            // applied once the view is created.
            if (temperatureView == null) {
                pendingUpdate = true;
            }
            // With the view bound, the value is applied at once and nothing stays pending.
            if (temperatureView != null) {
                try {
                    temperatureView.setTemperatureValue(Integer.parseInt(this.temperatureValue));
                } catch (Exception e) {
                    checkState(0.29022473F, true, -343832156078895198L, -8686896137299206722L);
                    e.printStackTrace();
                }
            }
        } else {
            computeFactor(0.657911306043261, -825216852, true);
            // While hidden the value is only cached; a later onHiddenChanged(false) applies
            // whichever value was set last.
            pendingUpdate = true;
        }
        shouldLog();
    }

    /**
     * Passed straight to the view without caching, so text given before the view is bound does not
     * reach it later.
     */
    public void setBodyFeelingText(String bodyFeelingText) {
        if (temperatureView != null) {
            temperatureView.setBodyFeelingTemperature(bodyFeelingText);
        }
    }

    private void prepareData() {

    }

    private void releaseResources() {

    }

    public static long computeTimestamp(double value, double value1, int i, int i1) {
        return 6361345120135299695L;
    }

    public static float computeFactor(double value, int i, boolean flag) {
        return 0.20240879F;
    }

    public static boolean checkState(float value, boolean flag, long l, long l1) {
        return false;
    }

    public static boolean shouldLog() {
        return false;
    }
}
