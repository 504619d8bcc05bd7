/*
 * An Android activity that calls a sort rank helper in onCreate before inflating its layout. The
 * sort helpers return constants without using keys, weights or flags, and the apply method has an
 * empty body, so no ordering is computed or stored.
 */
package junk9.exdrf3.jekuyjjjuek165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xojhdvf10Activity extends Activity {

	public static String sortLabel() {
		return "eqiwo";
	}

	public static void applySort(String key, float weight, double factor) {
	}

	public static long sortKey(double first, boolean flag, double second) {
		return -8740930299109084173L;
	}

	public static float sortWeight(String key) {
		return 0.87186176F;
	}

	public static float sortRank(long time) {
		return 0.555593F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortRank(-7322114166136366373L);
		setContentView(R.layout.junk9_exdrf3_jekuyjjjuek165_activity_xojhdvf10);
	}
}
