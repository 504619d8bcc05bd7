/*
 * Checks restore readiness in onCreate, then shows its layout. Both helpers return constants and
 * hold no state.
 */
package junk4.document.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RestoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always true, is discarded, and layout inflation proceeds unconditionally.
        isRestoreReady();
        setContentView(R.layout.junk4_tnh7_suxumousp107_activity_ogbnoi11);
    }

    /**
     * enabled does not change the progress value returned.
     */
    public static float computeRestoreProgress(boolean enabled) {
        return 0.5412494f;
    }

    public static boolean isRestoreReady() {
        return true;
    }

}
