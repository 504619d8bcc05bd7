/*
 * Calls the empty reset method, then sets the screen's layout. isActive, scaleBy and delay each
 * return one fixed value and read no arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk8_ykn6_eqrsilsdqidtc145_activity_saofx8);
    }


    public static boolean isActive() {
        return true;
    }


    /**
     * Neither limit nor ratio affects the result, so any inputs give the same double.
     */
    public static double scaleBy(long limit, float value, long limit1, float ratio) {
        return 0.9627470169479585;
    }


    public static long delay(float threshold) {
        return 6299035105074405583L;
    }


    public static void reset() {
    }

}
