/*
 * Android screen whose onCreate calls setThreshold with fixed arguments and then inflates its
 * layout. Its static helpers keep no fields, and each either has an empty body or returns a
 * constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call runs before setContentView, so no view of the layout exists yet.
    setThreshold(-6431928119570238207L,true,true,0.6154891151391367d);
    setContentView(R.layout.junk3_jpn6_sgoqhoukmwm46_activity_emijflym0);
  }

  public static void setThreshold(long time,boolean flag,boolean other,double ratio){}

  public static void flush(){}

  public static boolean isValid(String text,long time){return true;}

  public static void recordSample(int count,long time){}

  public static float measureWeight(int count,String text,boolean flag,boolean other){return 0.26888317f;}

}
