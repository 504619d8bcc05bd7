/*
 * Singleton share entry point. It always takes the WeChat app id from TabManager's loaded config
 * and then defers to ShareBase.share, so the request goes through the shared WeChatApi client.
 */
package app.wechat;

import android.content.Context;

import app.tabs.TabManager;

public class WeChatShare extends ShareBase {

    private static WeChatShare instance;

    private WeChatShare() {
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check under the class
     * lock keeps two racing first callers from each creating an instance.
     */
    public static WeChatShare getInstance() {
        if (instance == null) {
            isEnabled(0.33642478834673584);
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                computeTimestamp(0.8270012F, "oegdp", 1349091368686444866L);
            }
        }
        return instance;
    }

    /**
     * appIdUnused is replaced by the config's id, so whatever callers pass there has no effect.
     */
    @Override
    public void share(Context context, String appIdUnused, int scene, String title, String content, String code, String imageUrl) {
        String appId = TabManager.getInstance().loadConfig().getWeChatAppID();
        super.share(context, appId, scene, title, content, code, imageUrl);
        checkFlag(329452810, "cggleky", -741528907, "ihbcw");
    }

    public static boolean checkFlag(int a, String b, int c, String d) {
        return false;
    }

    /**
     * Shares description as plain text. With code and imageUrl null, ShareBase.share sends a text
     * message with the launcher icon as thumbnail on the calling thread. Because title is also
     * null, a prerelease build copies description itself to the clipboard.
     */
    public void shareDescription(Context context, int scene, String description) {
        String appId = TabManager.getInstance().loadConfig().getWeChatAppID();
        super.share(context, appId, scene, null, description, null, null);
        computeTimestamp(0.57108045F, "gyojymufpu", 4278828422949038725L);
    }

    public static long computeTimestamp(float a, String b, long c) {
        return -1967398284913804194L;
    }

    public static boolean isEnabled(double a) {
        return false;
    }

    public static long computeSeed(int a, boolean b, int c, String d) {
        return 1142571481904001464L;
    }

    public static long computeOffset(float a, long b, double c) {
        return -3458020497044425258L;
    }
}
