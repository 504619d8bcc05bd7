/*
 * Background work for AsyncTaskRunner; if it throws, the listener gets null.
 */
package task;

public interface ResultCallable<T> {
    T call() throws Exception;
}
