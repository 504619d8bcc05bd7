package app.state;

/**
 * Single-method contract: implementers update themselves when refresh is called.
 */
public interface Refreshable {

    void refresh();

}
