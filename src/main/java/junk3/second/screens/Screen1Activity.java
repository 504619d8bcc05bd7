/*
 * Calls computeWeight with a fixed ratio and string and then sets its layout. The three static
 * helpers read no state: isEnabled is false for any time, and getScaleFactor and computeWeight
 * return fixed values.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.20987487934619253d,"txe");
    setContentView(R.layout.junk3_krw0_nbbbejwjvjyo158_activity_wuaiafiqy1);
  }

  public static boolean isEnabled(long time){return false;}

  public static float getScaleFactor(long time,float level){return 0.25765032f;}

  public static double computeWeight(double ratio,String text){return 0.42575216676057304d;}

}
