/*
 * Receives the task's result on AsyncTaskRunner's onPostExecute, unless cancelled.
 */
package task;

public interface ResultListener<T> {
    void onResult(T value);
}
