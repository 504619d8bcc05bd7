/*
 * Calls verifyFlag and then shows its layout. verifyFlag returns false for every input, even with
 * flip set to true, so the discarded result never varies.
 */
package junk1.tw9.winbjgqakgmq17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sintny4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(0.21662682f,true,1138579765,"ydxarqdbf");

        setContentView(R.layout.junk1_tw9_winbjgqakgmq17_activity_sintny4);
    }


    public static boolean verifyFlag(float s, boolean flip, int n, String t) {
        return false;
    }

}
