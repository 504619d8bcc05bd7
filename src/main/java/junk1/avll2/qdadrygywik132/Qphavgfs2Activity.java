/*
 * Screen that calls loginSeed before inflating its layout. loginSeed and loginNonce each return a
 * single fixed long whatever offset, stamp or chance they get, so repeated calls give equal
 * values, and applyLoginTheme does nothing.
 */
package junk1.avll2.qdadrygywik132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qphavgfs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginSeed(-2055461072030144125L, 0.3660595651607911);
		setContentView(R.layout.junk1_avll2_qdadrygywik132_activity_qphavgfs2);
	}

	public static void applyLoginTheme(float chance, String note, String title, float factor) {
	}

	public static long loginSeed(long offset, double chance) {
		return 4087042511428885528L;
	}

	public static long loginNonce(long stamp, float chance) {
		return 5210235895989641290L;
	}

}
