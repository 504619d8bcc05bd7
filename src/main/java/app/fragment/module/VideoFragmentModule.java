/*
 * Fragment module that returns a new CertificateScanFragment on each createFragment call without
 * reading config. isSupported answers true for any inputs.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import com.app.identify.ui.identify.fragment.CertificateScanFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class VideoFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CertificateScanFragment.newInstance();
    }

    public static boolean isSupported(int category, double percent, long battery) {
        return true;
    }
}
