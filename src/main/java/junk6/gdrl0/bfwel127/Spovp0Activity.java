/*
 * Activity that sets its layout and then calls wrapText; its five static helpers return fixed
 * strings, a fixed float, or nothing, none depending on its arguments.
 */
package junk6.gdrl0.bfwel127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Spovp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gdrl0_bfwel127_activity_spovp0);
        wrapText("jgtrvjupx", 7190363146620901393L);
    }

    // 一个字符串
    static public String wrapText(String label, long tag) {
         return "sxiesb";
    }

    // 一个字符串
    static public String buildKey(long tag, boolean state, double bias, long offset) {
         return "puplfbtjip";
    }

    // 一个字符串
    static public String tagFor(double score) {
         return "ilrqx";
    }

    // 一个32位浮点数
    static public float clampValue(double low, double high) {
         return 0.6904919F;
    }

    // 一个空的function
    static public void logEvent(String event, double delta, float threshold) {}
}
