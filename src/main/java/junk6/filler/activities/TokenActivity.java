/*
 * Sets one layout on creation after calling validateToken, which returns false for every input, so
 * any check that relies on it fails. readTimestamp returns the same long whatever its flag.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenActivity.validateToken(-788654048, -7937901864768187111L, "qeosu");
		setContentView(R.layout.junk6_muldnx4_whukfxk146_activity_eqrvx6);
	}

	public static long readTimestamp(boolean bol) {
		return 4346145138410073656L;
	}

	public static boolean validateToken(int i, long v, String string) {
		return false;
	}
}
