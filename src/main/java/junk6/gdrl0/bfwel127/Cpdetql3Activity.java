/*
 * Activity that sets its layout and then calls labelFor, whose constant string result is not kept;
 * pickSlot likewise returns a fixed int.
 */
package junk6.gdrl0.bfwel127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cpdetql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gdrl0_bfwel127_activity_cpdetql3);
        labelFor(0.7899195F, -759001048, 0.8517212611362875);
    }

    // 一个字符串
    public static String labelFor(float x, int y, double c) {
         return "sruanwqslu";
    }

    // 一个32位整型
    public static int pickSlot(float gain, boolean enable) {
         return 241003008;
    }
}
