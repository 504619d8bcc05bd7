/*
 * Calls mixCounters and drops the result before showing one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MixCountersActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCounters(-1942518827, 966960187);
		setContentView(R.layout.junk3_aevmpb2_fyokvcbrdcnfql124_activity_lotjhrjby6);
	}

	/**
	 * The two ints are never combined, so no int overflow can occur, and the returned token is
	 * constant.
	 */
	public static long mixCounters(int first, int second) {
		long token = 6496612632655907771L;
		return token;
	}
}
