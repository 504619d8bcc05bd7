package coordinator;

/**
 * Told which directions the content may be pulled in, for example while a collapsing app bar above
 * it is not fully open or closed.
 */
public interface NestedScrollHandler {

    /**
     * Both directions are set together; false stops pulls in that direction.
     */
    void setEnabledDirections(boolean down, boolean up);
}
