/*
 * Displays one layout-based screen. onCreate does not call the single static method, which returns
 * a fixed long for any two strings.
 */
package junk6.ealte7.bnyhvabmlf63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tukpuaihx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ealte7_bnyhvabmlf63_activity_tukpuaihx3);
    }

    public static long getSeed(String firstText, String secondText) {
        return -8357437464910405763L;
    }
}
