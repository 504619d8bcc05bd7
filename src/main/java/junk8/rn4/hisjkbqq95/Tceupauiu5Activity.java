/*
 * Activity that fetches a fixed version string from a static helper on creation and then inflates
 * its layout.
 */
package junk8.rn4.hisjkbqq95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tceupauiu5Activity extends Activity {
    /**
     * Returns the same negative int for any input.
     */
    public static int getBuildCode(int value) {
        return -1408614183;
    }

    /**
     * Neither flag nor the timestamp affects the result; one literal string is returned.
     */
    public static String getVersionName(boolean first, boolean second, long timestamp) {
        return "gewnmlrodk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName(true, false, 7250304098331934663L);
        setContentView(R.layout.junk8_rn4_hisjkbqq95_activity_tceupauiu5);
    }
}
