/*
 * Calls a pair check, then shows a fixed layout; the check returns true and the threshold helper
 * returns a fixed float, neither reading any input.
 */
package junk1.wnptal7.okmhciphbsjrem71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wjdhugp4Activity extends Activity {

    public static boolean checkPair(String text, String secondText, int count) {
        return true;
    }

    public static float readThreshold() {
        return 0.0092589855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("dwh", "eub", 1777818616);
        setContentView(R.layout.junk1_wnptal7_okmhciphbsjrem71_activity_wjdhugp4);
    }

}
