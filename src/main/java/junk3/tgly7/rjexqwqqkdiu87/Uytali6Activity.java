package junk3.tgly7.rjexqwqqkdiu87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uytali6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(824302532654760102L, false, false, 0.51087034F);

        // Set the user interface layout for this screen.
        setContentView(R.layout.junk3_tgly7_rjexqwqqkdiu87_activity_uytali6);
    }

	/**
	 * Has an empty body: nothing is written or flushed, whatever the arguments.
	 */
	public static void flushBuffer(long value, boolean first, boolean second, float ratio) {
	}

}
