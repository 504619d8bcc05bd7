package vch.qqf.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A {@link QfqBaseFragment} whose view is the layout {@link #getContentLayoutId()}; subclasses set
 * it up in {@link #onCreateView(Bundle)} and look views up with {@link #findViewById(int)}.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    protected View rootView;

    public abstract int getContentLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // rootView is set before this hook runs, so findViewById already works inside it.
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * The layout is inflated; set up its views.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * A view of this fragment's layout, or else of its activity (for example the activity's content
     * root); null when neither has it.
     */
    public View findViewById(int id) {
        // Because of the activity fallback, an id missing from this layout can return a view of
        // the activity or of another fragment.
        View view = rootView != null ? rootView.findViewById(id) : null;
        if (view == null) {
            Activity activity = getActivity();
            if (activity != null) {
                view = activity.findViewById(id);
            }
        }
        return view;
    }

    /**
     * Whether the fragment can no longer touch its views: not added, detached, or its activity is
     * gone or finishing (checked before work that arrives from async callbacks).
     */
    public boolean isFragmentDestory() {
        Activity activity = getActivity();
        // isDestroyed is checked too, since a destroyed activity can still leave isAdded and
        // getActivity set.
        return !isAdded() || isDetached() || activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Writes a line to the log under this fragment's class name.
     */
    public void log(String message) {
        // String.valueOf logs a null message as "null" instead of failing.
        android.util.Log.d(getClass().getSimpleName(), String.valueOf(message));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // rootView is dropped with the view; after this, findViewById searches only the activity.
        rootView = null;
    }
}
