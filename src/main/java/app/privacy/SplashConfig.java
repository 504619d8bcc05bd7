/*
 * Mutable settings bean for SplashManager: texts for the loading, reload, error and permission
 * prompts, plus the load deadline, caching, retry count, protocol consent, the background-timeout
 * rule and an optional intercept. SplashManager restores it from stored JSON or builds one with
 * defaults. It reads the deadline, cache flag, timeout support, maxTimeout and splash activity
 * from it while loading and relaunching splash ads.
 */
package app.privacy;

import android.app.Activity;

import splashkit.DevOpenHelper;

/**
 * 开屏配置
 *
 */
public class SplashConfig {
    /**
     * 加载开屏超时
     */
    private long loadSplashTimeout;
    /**
     * 开屏是否缓存
     */
    private boolean shouldCache = true;
    /**
     * 指定开屏页面
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 自动重试次数
     */
    private int autoRetryTimes;
    /**
     * 等待开屏提示语
     */
    private String loadSplashTips;
    /**
     * 重新加载提示语
     */
    private String reloadSplashTips;
    /**
     * 加载开屏失败的提示
     */
    private String loadSplashErrorTips;
    /**
     * 存储权限提示
     */
    private String storagePermissionTips;
    /**
     * 电话权限提示
     */
    private String phonePermissionTips;

    /**
     * 是否强制要求用户同意协议
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 支持超时开屏
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 开屏拦截
     */
    private DevOpenHelper intercept;

    /**
     * Longest background stay in milliseconds before SplashManager.isTimeout reports true; with
     * 30000, returning after 31 s triggers a relaunch and returning after 29 s does not.
     */
    private long maxTimeout = 30000;

    /**
     * Keeps the defaults above: caching, required consent and timeout support on, maxTimeout
     * 30000, and a zero loadSplashTimeout that SplashManager replaces with 15000.
     */
    public SplashConfig() {

    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public DevOpenHelper getIntercept() {
        return intercept;
    }

    public void setIntercept(DevOpenHelper intercept) {
        this.intercept = intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * A value of 0 or less leaves SplashManager on its 15000 ms deadline.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Never returns null: an unset activity falls back to DefaultSplashActivity, which is the
        // class startSplash then launches.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * Passed through to the ad's showAdWithRefresh call; when SplashManager has no config it uses
     * true instead.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * When false, isTimeout always returns false, so returning to the foreground never relaunches
     * the splash.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * 构造方法
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Sets only the three prompt texts; every other field keeps its default.
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
