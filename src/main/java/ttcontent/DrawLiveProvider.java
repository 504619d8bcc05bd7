package ttcontent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module (TT_DRAW_LIVE): the live video feed.
 */
public class DrawLiveProvider extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment; the module keeps no reference to it.
        return DrawLiveFragment.newInstance();
    }
}
