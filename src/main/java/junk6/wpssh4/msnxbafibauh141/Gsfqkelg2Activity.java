/*
 * Runs shouldRetry before setting its fixed layout; shouldRetry returns false for any attempt
 * count, even when attempt exceeds maxAttempts, and onCreate ignores the result.
 */
package junk6.wpssh4.msnxbafibauh141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gsfqkelg2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, 0.42897886f, 1083949585, 1017491085);
		setContentView(R.layout.junk6_wpssh4_msnxbafibauh141_activity_gsfqkelg2);
	}

	public static boolean shouldRetry(boolean difficult, float percentage, int attempt, int maxAttempts) {
		return false;
	}
}
