/*
 * Calls updateThreshold in onCreate before setting the layout. Its body is empty, so the flag and
 * float passed to it change nothing on screen or in any field.
 */
package junk2.bpr4.sxfroheesaisfi31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rvimf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(true, 0.83341295F);
        setContentView(R.layout.junk2_bpr4_sxfroheesaisfi31_activity_rvimf0);
    }

    public static void updateThreshold(boolean z, float f) {}
}
