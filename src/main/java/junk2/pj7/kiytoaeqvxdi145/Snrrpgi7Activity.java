/*
 * On creation it calls logStartup, which returns immediately without using its arguments, and then
 * sets the activity's single layout.
 */
package junk2.pj7.kiytoaeqvxdi145;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Snrrpgi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStartup(true, 0.09390616115416772, 0.4833958F);
        setContentView(R.layout.junk2_pj7_kiytoaeqvxdi145_activity_snrrpgi7);
    }

    public static void logStartup(boolean flag, double delay, float threshold) {
        return;
    }

}
