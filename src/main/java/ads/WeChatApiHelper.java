package ads;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ad.model.AdItem;
import ad.model.UserInfo;

/**
 * 微信小游戏管理类
 */
public interface WeChatApiHelper {
    /**
     * 加载激励视频广告
     *
     * @param adId      广告ID
     * @param width     宽度
     * @param extra     附加参数
     * @param callback  回调
     */
    void loadRewardVideo(String adId, int width, String extra, AdLoadCallback callback);

    /**
     * 加载插屏广告
     *
     * @param adId      广告ID
     * @param width     宽度
     * @param extra     附加参数
     * @param callback  回调
     */
    void loadInterstitial(String adId, int width, String extra, AdLoadCallback callback);

    /**
     * 加载开屏广告
     *
     * @param adId      广告ID
     * @param width     宽度
     * @param extra     附加参数
     * @param callback  回调
     */
    void loadSplash(String adId, int width, String extra, AdLoadCallback callback);

    /**
     * 加载Banner广告
     *
     * @param adId      广告ID
     * @param width     宽度
     * @param extra     附加参数
     * @param callback  回调
     */
    void loadBanner(String adId, int width, String extra, AdLoadCallback callback);

    /**
     * 打开微信小游戏页面
     *
     * @param context   上下文
     * @param path      页面路径
     */
    void openPage(Activity context, String path);

    /**
     * 查询广告策略
     *
     * @param key       键
     * @param listener  监听器
     */
    void queryStatus(String key, WeChatLaunchCallback listener);

    /**
     * 获取广告列表
     *
     * @param scene     场景
     * @param isCache   是否缓存
     * @param listener  监听器
     */
    void fetchList(int scene, boolean isCache, ListCallback listener);

    /**
     * 获取配置信息
     *
     * @param listener  监听器
     */
    void setConfigListener(ConfigCallback listener);

    /**
     * 设置数据采集接口
     *
     * @param listener  监听器
     */
    void setDataListener(WeChatLaunchCallback listener);

    /**
     * 设置微信用户信息
     *
     * @param userId    用户ID
     * @param token     用户Token
     */
    void setUserInfo(String userId, String token);

    /**
     * 清除微信用户信息
     */
    void logout();

    /**
     * 获取微信用户信息
     *
     * @return 用户信息
     */
    UserInfo getUserInfo();

    /**
     * 提交数据
     *
     * @param tag       数据标签
     * @param jsonObj   JSON数据
     * @param welcomeInfoListener 监听器
     */
    void submitData(String tag, JSONObject jsonObj, WeChatLaunchCallback welcomeInfoListener);

    interface WeChatLaunchCallback {
        /**
         * 微信小游戏页面加载成功
         *
         * @param userInfo  用户信息
         * @param message      结果
         */
        void onDataLoaded(UserInfo userInfo, String message);

        /**
         * 微信小游戏页面加载失败
         */
        void onDataFailed(String error);
    }

    interface AdLoadCallback {
        /**
         * 加载成功回调
         *
         * @param adId      广告ID
         */
        void onLoadSuccess(String adId);

        /**
         * 加载失败回调
         *
         * @param error   错误信息
         */
        void onLoadFailed(String error);
    }

    interface ConfigCallback {
        /**
         * 配置信息回调
         *
         * @param key    键
         * @param value  值
         */
        void onConfig(String key, String value);
    }

    interface ListCallback {
        /**
         * 列表回调
         *
         * @param adItems    广告列表
         */
        void onListLoaded(List<AdItem> adItems);

        /**
         * 列表加载失败回调
         *
         * @param error      错误信息
         */
        void onListError(String error);
    }
}
