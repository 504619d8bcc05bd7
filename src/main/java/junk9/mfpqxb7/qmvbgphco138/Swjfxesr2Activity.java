/*
 * Calls getBeta and discards its double before setting the fixed layout. The getters read none of
 * their parameters, so each returns the same constant on every call, whatever id, text or numbers
 * it receives.
 */
package junk9.mfpqxb7.qmvbgphco138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Swjfxesr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBeta(5208316004309785091L);

		setContentView(R.layout.junk9_mfpqxb7_qmvbgphco138_activity_swjfxesr2);

	
	}

	public static double getBeta(long sd) {
		double val = 0.6694506272183559d;
		return val;
	}

	public static long getDelta() {
		return 7564759481999736477L;
	}

	public static double getGamma(int id, String text, int i, double val) {
		double fd = 0.8643592427401569d;
		return fd;
	}

	public static long getEpsilon(int id) {
		long sd = 8060754616318577749L;
		return sd;
	}

}
