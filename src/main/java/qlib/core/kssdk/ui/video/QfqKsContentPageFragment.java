package qlib.core.kssdk.ui.video;

import qlib.core.kssdk.ui.KsContentBaseFragment;

/**
 * Tab page with the Kuaishou content page of kind "快手视频" for one content id.
 */
public class QfqKsContentPageFragment extends KsContentBaseFragment {

    /**
     * Create it through this factory so the content id is in the arguments that getContentId
     * reads.
     */
    public static QfqKsContentPageFragment newInstance(long contentId) {
        QfqKsContentPageFragment fragment = new QfqKsContentPageFragment();
        fragment.setArguments(argsFor(contentId));
        return fragment;
    }

    @Override
    public String getPageKind() {
        return "快手视频";
    }
}
