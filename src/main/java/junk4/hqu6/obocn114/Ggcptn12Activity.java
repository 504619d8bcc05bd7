/*
 * Calls labelFor, drops the string it returns and inflates the layout. The helpers return fixed
 * strings, numbers or false, and showNotice has an empty body, so none of them changes the view.
 */
package junk4.hqu6.obocn114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ggcptn12Activity extends Activity
{
  /**
   * The same string literal comes back for any arguments, because both longs, the factor and the
   * flag are ignored.
   */
  public static String labelFor(long first, float factor, boolean flag, long second)
  {
    return "ynnjeq";
  }


  public static int codeFor(int index)
  {
    return -1262984591;
  }


  public static String defaultLabel()
  {
    return "dkljeexf";
  }


  /**
   * Returns false for every text, null included, so no input ever matches.
   */
  public static boolean matchesPattern(String text, double first, boolean flag, double second)
  {
    return false;
  }


  public static void showNotice(String text)
  {
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    labelFor( 4361893415215919764L, 0.04409331F, false, 6368296788129589966L );
    setContentView( R.layout.junk4_hqu6_obocn114_activity_ggcptn12 );
  }
}
