/*
 * onCreate calls formatAlert with two literal strings, ignores its boolean result and inflates the
 * layout. The helpers format, compare and compute nothing, and each returns a fixed false or long.
 */
package junk4.hqu6.obocn114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gvbvciyvy5Activity extends Activity
{
  /**
   * Builds no alert text. Title and message are not read, so null is accepted, and the result is
   * false.
   */
  public static boolean formatAlert(String title, float factor, double value, String message)
  {
    return false;
  }


  /**
   * Any stamp, including one far in the past, is reported as not overdue.
   */
  public static boolean isOverdue(long stamp, double value, float factor)
  {
    return false;
  }


  /**
   * Returns -3600935709765800110L without adding anything to the stamp, so no overflow can occur.
   */
  public static long computeDeadline(String text, long stamp, double first, double second)
  {
    return -3600935709765800110L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatAlert( "chnmy", 0.37016648F, 0.5969533177158434, "mtfgraooj" );
    setContentView( R.layout.junk4_hqu6_obocn114_activity_gvbvciyvy5 );
  }
}
