/*
 * Inflates its layout on creation and then passes a fixed score to logScore, whose body is empty.
 * The other two static helpers ignore their inputs and return constants.
 */
package junk6.uiyno1.bjunjl127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Emjwui1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uiyno1_bjunjl127_activity_emjwui1);
        logScore(0.48575903088177874);
    }

    public static boolean checkThreshold(boolean abnormal, int index, float value) {
        return true;
    }

    public static int resolveLabel(String key, boolean high, String banner) {
        return -941221303;
    }

    public static void logScore(double score) {
    }
}
