package ads;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ad.model.RewardItem;
import ad.model.UserInfo;

/**
 * 用户与金币接口：用户信息、金币动作与任务、奖励列表、页面跳转
 */
public interface WeChatApiHelper {
    /**
     * 提交动作，回调返回的金币数
     *
     * @param coin      金币
     * @param source    来源
     * @param wechatId  微信ID
     * @param callback  回调
     */
    void sendAction(String coin, int source, String wechatId, ActionCallback callback);

    /**
     * 提交动作（异步），回调返回的金币数
     */
    void sendActionAsync(String coin, int source, String wechatId, ActionCallback callback);

    /**
     * 提交任务，回调返回的金币数
     */
    void sendTask(String coin, int source, String wechatId, ActionCallback callback);

    /**
     * 提交任务（异步），回调返回的金币数
     */
    void sendTaskAsync(String coin, int source, String wechatId, ActionCallback callback);

    /**
     * 打开页面
     *
     * @param context   上下文
     * @param path      页面路径
     */
    void openPage(Activity context, String path);

    /**
     * 按用户ID获取用户信息
     *
     * @param userId    用户ID
     * @param listener  监听器
     */
    void fetchUserInfoById(String userId, WeChatLaunchCallback listener);

    /**
     * 获取奖励列表
     *
     * @param pageSize  条数
     * @param force     是否强制
     * @param listener  监听器
     */
    void fetchRewardList(int pageSize, boolean force, ListCallback listener);

    /**
     * 设置状态监听
     *
     * @param listener  监听器
     */
    void setListener(StatusListener listener);

    /**
     * 获取用户信息
     *
     * @param listener  监听器
     */
    void fetchUserInfo(WeChatLaunchCallback listener);

    /**
     * 通知状态
     *
     * @param scene     场景
     * @param state     状态
     */
    void notifyStatus(String scene, String state);

    /**
     * 清除用户信息
     */
    void logout();

    /**
     * 获取用户信息
     *
     * @return 用户信息
     */
    UserInfo getUserInfo();

    /**
     * 带参数获取用户信息
     *
     * @param cacheId   缓存ID
     * @param jsonObj   JSON数据
     * @param userInfoCallback 监听器
     */
    void fetchUserInfoWithParams(String cacheId, JSONObject jsonObj, WeChatLaunchCallback userInfoCallback);

    interface WeChatLaunchCallback {
        /**
         * 用户信息加载成功
         *
         * @param userInfo  用户信息
         * @param message      结果
         */
        void onSuccess(UserInfo userInfo, String message);

        /**
         * 用户信息加载失败
         */
        void onError(String error);
    }

    interface ActionCallback {
        /**
         * 成功回调
         *
         * @param coin      金币数
         */
        void onSuccess(String coin);

        /**
         * 失败回调
         *
         * @param error   错误信息
         */
        void onError(String error);
    }

    interface StatusListener {
        /**
         * 状态回调
         *
         * @param scene  场景
         * @param state  状态
         */
        void onStatus(String scene, String state);
    }

    interface ListCallback {
        /**
         * 列表回调
         *
         * @param rewardItems    奖励列表
         */
        void onSuccess(List<RewardItem> rewardItems);

        /**
         * 列表加载失败回调
         *
         * @param error      错误信息
         */
        void onError(String error);
    }
}
