/*
 * Takes a non-null cache listener and loads a non-null list of ad items together with an expiry
 * time.
 */
package ad;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;

import java.util.List;

public interface AdLoader {
    void setCacheListener(@NonNull AdCacheLoader.CacheListener listener);
    void loadAds(@NonNull List<ADItemData> adDataList, long expireTime);
}
