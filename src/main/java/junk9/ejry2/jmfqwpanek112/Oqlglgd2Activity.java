/*
 * Shows one fixed layout when created; each of the five static helpers returns a hard-coded number
 * without reading its arguments, and onCreate calls only mixCount, discarding its result.
 */
package junk9.ejry2.jmfqwpanek112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oqlglgd2Activity extends Activity {

    public static long deriveStamp(float score, double minutes) {
        return -2855085391968432521L;
    }

    public static int sumWeights(float level, String label, double score) {
        return 3632303;
    }

    /**
     * Any reference value, positive, negative or zero, yields the same int, so distinct references
     * are never told apart by the result.
     */
    public static int hashTicks(long reference) {
        return 2118288564;
    }

    public static int matchCode(String score, String scale, long reference) {
        return -427122211;
    }

    public static int mixCount(double level, int countSeed) {
        return 391406697;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mixCount(0.17459863572903478, 687452132);
		setContentView(R.layout.junk9_ejry2_jmfqwpanek112_activity_oqlglgd2);
	}
}
