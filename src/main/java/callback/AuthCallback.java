package callback;

/** The end of an access-token fetch. */
public interface AuthCallback {

    void success();

    /**
     * Called when the token could not be fetched. It carries no reason.
     */
    void error();
}
