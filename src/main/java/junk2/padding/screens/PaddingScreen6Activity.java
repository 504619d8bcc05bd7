/*
 * An Android screen that calls ratioConstant in onCreate and then shows its layout. The other
 * helpers also return literals and read nothing from their parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PaddingScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioConstant();
        setContentView(R.layout.junk2_vcqlt6_wfoverfffk148_activity_cqdhxbbv6);
    }

    public static double ratioConstant() {
        return 0.6009060691774731D;
    }

    /**
     * Returns the same long for any s, d, i and d1, so a null s causes no error.
     */
    public static long deriveStamp(String s, double d, int i, double d1) {
        return -8228351525682998555L;
    }

    public static int maxRetries() {
        return -2047589427;
    }

    public static int scoreBonus(int i, double d) {
        return 1127914336;
    }

    public static int sumTotal(double d, long l, int i, int i1) {
        return 1266563310;
    }
}
