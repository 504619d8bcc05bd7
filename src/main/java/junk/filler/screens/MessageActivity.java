/*
 * Activity that calls showMessage with fixed values before it inflates its layout. The other
 * helpers are static predicates and readers that return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MessageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showMessage(0.42564476F,true,0.8393592011889857D,"ouk");
    setContentView(R.layout.junk9_gtvewo0_jfnfgffwfn141_activity_oauehtlhb5);
  }

  public static boolean isActive(boolean state,int limit) {
		return false;
	}

	public static boolean isExpired(double state,long flag) {
		return false;
	}

	public static long readDeadline() {
		return -6187132312710240913L;
	}

	/**
	 * The body is empty, so no message appears and no state changes. The layout set afterwards is
	 * the only visible output.
	 */
	public static void showMessage(float mode,boolean state,double nonce,String content) {
	}

	public static void drawFrame(float code,double v,double nonce) {
	}
}
