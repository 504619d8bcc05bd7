package app.core.identify.view.widget;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Turns the app bar's offset into a state: EXPANDED at offset 0, COLLAPSED at the full scroll
 * range, IDLE in between; onStateChanged is called only when the state changes.
 */
public abstract class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED, COLLAPSED, IDLE
    }

    /**
     * Starts as IDLE. A first offset of 0 or of the full range therefore reports a change, but a
     * first in-between offset reports nothing.
     */
    private State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        onAppBarOffsetChanged(appBarLayout, verticalOffset);
        State state;
        // Checked first, so a bar whose scroll range is 0 reads as EXPANDED rather than COLLAPSED.
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            // Math.abs plus >= means any offset at or past the full range counts as collapsed,
            // whatever its sign.
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != currentState) {
            currentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    /** Every offset as it comes; only listeners that follow the scroll closely override it. */
    public void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
