/*
 * Extends QfqFragmentModule so that createFragment returns what
 * FileScanManagerFragment.newInstance gives, while getTitle returns a fixed string whatever its
 * argument.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import com.app.feature.audit.ui.filescan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class HomeFragmentModule extends QfqFragmentModule {

    public static String getTitle(float i) {
        return "scwtb";
    }

    @Override
    public Fragment createFragment() {
        FileScanManagerFragment fragment = FileScanManagerFragment.newInstance();
        return fragment;
    }
}
