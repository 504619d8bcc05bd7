/*
 * Activity that calls computeIndex with literal flags and numbers before it sets its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class IndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(true,-1621024762,-4801530469190872039L,true);
    setContentView(R.layout.junk9_hls9_ffqil42_activity_ivsnt10);
  }

  public static long readStamp(float limit,String hash) {
		return -8831783599533454806L;
	}

	/**
	 * Returns false for every score, including NaN.
	 */
	public static boolean isPending(double score) {
		return false;
	}

	public static void showNotice(double score,String key,boolean c,double phase) {
	}

	/**
	 * Gives the same negative int for any combination of flags, scale and limit.
	 */
	public static int computeIndex(boolean retryLimit,int scale,long limit,boolean key) {
		return -1649313006;
	}
}
