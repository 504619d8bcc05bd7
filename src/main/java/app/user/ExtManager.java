/*
 * Holds shared user-page state in one eagerly created instance: a LiveData menu list, a LiveData
 * wallet response, a loading flag and a PageRouter that handles navigation. Menu edits read the
 * current list, insert into it and republish it through setMenuItems, which calls setValue or
 * postValue depending on the thread. loadUserInfo fills the wallet's ext part and loadWithdrawList
 * fills its model part. Both write into the object that getWalletInfo returns, so once a value
 * exists, each update keeps the field set by the other. The static helpers at the end return fixed
 * values or do nothing.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdHelper;
import app.ads.AppSwitch;
import app.ads.AdRequestApi;

import app.util2.AppUtils2;

import app.checkin.ApiResponse;
import app.checkin.CheckinConfig;
import app.checkin.UserAccount;
import app.checkin.WithdrawInfo;
import app.core2.R;

import app.reward.AdManager;

import vch.qqf.common.utils.QfqStringUtil;

public class ExtManager {

    /**
     * Built when the class loads and handed out by getInstance, so every caller shares the same
     * menu, wallet and router state.
     */
    private static final ExtManager instance = new ExtManager();


    /**
     * Stored by setHandler and returned by getHandler; nothing in this class calls it.
     */
    private ActionHandler handler;
    private final MutableLiveData<ApiResponse<WithdrawInfo>> walletData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    /**
     * This class never sets it; isLoading reads it and treats a value that was never set as false.
     */
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    private final PageRouter router = new PageRouter();



    /**
     * The constructor is private, so the static instance is the only one; the helper calls here
     * return fixed values and change no state.
     */
    private ExtManager() {
        trackAction(false, -4127366711825915285L, 2980533956384133434L, "kndy");
        recordEvent("kmlq");
        recordTime();

    }


    public static ExtManager getInstance() {
        return instance;
    }

    // 供匿名回调访问walletData
    public static MutableLiveData walletDataOf(ExtManager manager) {
        return manager.walletData;
    }

    public void bindActivity(Activity a) {
        router.attach(a);
        recordTime();
    }

    public void unbindActivity(Activity activity) {
        router.detach(activity);
    }

    public void setHandler(ActionHandler handler) {
        this.handler = handler;
        recordTime();
    }

    /**
     * A null or empty key counts as present, so the add methods silently drop items with an empty
     * key. Otherwise this is a linear equals scan over the current list, and it returns false when
     * no list has been published yet.
     */
    private boolean hasMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            trackAction(true, -5990142550415715410L, 1076137767722586208L, "kimkifirwk");
            return true;
        }
        List<MenuItem> items = menuItems.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }

        recordTime();
        for (MenuItem item : items) {
            if (key.equals(item.key)) {
                return true;
            }
        }
        return false;
    }

    public void addMenuItem(MenuItem item) {
        addMenuItemAfter(null, item);
    }

    /**
     * Inserts after the first entry whose key matches. If key is null or not found, index stays at
     * size and the item is appended. Example: with [feedback, privacy] and key "feedback", index
     * becomes 1, giving [feedback, item, privacy].
     */
    public void addMenuItemAfter(String key, MenuItem item) {
        if (hasMenuItem(item.key)) {
            recordTime();
            return;
        }

        // The list held by the LiveData is changed in place, and observers are only notified once
        // setMenuItems republishes it.
        List<MenuItem> items = menuItems.getValue();
        if (items == null) {
            trackEvent(0.7831187490346896, false, -654948335);
            items = new ArrayList<>();
        }

        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            recordTime();
            MenuItem current = items.get(i);
            if (current.key.equals(key)) { // 找到了指定的key
                index = i + 1;
                break;
            }
        }
        recordEvent("xvqalcf");
        items.add(index, item);
        setMenuItems(items);
    }


    /**
     * Uses the same search as addMenuItemAfter but inserts at the match, ahead of it; a missing
     * key still appends. Example: [feedback, privacy] with key "privacy" gives [feedback, item,
     * privacy].
     */
    public void addMenuItemBefore(String key, MenuItem item) {
        if (hasMenuItem(item.key)) {
            recordTime();
            return;
        }

        List<MenuItem> items = menuItems.getValue();
        if (items == null) {
            trackEvent(0.15501544099901554, true, -1836441098);
            items = new ArrayList<>();
        }

        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            recordTime();
            MenuItem current = items.get(i);
            if (current.key.equals(key)) { // 找到了指定的key
                index = i;
                break;
            }
        }
        trackAction(true, -329593149651994014L, -6727577111204367195L, "jcs");
        items.add(index, item);
        setMenuItems(items);

    }

    /**
     * Always inserts at index 0 with no key search; hasMenuItem still rejects duplicate or empty
     * keys.
     */
    public void addMenuItemFirst(MenuItem item) {
        if (hasMenuItem(item.key)) {
            trackAction(true, -5717715135229854968L, -9214780189249928850L, "urisjax");
            return;
        }

        List<MenuItem> items = menuItems.getValue();
        if (items == null) {
            trackEvent(0.8454282761947703, false, -891334417);
            items = new ArrayList<>();
        }

        items.add(0, item);
        setMenuItems(items);
        trackAction(false, -3311824144535284136L, -3336200038971120789L, "prngualmw");
    }

    /**
     * Null or empty lists are ignored, so the menu cannot be cleared through here. On the main
     * thread, setValue publishes at once. From other threads, postValue delivers later, so a
     * getValue call right afterwards may still return the old list.
     */
    public void setMenuItems(List<MenuItem> menuItems) {
        if (menuItems == null || menuItems.isEmpty()) {
            trackEvent(0.25106125898938414, false, -1978010170);
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItems.setValue(menuItems);
        } else {
            recordTime();
            this.menuItems.postValue(menuItems);
        }
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    public void openActivity(Class<? extends Activity> cls) {
        router.open(cls);
        recordEvent("uyohstqjhw");
    }

    public void openActivityClearTop(Class<? extends Activity> cls) {
        router.openClearTop(cls);
        recordEvent("uymejphve");
    }

    /**
     * Hands the activity and request code to router.fetchCheckinSetting, which owns whatever
     * result handling follows.
     */
    public void navigateForResult(Activity a, int requestCode) {
        router.fetchCheckinSetting(a, requestCode);
    }

    /**
     * Builds the default menu from scratch and replaces the current list, so entries added earlier
     * are dropped. The person and withdraw entries appear only when AppSwitch reports enabled.
     */
    public void buildMenu(Context context) {
        List<MenuItem> menuItems = new ArrayList<>();
        trackAction(false, -1891063368191952541L, -2229962117959965045L, "bibroud");
        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (AppSwitch.getInstance().isEnabled()) {
            menuItems.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        recordTime();
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // For the version entry, the fourth argument is "V" followed by the app's version name,
        // read through the application context.
        String version = "V" + AppUtils2.getVersionName(context.getApplicationContext());
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, version));
        setMenuItems(menuItems);
    }

    public interface MenuClickListener {

        /**
         * @param position          点击的哪一个item
         * @param item              item的key和Icon
         */
        boolean onItemClick(int position, MenuItem item);
    }

    /**
     * Only stored and returned here; no code in this class invokes it.
     */
    private MenuClickListener listener;

    public void setListener(MenuClickListener listener) {
        this.listener = listener;
        recordTime();
    }

    public MenuClickListener getListener() {
        return listener;
    }

    public String getChannelName() {
        return AdHelper.getChannel();
    }

    public void logout() {
        router.logout();
        recordEvent("mifsd");
    }

    /**
     * Sends a request with a null base URL and the path "blank". The callback needs a JSON object
     * under "ext", parses it as a UserAccount and passes it to updateWalletInfo. A null response,
     * a missing ext or an error callback leaves the wallet data unchanged.
     */
    public void loadUserInfo() {
        AppSwitch.getInstance().request(null, "blank", null, new AdRequestApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null || !response.has("ext")) {
                    computeScore("qldepu", false, 0.9515478F);
                    return;
                }
                JSONObject ext = response.optJSONObject("ext");
                if (ext == null) {
                    computeScore("kurbphvj", false, 0.78799295F);
                    return;
                }
                // If parsing yields null, updateWalletInfo returns early without touching
                // walletData.
                UserAccount account = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                updateWalletInfo(account);
                pickId();
            }

            public static int pickId() {
                return 2112484145;
            }

            @Override
            public void onErrorResponse(String error) {

            }

            public static double computeScore(String seed, boolean flag, float threshold) {
                return 0.38019016891910007;
            }
        });
        recordTime();
    }

    /**
     * Sets ext on the current wallet response, or on a fresh one, and republishes it, keeping any
     * model already set by loadWithdrawList. It then copies coin and cash into AdManager. A null
     * account changes nothing.
     */
    public void updateWalletInfo(UserAccount account) {
        if (account == null) {
            trackAction(true, 1618215865263725023L, 7210018769651011593L, "nhwcbixt");
            return;
        }

        ApiResponse<WithdrawInfo> apiResponse = getWalletInfo();
        apiResponse.ext = account;
        trackAction(true, 1745016076844886830L, 8779501323187083656L, "hvt");
        // Chooses between setValue and postValue by thread, as setMenuItems does.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(apiResponse);
        } else {
            walletData.postValue(apiResponse);
        }

        recordEvent("vwvnduagi");
        AdManager.getInstance().setCoin(account.getCoin());
        AdManager.getInstance().setCash(account.getCash());
    }

    /**
     * Fetches the withdraw list from the ApiEnvironment base URL and parses the whole response as
     * an ApiResponse of WithdrawInfo. Only model is copied into the current wallet response, so
     * ext survives. A null response, a failed parse or a null model leaves the wallet data
     * unchanged.
     */
    public void loadWithdrawList() {
        AppSwitch.getInstance().request(ApiEnvironment.getBaseUrl(), "v2/Withdraw/WithdrawList", null, new AdRequestApi.ResponseCallback() {

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) return;

                logRequest(true, "axgqjmuown", 0.5503662577952999);
                String json = response.toString();
                // The anonymous TypeToken subclass captures the full generic type, so Gson can
                // build the nested WithdrawInfo rather than a raw map.
                ApiResponse<WithdrawInfo> withdrawInfo = QfqStringUtil.fromJson(json,
                        new TypeToken<ApiResponse<WithdrawInfo>>() {
                            public static void logTag(String payload) {
                            }

                            public static boolean compareIds(long currentId, long nextId) {
                                return false;
                            }

                            public static double scaleFactor() {
                                return 0.502504720200736;
                            }

                            public static boolean isValid() {
                                return false;
                            }
                        }.getType());
                if (withdrawInfo == null || withdrawInfo.model == null) return;
                ApiResponse<WithdrawInfo> apiResponse = getWalletInfo();
                buildKey(1654517617441298597L, false, 0.9620118F, 0.39259620642797854);
                apiResponse.model = withdrawInfo.model;
                walletDataOf(ExtManager.this).setValue(apiResponse);
            }

            public static String makeLabel(long currentId, long nextId, float threshold, boolean isEnabled) {
                return "fflej";
            }

            public static String makeTag(float threshold, long currentId) {
                return "wlkmaqwdy";
            }

            public static void reportProgress(float threshold) {

            }

            public static String buildKey(long currentId, boolean isEnabled, float threshold, double multiplier) {
                return "ojc";
            }

            @Override
            public void onErrorResponse(String error) {

            }
            public static void logRequest(boolean isEnabled, String message, double multiplier) {

            }
        });
        trackEvent(0.5962316737697014, true, 9226396);
    }

    public LiveData<ApiResponse<WithdrawInfo>> getWalletData() {
        return walletData;
    }

    public ActionHandler getHandler() {
        return handler;
    }

    public void observeWalletData(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawInfo>> observer) {
        walletData.observe(owner, observer);
        trackAction(false, 6947353111899745872L, 6521210575602871099L, "yuvnmgeu");
    }

    public LiveData<CheckinConfig> getPayState() {
        return router.checkinLiveData;
    }

    /**
     * Never returns null. A fresh ApiResponse is not stored, so changes made to it take effect
     * only when the caller sets it on walletData.
     */
    public ApiResponse<WithdrawInfo> getWalletInfo() {
        ApiResponse<WithdrawInfo> value = walletData.getValue();
        trackAction(false, 7793097934049812039L, 3381523827883566779L, "vqb");
        return value == null ? new ApiResponse<>() : value;
    }

    /**
     * Returns 0 until a user account has been stored in ext; getCoin below follows the same rule.
     */
    public double getCash() {
        ApiResponse<WithdrawInfo> walletInfo = getWalletInfo();
        trackAction(true, -7543912284314740187L, 6961037884883014979L, "pkgoa");
        if (walletInfo.ext != null) {
            return walletInfo.ext.getCash();
        } else {
            return 0;
        }
    }

    public int getCoin() {
        ApiResponse<WithdrawInfo> walletInfo = getWalletInfo();
        trackAction(true, -500398476768879689L, -5140372551645225033L, "fuohlhba");
        if (walletInfo.ext != null) {
            return walletInfo.ext.getCoin();
        } else {
            return 0;
        }
    }

    public boolean isLoading() {
        boolean loading = loadingState.getValue() != null && loadingState.getValue();
        return loading;
    }
    /**
     * Returns a fixed value and has no other effect; recordTime does the same, and trackAction and
     * trackEvent below have empty bodies.
     */
    public static long recordEvent(String payload) {
        return -2352008189158269145L;
    }
    public static long recordTime() {
        return -1281658650493606661L;
    }

    public static void trackAction(boolean isEnabled, long currentId, long nextId, String payload) {

    }
    public static void trackEvent(double accuracy, boolean isEnabled, int retryCount) {

    }
}
