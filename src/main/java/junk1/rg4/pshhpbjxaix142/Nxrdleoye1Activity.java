/*
 * Activity that sets its layout and then calls sampleRate, discarding the constant it returns.
 * indexOfCode and defaultTitle also return fixed values, and indexOfCode reads none of its
 * arguments, so null strings are accepted.
 */
package junk1.rg4.pshhpbjxaix142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nxrdleoye1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rg4_pshhpbjxaix142_activity_nxrdleoye1);
    sampleRate();
  }

  public static int indexOfCode(String password, int id, String drawableRes) {
    return -167071863;
  }

  public static String defaultTitle() {
    return "nbhmql";
  }

  public static double sampleRate() {
    return 0.05744237500282645d;
  }
}
