package sdk.lifecycle;

/**
 * A resource that can do its first-use work (such as preparing a bitmap for drawing) ahead of
 * time.
 */
public interface Initializable {
    /**
     * Does the first-use work now so that the first draw need not.
     */
    void initialize();
}
