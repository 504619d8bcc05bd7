package ttcontent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module (TT_NOVEL_LIST): the novel list.
 */
public class NovelListProvider extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment; the module keeps no reference to it.
        return NovelListFragment.newInstance();
    }
}
