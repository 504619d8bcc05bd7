/*
 * Keeps the current user in two forms that are fed separately. One is a LiveData of UserInfo that
 * setUser pushes and lifecycle owners observe; the level and balance getters read it. The other is
 * a CheckInData snapshot that is copied from ExtManager's current ActionHandler whenever that
 * handler changes; isMember reads it. reportUserLabel waits for AdManager's config JSON and then
 * posts a member flag to Home/SetMemberFlag when the configured anchor matches the caller's.
 */
package app.auth;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.api.HttpRequest;
import app.user.ActionHandler;
import app.user.ExtManager;

import app.model.CheckInData;
import app.model.UserInfo;

import app.ads.mediator.AdManager;
import app.core.CountTypeRepository;
import app.core.NameResolver;

public class UserInfoManager implements CountTypeRepository {
    /**
     * Created once in the constructor and updated in place; getUserInfo also locks on it, so it
     * must not be reassigned.
     */
    private CheckInData userInfo;
    /**
     * The handler last copied into userInfo, compared with the current one to skip copying again.
     */
    private ActionHandler user;
    private final MutableLiveData<UserInfo> userLiveData = new MutableLiveData<>();

    public UserInfoManager() {
        userInfo = new CheckInData();
    }

    @Override
    public void setUser(UserInfo user) {
        if (user == null) {
            return;
        }
        UserInfo old = userLiveData.getValue();
        // An update whose level, balance and userId all match the current value is dropped, so a
        // change in other fields alone never reaches observers.
        if (old != null && old.level == user.level && old.balance == user.balance && old.userId == user.userId) {
            return;
        }
        // setValue is allowed only on the main thread; elsewhere postValue queues the update, so
        // getUser can briefly return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(user);
        } else {
            userLiveData.postValue(user);
        }
    }

    @Override
    public UserInfo getUser() {
        return userLiveData.getValue();
    }

    @Override
    public void observeUser(LifecycleOwner owner, Observer<? super UserInfo> observer) {
        userLiveData.observe(owner, observer);
    }

    @Override
    public boolean isMember() {
        // Goes through getUserInfo so the snapshot is refreshed from the current handler before
        // the member check.
        CheckInData user = getUserInfo();
        return user.isMember();
    }

    @Override
    public CheckInData getUserInfo() {
        synchronized (userInfo) {
            ActionHandler current = ExtManager.getInstance().getHandler();
            // Fields are copied only when a handler exists and differs from the last one by
            // equals; with no handler, the previous snapshot, or an empty CheckInData, is
            // returned.
            if (current != null && (this.user == null || !current.equals(this.user))) {
                this.user = current;
                userInfo.type = current.type;
                userInfo.name = current.name;
                userInfo.code = current.shareCode;
                userInfo.level = current.level;
                userInfo.balance = current.balance;
                userInfo.avatar = current.icon;
                userInfo.nickname = current.nickname;
                userInfo.phone = current.mobile;
                userInfo.email = current.email;
                userInfo.token = current.token;
                userInfo.userId = current.id;
            }
        }
        // Returns the shared instance outside the lock, so callers see later in-place updates
        // rather than a copy.
        return userInfo;
    }

    @Override
    public void removeObservers(LifecycleOwner owner) {
        userLiveData.removeObservers(owner);
    }

    @Override
    public boolean isLoggedIn() {
        // Counts as logged in only when the loading state holds true; a null state counts as not
        // logged in.
        return ExtManager.getInstance().loadingState.getValue() != null && ExtManager.getInstance().loadingState.getValue();
    }

    @Override
    public int getUserLevel() {
        UserInfo info = userLiveData.getValue();
        // Returns 0 until a user has been set; getBalance below follows the same rule.
        return info != null ? info.level : 0;
    }

    @Override
    public double getBalance() {
        UserInfo info = userLiveData.getValue();
        return info != null ? info.balance : 0;
    }

    /**
     * 会员标识上报
     */
    @Override
    public void reportUserLabel(String anchor, String lableType, String timeTip) {
        // An empty label type reports nothing and registers no listener.
        if (TextUtils.isEmpty(lableType)) {
            return;
        }
        // The flag is sent from the listener callback, so the report waits until AdManager
        // delivers its config JSON.
        AdManager.getInstance().registerListener(data -> {
            updateMemberFlag(anchor, lableType, timeTip, data);
        });
    }

    /**
     * Home/SetMemberFlag
     */
    private void updateMemberFlag(String anchor, String lableType, String timeTip, JSONObject jsonObject) {
        String userLabelAnchor = null;
        if (jsonObject != null) {
            userLabelAnchor = jsonObject.optString("userLabelAnchor");
        }
        // A missing or empty userLabelAnchor falls back to "npVideo", so only an anchor equal to
        // that value reports in this case.
        if (TextUtils.isEmpty(userLabelAnchor)) {
            userLabelAnchor = "npVideo";
        }
        if (userLabelAnchor.equals(anchor)) {
            // The value is "type|tip" with empty strings for missing parts; for example, "vip" and
            // a null tip give "vip|".
            String cache = String.format("%s|%s", TextUtils.isEmpty(lableType) ? "" : lableType,
                    TextUtils.isEmpty(timeTip) ? "" : timeTip);
            // The response callback overrides nothing, so the server reply is not acted on here.
            HttpRequest.createPostWithUrl(AdManager.getConfig().getBaseUrl(), "Home/SetMemberFlag")
                    .put("type", 1)
                    .put("value", cache)
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    });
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

}
