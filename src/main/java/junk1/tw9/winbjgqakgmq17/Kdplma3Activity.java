/*
 * Shows a layout once the activity is created, calling tallyDouble beforehand without using the
 * result. applyOffset and clearBuffer have empty bodies, isReady returns false even when passed
 * true, and the two double helpers return constants, so no method keeps state.
 */
package junk1.tw9.winbjgqakgmq17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kdplma3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyDouble("hcrj",832522634371271512L,1642257272,1023198818);

        setContentView(R.layout.junk1_tw9_winbjgqakgmq17_activity_kdplma3);
    }


    public static void applyOffset(float v) {
    }
    public static boolean isReady(boolean ok) {
        return false;
    }
    public static void clearBuffer() {
    }
    public static double tallyDouble(String key, long base, int adj, int count) {
        return 0.2556132247390662;
    }
    /**
     * Returns the same value for any mod or limit, including zero, since neither is used in any
     * arithmetic.
     */
    public static double gaugeDouble(float value, int mod, int limit) {
        return 0.7442133277520652;
    }

}
