/*
 * Screen that calls routeDeadline with a label before inflating its layout. routeDeadline returns
 * one fixed long for any label, null included.
 */
package junk1.avll2.qdadrygywik132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Exefoigt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		routeDeadline("ysc");
		setContentView(R.layout.junk1_avll2_qdadrygywik132_activity_exefoigt5);
	}

	public static long routeDeadline(String label) {
		return -4581840559690401773L;
	}

}
