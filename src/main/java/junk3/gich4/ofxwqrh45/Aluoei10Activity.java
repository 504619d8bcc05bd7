/*
 * Activity that calls applyOffset before inflating its layout; its other static helpers ignore
 * their arguments and return fixed values.
 */
package junk3.gich4.ofxwqrh45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aluoei10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // applyOffset has an empty body, so running it before setContentView changes nothing on
        // screen.
        applyOffset(0.031139524426034848, -12010038);

        setContentView(R.layout.junk3_gich4_ofxwqrh45_activity_aluoei10);
    }

	public static boolean checkEnabled(boolean n) {
		return true;
	}

	public static int scaleValue(double n) {
		return 1227330762;
	}

	public static String getLabel() {
		return "cywe";
	}

	public static void applyOffset(double n,int n2) {
	}

	public static void clearSettings() {
	}
}
