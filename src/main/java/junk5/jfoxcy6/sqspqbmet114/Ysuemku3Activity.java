/*
 * Shows one screen: onCreate calls getFactor, which returns the same double for every index,
 * between the base setup and inflating the layout.
 */
package junk5.jfoxcy6.sqspqbmet114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ysuemku3Activity extends Activity {

	public static double getFactor(int index) {
		return 0.498977135609492;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(1660107203);
		setContentView(R.layout.junk5_jfoxcy6_sqspqbmet114_activity_ysuemku3);
	}

}
