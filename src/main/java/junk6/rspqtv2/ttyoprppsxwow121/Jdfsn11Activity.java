/*
 * Activity that calls recordStamp before setting its layout; the other helpers are not called from
 * onCreate.
 */
package junk6.rspqtv2.ttyoprppsxwow121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jdfsn11Activity extends Activity {

	public static void noteLabel(String label) {
	}
	/**
	 * Empty body, so the stamp and label passed from onCreate are not recorded anywhere.
	 */
	public static void recordStamp(long stamp, String label) {
	}
	public static String labelForValues(long start, long end, double rate, int index) {
		return "feocxmgtcy";
	}
	public static int codeForStamp(long stamp, int index, float gain) {
		return 1658233569;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordStamp(8858080437292891368l , "tkbtfc");
        setContentView(R.layout.junk6_rspqtv2_ttyoprppsxwow121_activity_jdfsn11);
	}

}
