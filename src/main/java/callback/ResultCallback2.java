package callback;

/** The end of a background step that hands on no typed value (result may be null). */
public interface ResultCallback2 {
    /**
     * result may be null. Handlers must not assume a type or a value.
     */
    void onResult(Object result);
}
