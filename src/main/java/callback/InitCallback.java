package callback;

/**
 * The result of an SDK initialisation: success, or a failure with its code and message.
 */
public interface InitCallback {

    void onSuccess();

    /**
     * code and message describe the failure as the SDK reported it.
     */
    void onFailure(int code, String message);
}
