package app.newcomer.pub.ui.checkin;

import android.app.Activity;
import android.content.Intent;

import app.ads3.RewardResultJson;
import app.callbacks.CallbackRegistry;
import app.popup.reward.RewardPopupActivity;

import nativebind.AdLoader2;

/**
 * Opens the reward popup for a check-in result. The result renders itself as the popup's JSON
 * model; the callback is registered under the caller's key, and the popup completes it with the
 * action taken when it closes.
 */
final class RewardDialogHelper {

    private RewardDialogHelper() {
    }

    static void show(Activity activity, RewardResultJson result, String from, AdLoader2 callback) {
        // Registered before the popup starts, so the callback is there when the popup closes. from
        // is both the registry key and the extra the popup reads.
        CallbackRegistry.register(from, callback);
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        // The model travels as the result's toString, which is its JSON form.
        intent.putExtra("ext_popwindow_model", result.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }
}
