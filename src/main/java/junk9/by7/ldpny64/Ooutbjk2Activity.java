/*
 * An Android activity that runs an empty static preparation step during creation and then inflates
 * its layout, while its other helper returns a fixed count.
 */
package junk9.by7.ldpny64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ooutbjk2Activity extends Activity {

	public static void prepareSearch() {
	}

	public static int maxResults() {
		return 1945021647;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSearch();
		setContentView(R.layout.junk9_by7_ldpny64_activity_ooutbjk2);
	}
}
