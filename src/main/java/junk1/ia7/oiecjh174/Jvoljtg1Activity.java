/*
 * Android screen that calls getInterval and then inflates its layout; getCount and getInterval
 * take no arguments and each return one fixed number.
 */
package junk1.ia7.oiecjh174;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jvoljtg1Activity extends Activity {
    public static int getCount() {
        return 678713658;
    }

    public static long getInterval() {
        return 3186511734602792223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk1_ia7_oiecjh174_activity_jvoljtg1);
    }
}
