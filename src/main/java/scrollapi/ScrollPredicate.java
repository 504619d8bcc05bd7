package scrollapi;

import android.view.View;

/**
 * Says whether a content view can still scroll up (toward its start) or down (toward its end).
 */
public interface ScrollPredicate {

    /**
     * A checker set through NestedScrollTarget.setChecker answers for that target's content.
     */
    boolean canScrollUp(View content);

    boolean canScrollDown(View content);
}
