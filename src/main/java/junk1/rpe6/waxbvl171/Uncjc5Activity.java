/*
 * Shows a fixed layout. Its static checks always answer true and the rate helper returns a
 * constant; none of them reads its arguments or any stored state.
 */
package junk1.rpe6.waxbvl171;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uncjc5Activity extends Activity{
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; isRecordVisible needs no view.
    isRecordVisible(862429247, 0.91751057f,
      4883620939541251165l, 4472025607464643227l);
    setContentView(R.layout.junk1_rpe6_waxbvl171_activity_uncjc5);
  }

  /**
   * Answers true for any index, alpha, record id or timestamp.
   */
  public static boolean isRecordVisible(int index, float alpha,
      long recordId, long timestamp) {
    return true;
  }

  /**
   * Neither the attempts count nor the ratio influences the answer, so it reports true even for
   * zero attempts.
   */
  public static boolean isSyncEnabled(long lastSync, double ratio,
      int attempts) {
    return true;
  }

  /**
   * The input rate is not scaled; every call returns one fixed double.
   */
  public static double scaleAnimationRate(double rate) {
    return 0.012280991540579711;
  }
}
