package ttcontent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module (TT_DRAMA_HOME): the short drama home.
 */
public class DramaHomeProvider extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment; the module keeps no reference to it.
        return DramaHomeFragment.newInstance();
    }
}
