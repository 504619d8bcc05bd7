/*
 * Inflates one layout after reading an access time that is a fixed long. The write-flush helper
 * has an empty body, so no data is kept between calls.
 */
package junk1.tui4.lvqsgolgmlcfft152;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Atyfuv0Activity extends Activity{
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView and reads no clock.
    readLastAccessTime();
    setContentView(R.layout.junk1_tui4_lvqsgolgmlcfft152_activity_atyfuv0);
  }

  public static long readLastAccessTime() {
    return -4610460943066333609l;
  }

  /**
   * Accepts any count, ratio or tag, including null, and performs no write.
   */
  public static void flushPendingWrites(int count, float ratio,
      String tag) {
    
  }
}
