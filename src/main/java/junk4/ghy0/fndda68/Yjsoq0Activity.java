/*
 * onCreate only calls the superclass and sets the layout. The static helpers keep no buffer or
 * counter between calls: flushBuffer has an empty body, and the others return fixed values.
 */
package junk4.ghy0.fndda68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yjsoq0Activity extends Activity
{
  public static void flushBuffer(boolean flag, double value, float first, float second)
  {
  }


  /**
   * Reports false even for inputs whose sum would exceed the long range, because first and second
   * are never combined.
   */
  public static boolean hasOverflow(long first, long second, int count)
  {
    return false;
  }


  public static boolean isIdle()
  {
    return false;
  }


  /**
   * Start and end are not subtracted, so the span is always -3119479911330632415L, even when end
   * precedes start.
   */
  public static long rangeSpan(double start, double end)
  {
    return -3119479911330632415L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk4_ghy0_fndda68_activity_yjsoq0 );
  }
}
