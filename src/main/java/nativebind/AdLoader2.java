package nativebind;

/**
 * One-shot callback a reward popup completes when it closes, with the action taken (for
 * example the button's reward type) as its result.
 */
public interface AdLoader2 {
    /**
     * The single method lets callers pass a lambda.
     */
    void onResult(String data);
}
