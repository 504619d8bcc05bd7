/*
 * An Android activity that calls an empty banner method with a time and a ratio during creation,
 * then sets its layout. Its greeting check returns true for every input.
 */
package junk9.exdrf3.jekuyjjjuek165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ypjwn12Activity extends Activity {

	public static boolean isGreeting(String text, int count, String other, float weight) {
		return true;
	}

	public static void showBanner(long time, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(-270911443413299114L, 0.7863047599392933);
		setContentView(R.layout.junk9_exdrf3_jekuyjjjuek165_activity_ypjwn12);
	}
}
