/*
 * Shows the activity's layout after calling computeAverage, whose result is dropped.
 * computeAverage ignores both arguments and returns a fixed value, so 0.62 and 0.56 give the same
 * result as any other pair.
 */
package junk4.psyic6.ycvucowmxmdol122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dgebpaawk6Activity extends Activity {
    public static double computeAverage(float first, float second) { return 0.058879972020579596; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.62395597F, 0.5624947F);
        setContentView(R.layout.junk4_psyic6_ycvucowmxmdol122_activity_dgebpaawk6);
    }
}
