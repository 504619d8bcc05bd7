/*
 * Shows one screen from its layout after calling isExpired, which answers false for any duration,
 * negative ones included; the answer is not used.
 */
package junk2.iaxkc0.khitjjkketnffv125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yuvujqdg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isExpired(-830051585744325233L);
        setContentView(R.layout.junk2_iaxkc0_khitjjkketnffv125_activity_yuvujqdg6);
    }

    public static boolean isExpired(long duration) {
        return false;
    }
}
