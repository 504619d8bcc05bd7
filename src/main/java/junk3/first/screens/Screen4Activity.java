/*
 * On creation calls logMetric, which has an empty body, and then inflates the screen's layout.
 * getBuildCode and computeScale return constants, so their results never vary between calls or
 * with their boolean and count arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMetric(-2620672565976832778L,0.29816395783527483d);
    setContentView(R.layout.junk3_jpn6_sgoqhoukmwm46_activity_bejaketxj4);
  }

  public static int getBuildCode(){return 1647167890;}

  public static double computeScale(boolean flag,int count,boolean other,boolean third){return 0.37845274365252957d;}

  public static void logMetric(long time,double ratio){}

}
