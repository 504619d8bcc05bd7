/*
 * Inflates its layout on creation, then calls readTimestamp, which returns one fixed long rather
 * than reading any clock.
 */
package junk0.rmxkks0.myaomwlo53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Albgqqx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rmxkks0_myaomwlo53_activity_albgqqx1);
		readTimestamp();
	}

	
	public static long readTimestamp() {
		return -9148137124961177094l;
	}

}
