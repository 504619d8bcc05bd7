/*
 * Activity that calls readShift with a fixed value and weight before it sets its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ShiftActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readShift(0.900251891451211D,0.8913224F);
    setContentView(R.layout.junk9_hls9_ffqil42_activity_tqycko12);
  }

  public static void applyStyle(boolean state,int k,float phase,float id) {
	}

	/**
	 * Returns a small constant float and does not use the value or weight passed in.
	 */
	public static float readShift(double value,float weight) {
		return 0.012983322F;
	}
}
