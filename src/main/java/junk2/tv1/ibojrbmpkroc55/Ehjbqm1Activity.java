/*
 * Shows a single screen from a layout resource. Before inflating the layout, onCreate passes a
 * false flag and three float constants to scaleFloat and does not store the result. Each of the
 * three static helpers returns a fixed literal and reads none of its arguments.
 */
package junk2.tv1.ibojrbmpkroc55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ehjbqm1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    boolean flag = false;
    float rate = 0.66176623F;
    float factor = 0.5807517F;
    float weight = 0.9943711F;
    scaleFloat(flag, rate, factor, weight);
		setContentView(R.layout.junk2_tv1_ibojrbmpkroc55_activity_ehjbqm1);
	}

  public static long scaleLong(float input, long offset, float factor, float level) {
      return 1294192291879532607L;
  }
	
  public static float scaleFloat(boolean discard, float input, float factor, float level) {
      return 0.55703825F;
  }

  public static double scaleDouble(double input, boolean discard) {
      return 0.8088337198533785;
  }

}
