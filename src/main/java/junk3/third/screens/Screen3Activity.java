/*
 * Calls nextTimestamp with a fixed level and time and then sets its layout. The static helpers
 * keep no fields, so storeOffset saves nothing, and getTareValue, getMaxRange and isAutoZero
 * return the same values on every call.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextTimestamp(0.14621508f,3765670997650529954L);
    setContentView(R.layout.junk3_lj7_dxfnxvfu56_activity_eblyu3);
  }

  public static void storeOffset(long time,int count){}

  public static int getMaxRange(int first,int second){return 2010702116;}

  public static float getTareValue(long time){return 0.22011465f;}

  public static boolean isAutoZero(){return true;}

  public static long nextTimestamp(float level,long time){return 8517922697452496097L;}

}
