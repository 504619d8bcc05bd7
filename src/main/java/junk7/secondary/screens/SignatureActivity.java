/*
 * Android screen that inflates one layout; isStable returns true for every value, sampleRate and
 * buildSignature return literals, and recordSample is empty and stores nothing.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SignatureActivity extends Activity {

    public static boolean isStable(double value) {
        return true;
    }

    public static float sampleRate(double value, long time, boolean enabled) {
        return 0.56158125f;
    }

    public static void recordSample(float weight, String label, long time) {
    }

    public static String buildSignature(double value, int code, long seed) {
        return "bsqfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Gives the same signature string whatever value, code and seed are passed.
        buildSignature(0.47786617830381817d, -465368382, -1088670597844295554L);
        setContentView(R.layout.junk7_dhbemy1_bdabdntbh15_activity_rnieovje2);
    }
}
