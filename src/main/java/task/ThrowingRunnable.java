/*
 * Setup step run in onPreExecute; exceptions it throws are swallowed silently.
 */
package task;

public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
