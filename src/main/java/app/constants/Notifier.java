/*
 * Callback interface with one method that receives a notification message.
 */
package app.constants;

public interface Notifier {

    void onNotify(String message);
}
