/*
 * Shows one screen from a layout resource after calling readRatio with local constants, and the
 * returned float is not kept. Each static helper returns the same literal on every call and
 * ignores its parameters, so none depends on state or input.
 */
package junk2.tv1.ibojrbmpkroc55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fcymxcti0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    long range = 2193098677739865441L;
    double value = 0.32359452011555967;
    int offset = 794740343;
    String label = "bmupgx";
    // The arguments are passed in a different order from the locals' declarations, so offset fills
    // the int count slot.
    readRatio(offset, range, value, label);
		setContentView(R.layout.junk2_tv1_ibojrbmpkroc55_activity_fcymxcti0);
	}

  public static int readOffset() {
      return -2047301993;
  }
	
  public static float readRatio(int count, long range, double value, String label) {
      return 0.14089018F;
  }

  public static long readTicks(boolean flag, long range) {
      return -6375008189152844136L;
  }

}
