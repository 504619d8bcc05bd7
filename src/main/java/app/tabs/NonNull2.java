package app.tabs;

import androidx.fragment.app.Fragment;

import app.checkin2.UserCenterFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The built-in "mine" tab (module name QFQ_MINE): the user center page.
 */
public class NonNull2 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }
}
