/*
 * Calls getStatusCode with fixed arguments before inflating the layout. computeOffset,
 * getStatusCode and describeUnit return fixed values whatever they are given. applyCorrection has
 * an empty body, so no call changes anything the others read.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStatusCode(-172361944,false);
    setContentView(R.layout.junk3_krw0_nbbbejwjvjyo158_activity_qjklrc7);
  }

  public static float computeOffset(double first,double second,float level,float other){return 0.9175922f;}

  public static void applyCorrection(int count,double ratio){}

  public static int getStatusCode(int count,boolean flag){return -681527239;}

  public static String describeUnit(float level){return "bjrvy";}

}
