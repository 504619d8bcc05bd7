package app.ads;

import android.view.ViewGroup;

import java.util.Map;

import ads.AdView;

/**
 * Loads a feed ad into a container and reports it to the listener. Destroyed with its Activity.
 */
public interface FeedAdLoader {

    void load(ViewGroup container, AdView.BannerAdListener listener, Map<String, Object> options);

    /**
     * Releases the ad behind the loader. Call it when the Activity is destroyed.
     */
    void destroy();
}
