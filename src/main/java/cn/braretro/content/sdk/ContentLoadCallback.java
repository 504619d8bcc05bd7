package cn.braretro.content.sdk;

import callback.InitCallback;

/**
 * A content page waiting for the content SDK: {@link #startLoad()} once the SDK is up,
 * {@link #onLoadFailed(int, String)} when it could not start. As an {@link InitCallback} it is
 * what the SDK start (PangolinInitManager, NovelSdkInitializer) reports to.
 */
public interface ContentLoadCallback extends InitCallback {

    /**
     * Called once the content SDK is up; the page builds its content from here.
     */
    void startLoad();

    void onLoadFailed(int code, String message);

    /**
     * Bridges the SDK start's InitCallback to the page: success becomes startLoad, failure hands
     * its code and message to onLoadFailed.
     */
    @Override
    default void onSuccess() {
        startLoad();
    }

    @Override
    default void onFailure(int code, String message) {
        onLoadFailed(code, message);
    }
}
