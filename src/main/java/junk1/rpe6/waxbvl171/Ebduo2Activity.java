/*
 * Inflates one layout after calling a column helper. All helpers are stateless and either return
 * constants or do nothing, so call order among them does not matter.
 */
package junk1.rpe6.waxbvl171;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ebduo2Activity extends Activity{
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; the width and tag passed here do not affect the returned column
    // count.
    computeGridColumns(0.21642961794018456,
      "wnqdusdxf");
    setContentView(R.layout.junk1_rpe6_waxbvl171_activity_ebduo2);
  }

  public static int computeGridColumns(double width, String tag) {
    return 1106983488;
  }

  /**
   * Returns a fixed int that no argument or state can change.
   */
  public static int readDefaultIndex() {
    return -1550332687;
  }

  /**
   * No timer is looked up or cancelled for any timerId.
   */
  public static void clearPendingTimer(long timerId) {
    
  }

  public static String fetchTitleText() {
    return "yspasppntw";
  }

  /**
   * Empty: position and timestamp are accepted without range checks.
   */
  public static void resetCursor(int position, long timestamp) {
    
  }
}
