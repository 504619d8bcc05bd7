/*
 * Calls getLabel and discards the string it returns, then shows a fixed layout. The call has no
 * side effect, so removing it leaves the screen unchanged.
 */
package junk9.kcg6.cymniwyk48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kvcirwt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();

		setContentView(R.layout.junk9_kcg6_cymniwyk48_activity_kvcirwt3);

	
	}

	public static String getLabel() {
		String qwe = "rng";
		return qwe;
	}
	
}
