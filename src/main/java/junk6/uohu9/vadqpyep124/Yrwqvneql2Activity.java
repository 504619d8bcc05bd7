/*
 * Android activity that calls syncProgress with two floats and then sets its layout. syncToken is
 * not called from onCreate.
 */
package junk6.uohu9.vadqpyep124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Yrwqvneql2Activity extends Activity {

    /**
     * Both floats are ignored and the same value is returned on each call.
     */
    public static float syncProgress(float first, float second) {
        return 0.7669744f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrwqvneql2Activity.syncProgress(0.8928871f, 0.2547353f);
        setContentView(R.layout.junk6_uohu9_vadqpyep124_activity_yrwqvneql2);
    }

    public static String syncToken(String text, long first, long second) {
        return "ukqusq";
    }
}
