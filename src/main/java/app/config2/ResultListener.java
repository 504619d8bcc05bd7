/*
 * Listener interface with two callbacks: a text message and a completion outcome flag.
 */
package app.config2;

public interface ResultListener {
    void onMessage(String message);

    void onFinished(boolean success);
}
