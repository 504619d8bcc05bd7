package network;

/**
 * A store of earlier answers that the request queue may serve from.
 */
public interface Cache {

    /** Drops every stored answer. */
    void clear();
}
