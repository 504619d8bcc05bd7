/*
 * Activity that calls computeExportRate before setting its layout; the helper returns one fixed
 * float whatever the flag, id and ratio.
 */
package junk5.viir3.hbqdhlhy100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mqjst7Activity extends Activity {

	public static float computeExportRate(boolean enabled, long id, float ratio) {
		float result = 0.12535167F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExportRate(true, -147428627291181088L, 0.40668654F);
		setContentView(R.layout.junk5_viir3_hbqdhlhy100_activity_mqjst7);
	}
}
