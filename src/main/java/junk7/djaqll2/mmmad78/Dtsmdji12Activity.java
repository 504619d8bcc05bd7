/*
 * Activity that calls computeDouble before inflating its layout; computeDouble returns one fixed
 * double for any input.
 */
package junk7.djaqll2.mmmad78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dtsmdji12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the string nor the numeric arguments change the result, and the call changes no
        // state before the layout is set.
        Dtsmdji12Activity.computeDouble(0.7868613789994942, -8600183383012000355L, 1267594878, "cnmujclx");
        setContentView(R.layout.junk7_djaqll2_mmmad78_activity_dtsmdji12);
    }

    public static double computeDouble(double equalA, long blockRatio, int imageCapacity, String gameP) { 
        return 0.16331608963643518;
    }

}
