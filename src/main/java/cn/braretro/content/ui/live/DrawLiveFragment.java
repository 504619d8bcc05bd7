/*
 * A draw stream fragment for live scenes that asks DPSdk for content type 3. When it is hosted by
 * DrawLiveActivity, live mode keeps the widget's close button visible. Everything else comes from
 * TTBaseFragment.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 直播场景下的 draw 流
 */
public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean isLiveMode() {
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // adOffset(0) here is overwritten, because the base createWidget sets adOffset from the
        // arguments afterwards.
        return DPWidgetDrawParams.obtain()
                .adOffset(0)
                .drawContentType(3);
    }
}
