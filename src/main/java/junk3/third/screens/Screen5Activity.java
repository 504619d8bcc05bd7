/*
 * Calls convertUnits on a fixed ratio and then inflates its layout. convertUnits returns the same
 * double for every input, isOverLimit is true for any arguments, and buildReport returns one fixed
 * string.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertUnits(0.0514247558682881d);
    setContentView(R.layout.junk3_lj7_dxfnxvfu56_activity_dkjqif5);
  }

  public static boolean isOverLimit(int count,boolean flag,double ratio,boolean other){return true;}

  public static double convertUnits(double ratio){return 0.8563795402103821d;}

  public static String buildReport(boolean flag,boolean other,double ratio){return "vkgl";}

}
