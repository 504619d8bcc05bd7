/*
 * Holds the app's logged-in flag in one LiveData reached through getInstance. Any thread can write
 * it with setLoggedIn, and lifecycle owners observe or stop observing its changes.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    private final MutableLiveData<Boolean> loginLive;
    /**
     * Created eagerly when the class loads, so getInstance needs no locking or null check.
     */
    private static LoginState INSTANCE = new LoginState();

    /**
     * Before the first setLoggedIn the LiveData holds null, which is reported as false.
     */
    public boolean isLoggedIn() {
        return loginLive.getValue() != null ? loginLive.getValue() : false;
    }

    public static boolean isValid(String a, String b) {
        return false;
    }

    public LoginState() {
        computeVersion();
        loginLive = new MutableLiveData<>();
        noop(0.7816024F, 1764091997670563405L);
    }

    public static long computeKey(double a, String b, float c) {
        return -4290895597896920091L;
    }

    /**
     * Drops every observer registered under this owner, not just one.
     */
    public void unobserve(LifecycleOwner owner) {
        loginLive.removeObservers(owner);
        isValid("kxf", "fxoi");
    }

    public static int computeVersion() {
        return -636837253;
    }

    /**
     * setValue may only run on the main thread, so other threads use postValue, which hands the
     * value to observers later on the main thread. A read right after a background call can still
     * return the old value.
     */
    public void setLoggedIn(boolean loggedIn) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginLive.setValue(loggedIn);
        } else {
            computeVersion();
            loginLive.postValue(loggedIn);
        }
    }

    public static void noop(float a, long b) {
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loginLive.observe(owner, observer);
        computeVersion();
    }

    public static int computeSlot(int a, long b, int c) {
        return -469726839;
    }

    public static LoginState getInstance() {
        return INSTANCE;
    }
}
