/*
 * Calls languageCode with a fixed float before inflating its layout. The helper returns one
 * constant for any input, and the caller ignores it.
 */
package junk6.vrpk8.pospqnsjouhdq10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lgwympyg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageCode(0.8116594F);
        setContentView(R.layout.junk6_vrpk8_pospqnsjouhdq10_activity_lgwympyg1);
    }

    public static int languageCode(float f) {
        return 353686126;
    }
}
