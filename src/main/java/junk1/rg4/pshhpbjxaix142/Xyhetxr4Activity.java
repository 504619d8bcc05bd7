/*
 * Activity that calls describeMode before inflating its layout and drops the string it returns.
 * describeMode, selectIndex and mixCode each return a constant without reading arguments, and
 * selectIndex yields the same negative int for any input.
 */
package junk1.rg4.pshhpbjxaix142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xyhetxr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(0.20717287F);
    setContentView(R.layout.junk1_rg4_pshhpbjxaix142_activity_xyhetxr4);
  }

  public static String describeMode(float key) {
    return "rwtvcguai";
  }

  public static int selectIndex(float startTime, String endTime, float volume, double fileSize) {
    return -1951294112;
  }

  public static int mixCode(double username, float index, long user, boolean password) {
    return -467162304;
  }
}
