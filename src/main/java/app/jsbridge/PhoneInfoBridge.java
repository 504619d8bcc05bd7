/*
 * Exposes phone details and battery-callback registration to page JavaScript, tied to a host
 * activity or fragment. getPhoneInfo returns null once the host is finished, else serializes
 * PhoneBooster's info to JSON. registerBatteryCallback stores a new id via runOnActivity and
 * passes it to the Notifier.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.constants.Notifier;
import app.launcher.PhoneBooster;

import webbase.BaseWebBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class PhoneInfoBridge extends BaseWebBridge {

    private final String tag;
    private String batteryCallbackId;
    private Notifier callback;


    @JavascriptInterface
    public void registerBatteryCallback(String args) {

        String tips = "registerBatteryCallback:[" + args + "]";

        // Empty or null ids are ignored.
        if (TextUtils.isEmpty(args)) {
            return;
        }

        // Re-registering the current id does nothing, so the Notifier hears only changes.
        if (args.equals(batteryCallbackId)) {
            return;
        }

        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                dispatchBatteryCallback(args, activity);
            }
        });
    }

    /**
     * Stores the id before notifying, so later duplicates are dropped; a null notifier just skips
     * notification.
     */
    private void dispatchBatteryCallback(String args, Activity activity) {
        batteryCallbackId = args;
        if (callback != null) {
            callback.onNotify(batteryCallbackId);
        }
    }

    public PhoneInfoBridge(Activity activity, Notifier callback) {
        super(activity);
        this.tag = PhoneInfoBridge.class.getSimpleName();
        this.callback = callback;
    }

    public PhoneInfoBridge(Fragment fragment, Notifier callback) {
        super(fragment.getActivity(), fragment);
        this.tag = PhoneInfoBridge.class.getSimpleName();
        this.callback = callback;
    }

    public Context getContext() {
        // Prefers the fragment's context; without a fragment, falls back to the activity's
        // application context.
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getContext();
        }
        return this.activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // Avoids reading a context from a host that is gone.
        if (isHostFinished()) {
            return null;
        }
        Object tld = PhoneBooster.getInstance().getPhoneInfo(getContext());
        return QfqStringUtil.toJson(tld);
    }

    public boolean isHostFinished() {
        // With a fragment, the host is finished if detached or its activity is missing, destroyed
        // or finishing.
        if (this.fragmentRef.get() != null) {
            if (!(this.fragmentRef.get().isDetached()
                    || this.fragmentRef.get().getActivity() == null
                    || this.fragmentRef.get().getActivity().isDestroyed()
                    || this.fragmentRef.get().getActivity().isFinishing())) {
                return false;
            }
            return true;
        } else if (this.activityRef.get() == null || this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed()) {
            return true;
        } else {
            return false;
        }
    }
}
