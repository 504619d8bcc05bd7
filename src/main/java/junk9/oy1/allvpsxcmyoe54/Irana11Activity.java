/*
 * Inflates its layout on creation, then calls applyFlag and ignores the returned float. All four
 * static methods return constants and keep no state, so their call order does not matter.
 */
package junk9.oy1.allvpsxcmyoe54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Irana11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_oy1_allvpsxcmyoe54_activity_irana11);
		applyFlag(-1024629005, false);
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isActive() {
		return false;

	}

	public static float readThreshold() {
		return 0.23753005F;

	}

	/**
	 * Returns one fixed float for any i and either flag value.
	 */
	public static float applyFlag(int i, boolean f) {
		return 0.38579583F;

	}

	/**
	 * Returns the same int for any d, including NaN or infinities.
	 */
	public static int roundCount(double d) {
		return 1404187700;

	}

}
