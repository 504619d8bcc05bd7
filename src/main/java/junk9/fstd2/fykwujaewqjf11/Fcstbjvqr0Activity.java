/*
 * Shows one fixed layout when created, after calling describeUnit, which returns the same string
 * literal each time.
 */
package junk9.fstd2.fykwujaewqjf11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fcstbjvqr0Activity extends Activity {

    /**
     * Returns one float for every delta.
     */
    public static float readSensor(long delta) {
        return 0.6334674f;
    }

    public static String describeUnit() {
        return "yltyfxw";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describeUnit();
		setContentView(R.layout.junk9_fstd2_fykwujaewqjf11_activity_fcstbjvqr0);
	}
}
