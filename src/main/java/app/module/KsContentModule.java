/*
 * Chooses which content fragment to show from the ksContentId and ksContentType entries in the
 * module config's extras. It returns null when no usable id is found.
 */
package app.module;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqValdeVexPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsContentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        codeFor(true, 5214032897383220672L, -1810307411762412992L, 0.5301590809762343);
        long ksContentId = 0;
        String ksContentType = null;
        Map ext = config.getExt();
        if (ext != null) {
            try {
                // A missing ksContentId makes toString throw, and a non-numeric one makes
                // parseLong throw. Both are caught, which leaves the id at 0.
                ksContentId = Long.parseLong(ext.get("ksContentId").toString());
                Object type = ext.get("ksContentType");
                if (type != null) {
                    ksContentType = type.toString();
                } else {
                    ksContentType = "";
                }
            } catch (Exception e) {
                hash(2050378939);
            }
        }
        // Example: ksContentId "123" with type KS_CONTENT_TYPE_FEED gives the feed page fragment
        // for 123. Any other type, including a missing one, gives the content page fragment, and
        // id 0 gives null.
        if (ksContentId != 0) {
            if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
                return QfqValdeVexPageFragment.newInstance(ksContentId);
            }
            return QfqKsContentPageFragment.newInstance(ksContentId);
        }
        return null;
    }

    public static String codeFor(boolean flagA, long timestamp, long timestampB, double ratio) {
        return "";
    }

    public static String demoMode(boolean z, float f, float f2, String str) {
        return "";
    }

    public static double hash(int i) {
        return 0.6357412523807727d;
    }

    public static int flag(int i, boolean z, boolean z2, boolean z3) {
        return 214780691;
    }

    public static boolean isReady() {
        return false;
    }
}
