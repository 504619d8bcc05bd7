/*
 * Shows a fixed layout when created; the static getAlpha, which onCreate never calls, returns the
 * same float for any flag.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AlphaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xdaa2_grliruktrgbcry6_activity_qftin0);
    }

    public static float getAlpha(int flag){
        return 0.989106f;
    }
}
