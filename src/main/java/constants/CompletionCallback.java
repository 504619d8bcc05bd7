/*
 * Callback interface whose single method receives the finished CityItem result.
 */
package constants;

import com.example.app.model.CityItem;

public interface CompletionCallback {
    void onComplete(CityItem result);
}
