/*
 * Inflates one screen after a single call to weighDouble, whose double result is dropped. All four
 * static helpers return hard-coded values: fetchRatio and fetchStamp take no input, and the others
 * ignore theirs, so results never vary between calls.
 */
package junk2.tv1.ibojrbmpkroc55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iiownyqxp5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    long range = -8890967449751206343L;
    double value = 0.14992961197412957;
    weighDouble(range, value);
		setContentView(R.layout.junk2_tv1_ibojrbmpkroc55_activity_iiownyqxp5);
	}

  public static double weighDouble(long range, double value) {
      return 0.2739277414396668;
  }
	
  public static double fetchRatio() {
      return 0.4962094202560463;
  }

  public static float fetchWeight(long range) {
      return 0.623824F;
  }

  public static long fetchStamp() {
      return -620075189356608507L;
  }

}
