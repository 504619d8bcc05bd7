/*
 * Supplies the base URLs and page-launch hooks that the CountTypeListener interface asks for. Each
 * host getter picks a beta or production base from the SDK config's test flag, then passes the
 * choice through BaseUrlSetting.apply. The page actions delegate to PageLauncher. openWebPage
 * builds an Intent for a target page class and falls back to the class given to setPageClass.
 * appendQuery adds the request parameters that buildQueryString flattens from RequestSigner's
 * JSON, so setPageClass should run before openWithdraw or openWebPage rely on the default page.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;
import app.device.RequestSigner;
import app.util2.ActivityUtils2;
import app.util2.PageLauncher;

import model.CheckInData;

import app.core.CountTypeListener;
import app.core.NameResolver;

import app.sdk.core.manager.WeChatSdkManager;

import app.net.BaseUrlSetting;

public class ApiEnvironment implements CountTypeListener {
    /**
     * Default activity class for openWithdraw and the fallback target in openWebPage; it stays
     * null until setPageClass is called.
     */
    private Class pageClass;

    /**
     * 测试环境
     */
    private boolean isBetaEnv() {
        // The flag is read again on every host getter call, so nothing is cached and a config
        // change shows up on the next call.
        return WeChatSdkManager.getInstance().getConfig().isTest();
    }

    /**
     * 把请求参数拼成查询串,_token 需要 URL 编码
     */
    private String buildQueryString() {
        JSONObject jsonObject;
        try {
            // If the signer's JSON fails to parse, an empty object is used instead, so the query
            // string comes out empty rather than throwing.
            jsonObject = new JSONObject(RequestSigner.buildRequestJsonLite(null));
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }

        StringBuilder sb = new StringBuilder();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = jsonObject.opt(key);
            // Only the _token value is URL-encoded; every other value is appended in its
            // String.valueOf form, with any reserved characters left as they are.
            if ("_token".equals(key)) {
                String valueStr = String.valueOf(value);
                try {
                    // If encoding throws, the raw token is kept and appended as it is.
                    valueStr = URLEncoder.encode(valueStr, "utf-8");
                } catch (Exception e) {
                }
                sb.append("&").append(key).append("=").append(valueStr);
            } else {
                sb.append("&").append(key).append("=").append(value);
            }
        }
        String result = sb.toString();
        // Every pair is prefixed with "&", so the first character is dropped; for example, pairs
        // a=1 and b=2 give "&a=1&b=2", which becomes "a=1&b=2", while no pairs leave "".
        if (result.length() > 0) {
            result = result.substring(1);
        }
        return result;
    }

    public void setPageClass(Class pageClass) {
        this.pageClass = pageClass;
    }

    @Override
    public String getStaticHost() {
        // The test flag chooses the first base and production the second, and the chosen string
        // goes through BaseUrlSetting.apply before it is returned; the same pattern holds for each
        // host getter below.
        return BaseUrlSetting.apply(isBetaEnv() ? "http://static-beta.example/"
                : "https://static.example/");
    }

    @Override
    public String getCommonHost() {
        return BaseUrlSetting.apply(isBetaEnv() ? "https://common-beta.example/api/"
                : "https://common.example/api/");
    }

    @Override
    public String getMiniGameHost() {
        return BaseUrlSetting.apply(isBetaEnv() ? "http://minigame-beta.example/api/"
                : "https://minigame.example/api/");
    }

    @Override
    public String getApiHost() {
        return BaseUrlSetting.apply(isBetaEnv() ? "http://api-beta.example/api/"
                : "https://api.example/api/");
    }

    @Override
    public String getPayHost() {
        return BaseUrlSetting.apply(isBetaEnv() ? "http://pay-beta.example/api/"
                : "https://pay.example/api/");
    }

    @Override
    public String getWithdrawHost() {
        // The withdraw and service hosts share one production base and differ only in their beta
        // base.
        return BaseUrlSetting.apply(isBetaEnv() ? "http://withdraw-beta.example/v2/"
                : "https://main.example/v2/");
    }

    @Override
    public String getServiceHost() {
        return BaseUrlSetting.apply(isBetaEnv() ? "http://service-beta.example/v2/"
                : "https://main.example/v2/");
    }

    @Override
    public String getWebHost() {
        return BaseUrlSetting.apply(isBetaEnv() ? "https://web-test.example/"
                : "https://web.example/");
    }

    @Override
    public String getTestHost() {
        return BaseUrlSetting.apply(isBetaEnv() ? "http://main-test.example/"
                : "https://main.example/");
    }

    @Override
    public Class getPageClass() {
        return pageClass;
    }

    @Override
    public void openSettings(Activity activity) {
        PageLauncher.openPrivacyPolicy(activity);
    }

    @Override
    public void openWithdraw(Activity activity) {
        // The withdraw screen opens as a web page under the static host, with the title and back
        // button hidden and pageClass as the target activity.
        PageLauncher.openNavigable(activity,
                new CheckInData().setUrl(getStaticHost() + "account/newwithdraw")
                        .setShowTitle(false)
                        .setShowBack(false)
                        .setTargetClass(pageClass));
    }

    @Override
    public void openRecharge(Activity activity) {
        PageLauncher.openCashoutList(activity);
    }

    @Override
    public void openAccount(Activity activity) {
       PageLauncher.openPersonalInfo(activity);
    }

    @Override
    public void openOrders(Activity activity) {
        PageLauncher.openProtocol(activity);
    }

    @Override
    public void openMessages(Activity activity) {
        PageLauncher.openAbout(activity);
    }

    @Override
    public void openHelp(Activity activity) {
        PageLauncher.openSpeedTest(activity);
    }

    @Override
    public void openAbout(Activity activity) {
        PageLauncher.openPrivacyProtocol(activity);
    }

    @Override
    public void openMore(Activity activity) {
        PageLauncher.openMorePage(activity);
    }


    @Override
    public void openWebPage(Context activity, CheckInData pageConfig) {
        // A config without its own target class takes pageClass, and this writes into the caller's
        // config object.
        if (pageConfig.getTargetClass() == null) {
            pageConfig.setTargetClass(pageClass);
        }
        if (pageConfig.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            // The page URL and the config's string form go to the started activity as extras under
            // these two keys.
            bundle.putString("ext_webView_from_url", pageConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            Intent intent = new Intent(activity, pageConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils2.startActivity(activity, intent);
        } else {
            // When neither the config nor pageClass gives a target, the URL and config go to
            // AdHelper.sendAction instead; the cast means the Context passed in must be an
            // Activity on this path.
            AdHelper.sendAction(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) activity);
        }
    }

    @Override
    public String getName() {
        return NameResolver.resolveName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    /**
     * Uses "?" to start a query when the URL has none and "&" otherwise; for example, "p?x=1"
     * becomes "p?x=1&" followed by the built parameters, and an empty parameter string leaves only
     * the separator.
     */
    @Override
    public String appendQuery(String url) {
        //拼接参数
        return new StringBuilder(url)
                .append(url.indexOf("?") >= 0 ? "&" : "?")
                .append(buildQueryString())
                .toString();
    }
}
