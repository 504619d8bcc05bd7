/*
 * Calls computeDrift with a fixed time, count and ratio before setting its layout. computeDrift
 * returns the same double for any arguments, and toggleDisplay has an empty body.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDrift(8854087334846740361L,-1385360114,0.2585965672641287d);
    setContentView(R.layout.junk3_lj7_dxfnxvfu56_activity_cuyfarsb1);
  }

  public static double computeDrift(long time,int count,double ratio){return 0.6106631734770451d;}

  public static void toggleDisplay(boolean flag){}

}
