/*
 * onCreate calls blendRatio with fixed values and drops its result before setting the layout. The
 * other helpers return constants or do nothing, and no method reads its arguments.
 */
package junk9.oy1.allvpsxcmyoe54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xixyab5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		blendRatio(-5822233452265892947L, 0.714146471028704, 0.6772756685810976);
		setContentView(R.layout.junk9_oy1_allvpsxcmyoe54_activity_xixyab5);
	}
	/**
	 * Returns one fixed string for both flag values.
	 */
	public static String titleFor(boolean f) {
		return "rdyrmwmg";

	}

	/**
	 * The body is empty, so nothing is logged or stored.
	 */
	public static void logEvent(String s, int i) {

	}

	/**
	 * Returns a constant long for any i, d and s.
	 */
	public static long encodeLevel(int i, double d, String s) {
		return 8000059441548996976L;

	}

	/**
	 * x, d and e are not blended; the result is a fixed long.
	 */
	public static long blendRatio(long x, double d, double e) {
		return -4168710179801769443L;

	}

}
