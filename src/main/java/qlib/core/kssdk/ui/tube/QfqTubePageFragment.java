package qlib.core.kssdk.ui.tube;

import qlib.core.kssdk.ui.KsContentBaseFragment;

/**
 * Tab page with the Kuaishou content page of kind "快手短剧" for one content id.
 */
public class QfqTubePageFragment extends KsContentBaseFragment {

    /**
     * Create it through this factory so getContentId finds the content id in the arguments.
     */
    public static QfqTubePageFragment newInstance(long contentId) {
        QfqTubePageFragment fragment = new QfqTubePageFragment();
        fragment.setArguments(argsFor(contentId));
        return fragment;
    }

    @Override
    public String getPageKind() {
        return "快手短剧";
    }
}
