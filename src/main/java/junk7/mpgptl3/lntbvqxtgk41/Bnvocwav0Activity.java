/*
 * Activity that calls a static helper and then inflates its own layout; buildLabel and
 * computeToken each return a fixed value whatever arguments they get.
 */
package junk7.mpgptl3.lntbvqxtgk41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bnvocwav0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it finishes before the layout is inflated.
		computeToken(-2102162566,"fqfkk");
		setContentView(R.layout.junk7_mpgptl3_lntbvqxtgk41_activity_bnvocwav0);
	}
	
	public static String buildLabel(long userId) {
		return "sxlpdtom";
	}
	
	public static long computeToken(int code, String hint) {
		return -106703692201748496L;
	}
	
}
