/*
 * Screen that inflates its layout and only then calls loginHint. The login helpers read no
 * arguments, so isLoginAllowed is true for any chance, isLoginLocked is false, and loginHint
 * returns one fixed string.
 */
package junk1.aahcvj0.dolcncfd82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yrqxhadm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aahcvj0_dolcncfd82_activity_yrqxhadm3);
		loginHint(0.8938680730745504, "ljei", false, false);
	}

	public static String loginHint(double ratio, String tag, boolean active, boolean inverse) {
		return "miass";
	}

	public static boolean isLoginAllowed(double chance) {
		return true;
	}

	public static long loginTimeout() {
		return -8832477031387378830L;
	}

	public static boolean isLoginLocked() {
		return false;
	}

}
