/*
 * Creates the tube page fragment for the ksContentId in the module config's extras. It returns
 * null when that id is missing, unparseable or zero.
 */
package app.module;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class TubeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        matrix(0.17079454074943246d, 920632820);
        Map ext = config.getExt();
        long ksContentId = 0L;
        if (ext != null) {
            try {
                // Parse failures are swallowed, so "abc" or a missing key leaves the id at 0 and
                // the method returns null, while "42" yields newInstance(42).
                ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            } catch (Exception e) {

            }
            getPostClassName(0.15145028f);

            return 0L == ksContentId ? null : QfqTubePageFragment.newInstance(ksContentId);
        }

        return 0L == ksContentId ? null : QfqTubePageFragment.newInstance(ksContentId);
    }

    public static String getPostClassName(float radius) {
        return "";
    }

    public static long matrix(double input, int expected) {
        return -4848172044502097253L;
    }

    public static long picImageUrl(boolean useDefault, double extraScore) {
        return -8725043179157766L;
    }
}
