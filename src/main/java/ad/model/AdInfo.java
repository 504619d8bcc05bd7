/*
 * Holds one ad's display fields and an optional nested AppInfo as public mutable fields, and
 * toString renders them through one decoded format pattern.
 */
package ad.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * 描述：广告模型
 */
public class AdInfo {

    public String adTag;

    //广告标题
    public String title;

    //图片地址
    public String imageUrl;

    //广告跳转链接
    public String targetUrl;

    //广告来源
    public String source;

    /**
     * Stays null for ads without app details; toString checks it before every access.
     */
    public AppInfo app;

    public static class AppInfo {
        //名称
        public String appName;
        //版本号
        public String appVersion;
        //下载地址
        public String appDownloadUrl;
        //包名
        public String appPackageName;
        //应用开发商名称
        public String appDeveloperName;
    }

    /**
     * Passes six arguments to the decoded pattern: the four app fields become null when app is
     * absent, so a missing app never throws here, followed by title and adTag.
     */
    @NonNull
    @Override
    public String toString() {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app != null ? app.appName : null,
                app != null ? app.appVersion : null,
                app != null ? app.appDownloadUrl : null,
                app != null ? app.appPackageName : null,
                title,
                adTag);
    }
}
