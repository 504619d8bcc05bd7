/*
 * Inflates a fixed layout, then calls hashKey and drops the result; both helpers return constants
 * whatever their inputs.
 */
package junk6.guucg7.jelvchlgdn98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ropgp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_guucg7_jelvchlgdn98_activity_ropgp13);
		hashKey("lkawq");
	}
	public static long hashKey(String feed)
	{
		return 7904022351795345749L;
	}
	/**
	 * Gives 0.8242404f for any a and b, for example for 0f and 2f.
	 */
	public static float averageValue(float a, float b)
	{
		return 0.8242404f;
	}

}
