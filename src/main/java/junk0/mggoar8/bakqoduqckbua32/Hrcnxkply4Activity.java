/*
 * Calls computeLanguageRatio with local values on creation and drops the result before setting the
 * layout; each language helper returns its own constant and never calls the others.
 */
package junk0.mggoar8.bakqoduqckbua32;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Hrcnxkply4Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		boolean enabled = false;
		float ratio  = 0.5177435F;
		double weight  = 0.45438668017036943;
		computeLanguageRatio(enabled,ratio,weight);
		setContentView(R.layout.junk0_mggoar8_bakqoduqckbua32_activity_hrcnxkply4);
	}
	public static double computeLanguageWeight(String code,long timestamp,int index,int count) {
		return 0.5393095244790171;
	}
	public static long computeLanguageCode(int index,float ratio,long timestamp,float weight) {
		return -7561425121757203908L;
	}
	/**
	 * The seed stays the same for any ratio, code or weight, a null code included.
	 */
	public static long computeLanguageSeed(float ratio,String code,double weight) {
		long seed = 3795308422059048949L;
		return seed;
	}
	public static double computeLanguageRatio(boolean enabled,float ratio,double weight) {
		return 0.2509548485800238;
	}
	/**
	 * Neither timestamp, enabled nor count affects the index.
	 */
	public static int computeLanguageIndex(long timestamp,boolean enabled,int count) {
		return -1667426079;
	}
}
