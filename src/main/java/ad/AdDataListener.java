/*
 * Receives non-null ad item data and is given a non-null AdCacheLoader cache listener.
 */
package ad;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;

public interface AdDataListener {
    void onAdData(@NonNull ADItemData data);
    void setCallback(@NonNull AdCacheLoader.CacheListener callback);

}
