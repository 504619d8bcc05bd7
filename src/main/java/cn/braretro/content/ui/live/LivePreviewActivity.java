/*
 * Screen using the activity_live_preview layout. LivePreviewFragment treats being hosted here as
 * live mode.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 有预览能力的直播间
 */
public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

}
