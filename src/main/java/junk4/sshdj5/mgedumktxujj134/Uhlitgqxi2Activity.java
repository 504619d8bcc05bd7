/*
 * Calls a weight-summing helper before showing the activity's layout; none of the five static
 * helpers reads its arguments, so each yields the same boolean, long, double or string every time.
 */
package junk4.sshdj5.mgedumktxujj134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uhlitgqxi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(-5713270102280354807L,0.22496401126385568,"snqwgkhlr");
		setContentView(R.layout.junk4_sshdj5_mgedumktxujj134_activity_uhlitgqxi2);
	}

	public static boolean isAllowed(int rate,String mode,float jitter) {
		return true;
	}

	public static long sumWeights(long weightBits,double ratio,String counts) {
		return -7765661281867559858L;
	}

	/**
	 * Returns one fixed double whatever offset is passed, including NaN.
	 */
	public static double halfValue(double offset) {
		return 0.5322458742762846;
	}

	public static String hintText(float rollLimit,long weightBits,double ratio) {
		return "nfydv";
	}

	public static double scoreRatio(String offsetX,double modeCode,String timeoutMs,boolean showTrace) {
		return 0.028288914282426303;
	}

}
