/*
 * Calls computeChecksum with fixed numbers and then sets its layout. computeChecksum does not
 * combine its inputs. It and getCount each return a single constant, whatever flag or values are
 * passed.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(631923054,2129891407,0.1250058228685128d,0.8423766f);
    setContentView(R.layout.junk3_lj7_dxfnxvfu56_activity_olfmhuo0);
  }

  public static long getCount(boolean flag){return -3745782775671818432L;}

  public static long computeChecksum(int first,int second,double ratio,float level){return 7519254235347869441L;}

}
