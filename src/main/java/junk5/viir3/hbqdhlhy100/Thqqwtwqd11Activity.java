/*
 * Activity that sets its layout and then computes a download rate; the three download helpers
 * return literals, so the checksum, offset and rate are the same for every id, flag and count.
 */
package junk5.viir3.hbqdhlhy100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Thqqwtwqd11Activity extends Activity {

	public static long computeDownloadChecksum(long id) {
		long result = 6977931629248834388L;
		return result;
	}

	public static long readDownloadOffset(boolean enabled) {
		long result = -230156409547304333L;
		return result;
	}

	public static float computeDownloadRate(boolean enabled, int count, long id, boolean visible) {
		float result = 0.05490768F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_viir3_hbqdhlhy100_activity_thqqwtwqd11);
		computeDownloadRate(true, -1369930987, -2820485328111634968L, false);
	}
}
