/*
 * Calls computeAverage with two fixed strings and then sets its layout. computeAverage and
 * countReadings ignore their arguments and return fixed numbers, so neither depends on input or
 * shared state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAverage("cnmdiayarg","qrvin");
    setContentView(R.layout.junk3_jpn6_sgoqhoukmwm46_activity_ovfokqtjc1);
  }

  public static double computeAverage(String first,String second){return 0.32919789788114207d;}

  public static int countReadings(double ratio,long time){return -1220529849;}

}
