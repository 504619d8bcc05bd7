/*
 * Activity that inflates its layout and then parses a code; parseCode, averageRatio, fetchWeight
 * and matchesTarget each return a constant and read none of their parameters.
 */
package junk7.funs6.wcitdealarwdaq25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Esovp8Activity extends Activity {

    public static long parseCode(long value, String unit) {
        return -6973038857480571618L;
    }

    public static double averageRatio(float min, float max, boolean average) {
        return 0.3023052939561036;
    }

    public static float fetchWeight(int offset) {
        return 0.78619975F;
    }

    public static boolean matchesTarget(float score, long target) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_funs6_wcitdealarwdaq25_activity_esovp8);
        // Runs after setContentView; parseCode returns the same long for any value and unit,
        // including a null unit.
        parseCode(-9220353222785113057L, "vievam");
	}

}
