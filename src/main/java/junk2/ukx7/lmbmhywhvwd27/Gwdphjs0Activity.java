/*
 * Only inflates its layout on creation. fetchFooter returns a fixed string and is not called from
 * onCreate, so it plays no part in showing the screen.
 */
package junk2.ukx7.lmbmhywhvwd27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gwdphjs0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ukx7_lmbmhywhvwd27_activity_gwdphjs0);
	}

	public static String fetchFooter() {
		return "obfy";
  }

}
