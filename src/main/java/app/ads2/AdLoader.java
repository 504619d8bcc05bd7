/*
 * Declares the ad operations that AdManager hands out: reward requests, preloading, and two
 * deprecated ready and splash hooks.
 */
package app.ads2;

import android.app.Activity;

import ads.WeChatApiHelper;

import app.checkin.UserAccount;

public interface AdLoader {

    void requestReward(WeChatApiHelper.WeChatLaunchCallback callback, String buildteValue);

    @Deprecated
    void onAdReady(UserAccount account);

    void preload(Activity activity, boolean credit);

    @Deprecated
    void showSplash(Activity activity, String rewardType);
}
