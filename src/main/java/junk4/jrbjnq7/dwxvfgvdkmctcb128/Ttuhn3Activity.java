/*
 * Android screen that inflates its layout and then reads a gauge level with literal arguments; the
 * helper returns one fixed double whatever the flag, time or ints.
 */
package junk4.jrbjnq7.dwxvfgvdkmctcb128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ttuhn3Activity extends Activity {

    public static double gaugeLevel(boolean enabled, long time, int first, int second) {
        return 0.31047723413313855d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrbjnq7_dwxvfgvdkmctcb128_activity_ttuhn3);
        gaugeLevel(false, -7328990144788589601L, 1741719193, 571344634);
    }

}
