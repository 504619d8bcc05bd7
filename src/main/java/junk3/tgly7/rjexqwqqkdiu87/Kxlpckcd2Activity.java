package junk3.tgly7.rjexqwqqkdiu87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kxlpckcd2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the user interface layout for this screen.
        setContentView(R.layout.junk3_tgly7_rjexqwqqkdiu87_activity_kxlpckcd2);
    }

	/**
	 * Ignores both arguments, including null text, and always returns the same negative constant.
	 */
	public static long parseTimestamp(int keyRate, String text) {
		return (-5473352606803501293L);
	}

}
