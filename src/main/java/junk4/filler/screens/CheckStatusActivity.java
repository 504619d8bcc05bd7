/*
 * onCreate only inflates a layout. Each of the two static methods returns a fixed value, ignoring
 * the flag, key, threshold, ratio and message passed in, so null strings are accepted.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CheckStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bedxs0_kpweub78_activity_hhsoe8);
    }

    public static int checkStatus(boolean isActive, String key) {
        return -599837306;
    }

    public static long calcTimestamp(float threshold, String message, float ratio) {
        return -6936864565799465601L;
    }
}
