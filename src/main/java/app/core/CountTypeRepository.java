package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.model.UserInfo;
import app.model.CheckInData;

/**
 * The signed-in user as the SDK layer sees it, registered under this type with the module
 * registry (bridge.AdManager): the user to observe, the account copied from the backend, the
 * login and member state, and the member label report.
 */
public interface CountTypeRepository {

    void setUser(UserInfo user);

    UserInfo getUser();

    /**
     * Call removeObservers(owner) to drop the observers registered for that owner.
     */
    void observeUser(LifecycleOwner owner, Observer<? super UserInfo> observer);

    boolean isMember();

    /**
     * The account copied from the backend, as CheckInData. It is separate from the UserInfo that
     * getUser returns.
     */
    CheckInData getUserInfo();

    void removeObservers(LifecycleOwner owner);

    boolean isLoggedIn();

    int getUserLevel();

    double getBalance();

    void reportUserLabel(String anchor, String lableType, String timeTip);

    String getName();

    String getVersion();
}
