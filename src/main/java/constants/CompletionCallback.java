package constants;

import app.data.model.city.CityItem;

/**
 * Receives one CityItem when the operation completes.
 */
public interface CompletionCallback {
    void onComplete(CityItem result);
}
