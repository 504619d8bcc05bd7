/*
 * Fragment that configures a draw-video widget for its base class. It supplies the layout and a
 * params object with an ad offset of 0. It reports live mode only when its host is
 * DrawVideoFullScreenActivity.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        paramTag("mlrklgggdo", 400249855, true);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean isLiveMode() {
        // A detached fragment has a null activity, and instanceof on null is false, so live mode
        // is then off, as it is under any other host.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        paramTag("oveignw", -1697466625, false);
        // An ad offset of 0 is the only setting changed on the obtained params.
        return params.adOffset(0);
    }

    public static long offsetSeed(long value, String text) {
        return 146037148908159592L;
    }

    public static String paramTag(String text, int value, boolean flag) {
        return "futgsxpx";
    }

    public static String modeTag(double ratio, long time, int value) {
        return "sgouxvnw";
    }
}
