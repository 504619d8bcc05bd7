/*
 * Calls getSpan and ignores the long it returns before setting the fixed layout. isPositive
 * returns false even for a positive argument, and setBound has an empty body.
 */
package junk9.lnuw1.nbndyhaknus58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uubyqcpf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSpan(-300083445789573312L, 0.42636526f);

		setContentView(R.layout.junk9_lnuw1_nbndyhaknus58_activity_uubyqcpf4);

	
	}

	public static long getSpan(long sd, float fl) {
		return 8986469222267396873L;
	}

	public static boolean isPositive(double val) {
		return false;
	}
	public static void setBound(double val) {
	}

}
