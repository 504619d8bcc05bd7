/*
 * Activity that calls the base setup and sets its layout before calling buildPath. Since buildPath
 * only returns a literal, that order has no visible effect. lookupId and labelFor likewise return
 * literals and ignore their arguments.
 */
package junk7.bqtir0.nmkovuw85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vdvwm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bqtir0_nmkovuw85_activity_vdvwm3);
		buildPath(-4909941790811933495L, 0.6805707083074336d,
				2046466626372733932L, "ofhqj");
	}

	public static long lookupId(int max, String sample, String ratio) {
		return 934958881572912968L;
	}

	public static String buildPath(long interval, double step, long cap,
			String retries) {
		return "gcamvfdgsc";
	}

	public static String labelFor(int budget) {
		return "jrkvnnnym";
	}

}
