package junk6.guucg7.jelvchlgdn98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Decorative placeholder screen.
 */
public class Lxqnd11Activity extends Activity {
	/**
	 * Executes screen startup behavior and output creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_guucg7_jelvchlgdn98_activity_lxqnd11);
		// Called after the layout is set; the tag is discarded, and the large literal arguments
		// have no effect.
		buildTag((float)0.7299829, (long)445425481882588216L, 1875483192, -541085539);
	}
	/**
	 * Returns a fixed string; the arguments are ignored.
	 */
	public static String buildTag(float idx, long warm, int count, int seed)
	{
		// The empty string parts add nothing, so the result is always the same three-letter
		// string.
		return "gxl" + "" + "";
	}

	/**
	 * Returns a fixed value.
	 */
	public static float readWeight()
	{
		// Takes no input and always gives the same weight.
		return 0.31906766f;
	}

}
