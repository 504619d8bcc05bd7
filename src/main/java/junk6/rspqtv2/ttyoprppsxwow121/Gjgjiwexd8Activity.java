/*
 * Activity that calls gainForStamp with fixed arguments, drops the result, then sets its layout;
 * stampForLabel and ratioForStamp are not called here.
 */
package junk6.rspqtv2.ttyoprppsxwow121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gjgjiwexd8Activity extends Activity {

	/**
	 * Returns a constant; the gain passed in is not scaled or returned.
	 */
	public static float gainForStamp(String label, long stamp, float gain) {
		return 0.36067438f;
	}
	public static long stampForLabel(double rate, String label, float gain) {
		return -8236886206462054176l;
	}
	public static double ratioForStamp(int index, String label, long stamp) {
		return 0.4471865017417841;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		gainForStamp("ktuq" , -9034547364107192512l , 0.08150506f);
        setContentView(R.layout.junk6_rspqtv2_ttyoprppsxwow121_activity_gjgjiwexd8);
	}

}
