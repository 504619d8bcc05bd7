/*
 * Activity that calls readTimestamp with fixed values and then sets its layout. Its static helpers
 * keep no fields, so they may be called in any order and from any class.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp(0.9326875925895985d,0.36012787f,true);
    setContentView(R.layout.junk3_jpn6_sgoqhoukmwm46_activity_lsvuopuw2);
  }

  public static boolean isStable(double ratio,float level){return true;}

  /**
   * Returns false for every input, including null.
   */
  public static boolean hasData(String text){return false;}

  public static void adjustOffset(float level,double ratio){}

  public static long readTimestamp(double ratio,float level,boolean flag){return 4945717604162239047L;}

  public static float getBatteryLevel(){return 0.81770766f;}

}
