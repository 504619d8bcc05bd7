package app.core;

import android.app.Activity;
import android.content.Context;

import model.CheckInData;

/**
 * The app's environment for the SDK pages, registered under this type with the module registry
 * (bridge.AdManager): the backend hosts, the screen that shows web pages, the account pages it
 * opens, and the request query appended to page URLs.
 */
public interface CountTypeListener {

    String getStaticHost();

    String getCommonHost();

    String getMiniGameHost();

    String getApiHost();

    String getPayHost();

    String getWithdrawHost();

    String getServiceHost();

    String getWebHost();

    String getTestHost();

    /**
     * The Activity class used to show web pages. It is a raw Class, so any Activity subclass fits.
     */
    Class getPageClass();

    void openSettings(Activity activity);

    void openWithdraw(Activity activity);

    void openRecharge(Activity activity);

    void openAccount(Activity activity);

    void openOrders(Activity activity);

    void openMessages(Activity activity);

    void openHelp(Activity activity);

    void openAbout(Activity activity);

    void openMore(Activity activity);

    /**
     * pageConfig describes the page to open.
     */
    void openWebPage(Context context, CheckInData pageConfig);

    String getName();

    String getVersion();

    /**
     * Returns the URL with the request query appended.
     */
    String appendQuery(String url);
}
