package ttcontent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module (TT_DRAW_VIDEO_FULL_SCREEN): the full-screen vertical video feed.
 */
public class DrawVideoFullScreenProvider extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment; the module keeps no reference to it.
        return DrawVideoFullScreenFragment.newInstance();
    }
}
