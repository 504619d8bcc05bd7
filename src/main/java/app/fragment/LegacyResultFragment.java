package app.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.activityresult.ActivityResultHelper;
import app.activityresult.ResultCallback;

/**
 * The headless fragment ActivityResultHelper adds to a screen: it starts the screen for a result
 * under its own request code and hands the result to the callback kept for that code (once).
 */
public class LegacyResultFragment extends Fragment {

    /**
     * The callback is stored before starting, so the result for this code finds it. A null
     * callback starts the screen but leaves any earlier callback for the code in place.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        if (callback != null) {
            ActivityResultHelper.callbacks.put(requestCode, callback);
        }
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Removed before it runs, so each start gets at most one call, even if the callback starts
        // another request under the same code.
        ResultCallback callback = ActivityResultHelper.callbacks.get(requestCode);
        if (callback != null) {
            ActivityResultHelper.callbacks.remove(requestCode);
            callback.onResult(resultCode, data);
        }
    }
}
