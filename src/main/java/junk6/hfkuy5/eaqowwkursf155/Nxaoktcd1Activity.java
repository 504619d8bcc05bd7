package junk6.hfkuy5.eaqowwkursf155;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Decorative placeholder screen.
 */
public class Nxaoktcd1Activity extends Activity {
	/**
	 * Executes screen startup behavior and output creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The shift is discarded; the negative count is not checked.
		indexShift(-689395369);
		setContentView(R.layout.junk6_hfkuy5_eaqowwkursf155_activity_nxaoktcd1);
	}
	/**
	 * Returns a fixed value; the argument is ignored.
	 */
	public static int indexShift(int count)
	{
		return 1111799158;
	}

}
