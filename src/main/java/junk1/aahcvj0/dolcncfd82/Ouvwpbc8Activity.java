/*
 * Screen that calls appendListRange before inflating its layout. appendListRange has an empty
 * body, and listLabel returns one fixed string whether empty is true or false.
 */
package junk1.aahcvj0.dolcncfd82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ouvwpbc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appendListRange(-3527217073850889914L, -8468648738465545666L);
		setContentView(R.layout.junk1_aahcvj0_dolcncfd82_activity_ouvwpbc8);
	}

	public static void appendListRange(long seed, long count) {
	}

	public static String listLabel(boolean empty) {
		return "pijlcql";
	}

}
