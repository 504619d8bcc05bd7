/*
 * Shows air pressure details in an AirPressureView and holds back updates while the fragment is
 * hidden. updateData always stores the latest string, and it pushes the string to the view at once
 * only while visible2 is set; otherwise it sets pendingUpdate. onHiddenChanged keeps visible2 in
 * step with the hidden state and sends the held data once when the fragment is shown. visible2
 * starts false, so data that arrives before the first onHiddenChanged(false) waits until then.
 */
package com.app.identify.ui.identify.fragment;

import android.os.Bundle;

import com.app.main.ui.base.BaseFragment;
import com.obnevia.app.ui.widget.pressure.AirPressureView;
import com.obnevia.module.R;

/**
 * 气压详情Fragment
 */
public class AirPressureFragment extends BaseFragment {
    
    private AirPressureView airPressureView;
    private String data;
    private boolean pendingUpdate = false; // 待更新标记
    private boolean visible2 = false; // 当前是否可见
    
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_air_pressure;
    }
    
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        setupListeners();
        setupContent();
    }
    
    private void bindViews() {
        airPressureView = (AirPressureView) findViewById(R.id.air_pressure_view);
    }
    
    private void setupListeners() {
    }
    
    private void setupContent() {
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    /**
     * 更新数据
     */
    public void updateData(String data) {
        // Stored before the visibility check so that a later flush sends the newest value; several
        // calls while hidden keep only the last string.
        this.data = data;
        if (visible2) {
            if (airPressureView != null) {
                // 气压详情展开时更新气压详情数据
                airPressureView.setData(data);
            }
        } else {
            // 气压详情未展开，等待展开
            pendingUpdate = true;
        }
    }
    
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "气压onHiddenChanged--->" + hidden;

        // This is the only place visible2 changes, so updateData sees the fragment as shown only
        // after the fragment manager reports it.
        visible2 = !hidden;

        // 当气压详情展开且有待更新数据时，触发气压详情更新
        if (visible2 && pendingUpdate) {
            // Cleared before pushing, so showing the fragment again without new data does not send
            // the same value a second time.
            pendingUpdate = false;
            if (airPressureView != null) {
                airPressureView.setData(data);
            }
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        String message = "气压onFragmentVisible--->" + isVisible;

    }
}
