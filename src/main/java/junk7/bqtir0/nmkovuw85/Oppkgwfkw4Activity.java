/*
 * Activity whose onCreate calls the base setup, then nextToken, then sets its layout.
 * isEnabledFor, formatTag and nextToken each return a literal no matter what is passed in.
 */
package junk7.bqtir0.nmkovuw85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oppkgwfkw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk7_bqtir0_nmkovuw85_activity_oppkgwfkw4);
	}

	public static boolean isEnabledFor(float seed) {
		return true;
	}

	public static String formatTag(String mode) {
		return "fqka";
	}

	public static long nextToken() {
		return -967003648675113866L;
	}

}
