/*
 * An Activity that calls computeToken, drops the token, and inflates its layout; computeToken
 * returns one long regardless of key, value or flag, and defaultLabel a fixed string.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EarlyTokenActivity extends Activity {
	public static String defaultLabel() {
		return "qpkttiq";
	}

	public static long computeToken(String key, String value, boolean enabled) {
		return 1159820897452085555L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("jhjhmsbqq", "ybxn", false);
		setContentView(R.layout.junk2_lwb6_arvpcrrfbcelu170_activity_uguutnb5);
	}
}
