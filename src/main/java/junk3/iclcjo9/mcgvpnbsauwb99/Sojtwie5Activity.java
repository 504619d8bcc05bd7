/*
 * Calls selectBucket before setting the content view and discards its result; the other helpers
 * are not called here, and each returns a fixed value or does nothing.
 */
package junk3.iclcjo9.mcgvpnbsauwb99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sojtwie5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBucket(7502312083736137308L, "biifxtcg", 7833631741087896961L);
		setContentView(R.layout.junk3_iclcjo9_mcgvpnbsauwb99_activity_sojtwie5);
	}

	public static long selectBucket(long x, String str, long param) {
		return 4428854628738648632L;
	}

	public static String formatRatio(double x) {
		return "kgfsdl";
	}

	public static String readLabel() {
		return "evkmgojofh";
	}

	/**
	 * Does nothing with either argument and returns at once.
	 */
	public static void applyOffset(int unusedMessage, float unusedAmount) {
	}
}
