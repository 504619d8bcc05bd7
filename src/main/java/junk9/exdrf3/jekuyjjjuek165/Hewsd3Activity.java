/*
 * An Android activity that calls an empty map refresh during creation and then sets its layout.
 * All three static methods have empty bodies, so none of them changes any state.
 */
package junk9.exdrf3.jekuyjjjuek165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hewsd3Activity extends Activity {

	public static void centerMap() {
	}

	public static void refreshMap() {
	}

	public static void addMarker(String title, long time, boolean visible) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshMap();
		setContentView(R.layout.junk9_exdrf3_jekuyjjjuek165_activity_hewsd3);
	}
}
