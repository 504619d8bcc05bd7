package counter;

/**
 * Holds whether the check-in state has changed since it was last taken into account; the home
 * screen marks it when the check-in manager reports a new state.
 */
public class CountTypeListener {

    private static final CountTypeListener INSTANCE = new CountTypeListener();

    /**
     * volatile, so a mark set on one thread is seen by a read on another without locking.
     */
    private volatile boolean dirty;

    private CountTypeListener() {
    }

    public static CountTypeListener getInstance() {
        return INSTANCE;
    }

    public void markDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
