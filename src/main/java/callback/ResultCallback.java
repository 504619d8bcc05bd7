package callback;

/** A recognition answer callback, as the screens name it. */
public interface ResultCallback<T> extends ResCallback<T> {
}
