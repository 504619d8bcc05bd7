/*
 * Calls applyLabel, whose body is empty, and then inflates the layout, so no label is applied
 * before or after the view exists.
 */
package junk4.hqu6.obocn114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Liysx6Activity extends Activity
{
  public static void applyLabel(int first, int second, boolean flag)
  {
  }


  /**
   * Formats neither double, and the index picks from nothing, so the same literal is always
   * returned.
   */
  public static String labelText(double first, int index, double second)
  {
    return "smdungx";
  }


  /**
   * A zero or negative size still gives 0.86339587F.
   */
  public static float labelSize(int size)
  {
    return 0.86339587F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyLabel( -2023980233, 1586930666, true );
    setContentView( R.layout.junk4_hqu6_obocn114_activity_liysx6 );
  }
}
