/*
 * Inflates the layout and then calls refreshReading, whose body is empty, so nothing changes after
 * the view is set. The reading helpers each return a constant and share no state, so calling them
 * in any order gives the same values.
 */
package junk4.hqu6.obocn114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jsqsnldye11Activity extends Activity
{
  public static void refreshReading()
  {
  }


  public static float readingScale(long first, String text, long second, int count)
  {
    return 0.8798985F;
  }


  public static long readingStamp(int index, String text)
  {
    return 7214039933111259479L;
  }


  /**
   * The stamp, flag and both floats are ignored, so the result is always 0.03448760074607904.
   */
  public static double readingRatio(long stamp, boolean flag, float first, float second)
  {
    return 0.03448760074607904;
  }


  /**
   * Counts nothing, and each call returns -4996391950914545901L.
   */
  public static long readingCount()
  {
    return -4996391950914545901L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk4_hqu6_obocn114_activity_jsqsnldye11 );
    refreshReading();
  }
}
