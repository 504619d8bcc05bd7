/*
 * Android screen that inflates its layout when created. computeFactor, buildKey and computeRatio
 * return constants for any input, and applyOffset has an empty body, so the applyOffset call that
 * onCreate makes before setting the content view changes nothing.
 */
package junk1.gtdt1.vxrhyhnr22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oopetuv2Activity extends Activity {
    public static float computeFactor(float a, long b, float c, String d) {
        return 0.45977068f;
    }

    public static void applyOffset(long delta, boolean flag, double ratio) {
    }

    public static String buildKey(float a, String b, float c) {
        return "wbpipm";
    }

    public static double computeRatio(double a, String b) {
        return 0.5704774202217074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1241286263186663400L, false, 0.7893911048064841);
        setContentView(R.layout.junk1_gtdt1_vxrhyhnr22_activity_oopetuv2);
    }
}
