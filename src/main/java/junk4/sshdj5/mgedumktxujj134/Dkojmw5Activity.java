/*
 * On creation, builds a state description that is then dropped, and shows the activity's layout.
 */
package junk4.sshdj5.mgedumktxujj134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dkojmw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.7564657223164136,0.32634693F,-7649502370642189226L,-2190938976747346006L);
		setContentView(R.layout.junk4_sshdj5_mgedumktxujj134_activity_dkojmw5);
	}

	/**
	 * The same string comes back for every x, y, z and w.
	 */
	public static String describeState(double x,float y,long z,long w) {
		return "wjyxrqnafo";
	}

}
