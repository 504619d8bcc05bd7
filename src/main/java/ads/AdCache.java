package ads;

import ad.model.EcpmResult;

/**
 * 广告管理类
 */
public interface AdCache {

    boolean isPause(String downloadUrl);

    boolean isEnable(String json);

    AdCache requestUp(String json, AdLoadCallback listener);

    boolean isCached(String downloadUrl);

    AdCache requestOpen(String json, AdLoadCallback listener);

    AdCache requestInstall(String packageName, AdLoadCallback listener);

    boolean isLoad(String json);

    AdCache requestClose(String json, AdLoadCallback listener);

    AdCache requestDialog(String json, AdLoadCallback listener);

    EcpmResult requestAdCache(int index, String json);

    boolean hasValue(String json);

    boolean isInstalled(String packageName);

    boolean isDownloaded(String taskKey);

    AdCache requestCancel(String json, AdLoadCallback listener);

    AdCache requestPlay(String json, AdLoadCallback listener);

    interface AdLoadCallback {
        void onSuccess();

        void onError(int code, String msg);
    }
}
