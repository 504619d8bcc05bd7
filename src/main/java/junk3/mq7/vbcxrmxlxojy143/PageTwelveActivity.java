/*
 * Activity that calls getWeight, ignores the constant double, then inflates one layout. isReached
 * is false for every value, isReady is always true, and none of the helpers keeps state.
 */
package junk3.mq7.vbcxrmxlxojy143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageTwelveActivity extends Activity {


    public static boolean isReached(double value) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static double getWeight() {
        return 0.02490885106052676d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageTwelveActivity.getWeight();
        setContentView(R.layout.junk3_mq7_vbcxrmxlxojy143_activity_oshrco5);

    }
}
