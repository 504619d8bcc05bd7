package ttcontent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module (TT_LIVE_PREVIEW): the live rooms with preview.
 */
public class LivePreviewProvider extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment; the module keeps no reference to it.
        return LivePreviewFragment.newInstance();
    }
}
