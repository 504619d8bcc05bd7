/*
 * Calls a readiness check before inflating a fixed layout; the five static helpers each return a
 * constant or have an empty body, and none reads its parameters or shares state.
 */
package junk1.wnptal7.okmhciphbsjrem71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jmkqxp1Activity extends Activity {

    public static long readCount(boolean flag, String text, int count) {
        return 7626617485437032944L;
    }

    public static void notifyValue(double value) {
    }

    public static String joinText(String text, float factor, String secondText) {
        return "kneyg";
    }

    /**
     * Always true whatever the stamp, so callers never see a not-ready case.
     */
    public static boolean isReady(long stamp) {
        return true;
    }

    public static long fetchToken(boolean flag) {
        return 4162097363557060156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-7054648438187047034L);
        setContentView(R.layout.junk1_wnptal7_okmhciphbsjrem71_activity_jmkqxp1);
    }

}
