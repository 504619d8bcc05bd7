package qlib.core.kssdk.ui.feed;

import qlib.core.kssdk.ui.KsContentBaseFragment;

/**
 * Tab page with the Kuaishou content page of kind "快手推荐" for one content id.
 */
public class QfqValdeVexPageFragment extends KsContentBaseFragment {

    /**
     * Create it through this factory so the content id is in the arguments that getContentId
     * reads.
     */
    public static QfqValdeVexPageFragment newInstance(long contentId) {
        QfqValdeVexPageFragment fragment = new QfqValdeVexPageFragment();
        fragment.setArguments(argsFor(contentId));
        return fragment;
    }

    @Override
    public String getPageKind() {
        return "快手推荐";
    }
}
