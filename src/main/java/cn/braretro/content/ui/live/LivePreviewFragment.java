/*
 * A draw stream fragment with content type 2 and channel type 2 that hides the channel name and
 * follow controls. Preview mode makes the base startLoad wait for live service registration before
 * building the widget. Live mode, which keeps the close button, applies only inside
 * LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 有预览能力的直播间
 */
public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean isLiveMode() {
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public boolean isPreviewMode() {
        // Returning true means startLoad builds the widget only after registerLiveListener reports
        // success.
        return true;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(2)
                .hideChannelName(true)
                .hideFollow(true);
    }
}
