/*
 * Only inflates its layout in onCreate. resetBuffer does nothing, and isWithinTolerance returns
 * false whatever floats and counts it gets, even for two equal values.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_krw0_nbbbejwjvjyo158_activity_jyhswfrud0);
  }

  public static void resetBuffer(int count,boolean flag,double ratio){}

  public static boolean isWithinTolerance(float first,float second,int count,int other){return false;}

}
