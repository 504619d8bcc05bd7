package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment that tells its subclass when it becomes visible to the user and when it stops being
 * so: resumed, not hidden and meant for the user (pager hint). {@link #onFragmentVisible} is
 * called on each change only.
 */
public class QfqBaseFragment extends Fragment {

    private boolean fragmentVisible;

    /**
     * The visibility changed; subclasses start or stop their work here.
     */
    public void onFragmentVisible(boolean visible) {
        // the base only keeps the state (see isFragmentVisible)
    }

    public boolean isFragmentVisible() {
        return fragmentVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment hidden by its manager, or marked not for the user by a pager, stays invisible
        // while it is resumed.
        dispatchVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always counts as invisible, so every visible true gets a matching false.
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisible(!hidden && isResumed() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before resume the hint alone changes nothing; onResume reads it then.
        if (isResumed()) {
            dispatchVisible(isVisibleToUser && !isHidden());
        }
    }

    private void dispatchVisible(boolean visible) {
        // Repeated states are dropped, for example onResume followed by setUserVisibleHint(true).
        if (visible != fragmentVisible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
