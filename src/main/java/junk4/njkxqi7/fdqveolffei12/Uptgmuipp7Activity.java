/*
 * Sets its layout after calling a static predicate that returns false for every input; the other
 * static method returns a fixed float.
 */
package junk4.njkxqi7.fdqveolffei12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uptgmuipp7Activity extends Activity {  public static float defaultWeight(){return 0.30935907F;} public static boolean shouldRetry(long u, String o, int v, boolean k){return false;}public Uptgmuipp7Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shouldRetry always yields false here, so no retry path can run from this call.
		shouldRetry(-2821791546105979188L, "qkyxtgqsdb", -1755442982, false);
		setContentView(R.layout.junk4_njkxqi7_fdqveolffei12_activity_uptgmuipp7);
	}

}
