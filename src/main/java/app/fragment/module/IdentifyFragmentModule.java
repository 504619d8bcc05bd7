/*
 * Builds the identify fragment from the module config's name and ext map. The style comes from ext
 * "style" and is limited to a fixed set, and the type ids string comes from ext "typeIds". For the
 * QFQ_IDENTIFY name, the ids are also handed to IdentifyManager before the fragment is created.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.core.IdentifyManager;

import com.app.identify.ui.identify.fragment.IdentifyFragment;

import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.module.QfqFragmentModule;

public class IdentifyFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // These defaults are used unchanged when config is null: style 2, no type ids, and not AI.
        int identifyStyle = 2;
        String identifyTypeIds = null;
        boolean isAi = false;
        if (config != null) {
            if (config.getExt() != null) {
                Object style = this.config.getExt().get("style");
                Object typeIds = this.config.getExt().get("typeIds");
                if (style instanceof String && !StringUtils.isEmpty((String) style)) {
                    // A non-numeric string such as "abc" makes parseInt throw a
                    // NumberFormatException. An empty string is skipped and the style stays 2.
                    identifyStyle = Integer.parseInt((String) style);
                }
                // A typeIds value that is not a String is ignored, and the ids stay null.
                if (typeIds instanceof String) {
                    identifyTypeIds = (String) typeIds;
                }
            }

            // only styles 2 to 6 are accepted, anything else falls back to 2
            if (identifyStyle != 2
                    && identifyStyle != 3
                    && identifyStyle != 4
                    && identifyStyle != 5
                    && identifyStyle != 6) {
                // For example, a style of "7" parses to 7 and is reset here to 2, while "4" is
                // kept as 4.
                identifyStyle = 2;
            }

            // The two name checks are independent; a config named QFQ_AI gets isAi true but does
            // not go to parseIds.
            if ("QFQ_IDENTIFY".equals(config.getName())) {
                IdentifyManager.getInstance().parseIds(identifyTypeIds);
            }
            if ("QFQ_AI".equals(config.getName())) {
                isAi = true;
            }
        }
        return IdentifyFragment.newInstance(identifyStyle, identifyTypeIds, isAi);
    }

    public static int moduleCode() {
        return -1946258311;
    }
}
