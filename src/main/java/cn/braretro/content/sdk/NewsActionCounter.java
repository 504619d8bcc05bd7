package cn.braretro.content.sdk;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The news items the user has liked and favoured in the news feeds.
 */
public class NewsActionCounter {

    private static final NewsActionCounter INSTANCE = new NewsActionCounter();

    /**
     * Synchronized so feed callbacks on any thread can add and remove. Insertion order is kept,
     * and adding the same item again leaves one entry.
     */
    private final Set<IDPNativeData> likes = Collections.synchronizedSet(new LinkedHashSet<>());
    private final Set<IDPNativeData> favors = Collections.synchronizedSet(new LinkedHashSet<>());

    public static NewsActionCounter getInstance() {
        return INSTANCE;
    }

    public void addLike(IDPNativeData data) {
        likes.add(data);
    }

    public void removeLike(IDPNativeData data) {
        likes.remove(data);
    }

    public void addFavor(IDPNativeData data) {
        favors.add(data);
    }

    public void removeFavor(IDPNativeData data) {
        favors.remove(data);
    }
}
