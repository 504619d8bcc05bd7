/*
 * Shows one fixed layout when created, after reading a constant zoom float that is not stored.
 */
package junk9.fstd2.fykwujaewqjf11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Notqlwkfi12Activity extends Activity {

    /**
     * Takes no argument and reads no state, so each call gives the same float.
     */
    public static float readZoom() {
        return 0.37877834f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readZoom();
		setContentView(R.layout.junk9_fstd2_fykwujaewqjf11_activity_notqlwkfi12);
	}
}
