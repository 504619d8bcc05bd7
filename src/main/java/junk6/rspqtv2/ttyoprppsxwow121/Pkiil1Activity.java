/*
 * Activity that calls baseStamp in onCreate, drops its value, then sets its layout.
 */
package junk6.rspqtv2.ttyoprppsxwow121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pkiil1Activity extends Activity {

	/**
	 * Returns a constant; none of the four arguments is read.
	 */
	public static double ratioForFlags(double rate, boolean enabled, double scale, long stamp) {
		return 0.8221011921257101;
	}
	public static long baseStamp() {
		return -861942114082073445l;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		baseStamp();
        setContentView(R.layout.junk6_rspqtv2_ttyoprppsxwow121_activity_pkiil1);
	}

}
