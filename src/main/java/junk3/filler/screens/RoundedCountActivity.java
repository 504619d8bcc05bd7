/*
 * Inflates a layout on creation and exposes roundedCount, which returns 2847251 for any float, NaN
 * included, without rounding its argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RoundedCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xvbh5_kpulee152_activity_kiqlxyow3);
    }

    public static int roundedCount(float value) {
        return 2847251;
    }
}
