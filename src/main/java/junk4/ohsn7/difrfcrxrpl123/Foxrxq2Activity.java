/*
 * Ranks a language through a static helper before setting its layout. The support and match checks
 * return fixed booleans.
 */
package junk4.ohsn7.difrfcrxrpl123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Foxrxq2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		languageRank(0.2462768931232560700);
		setContentView(R.layout.junk4_ohsn7_difrfcrxrpl123_activity_foxrxq2);
	}
	
	/**
	 * Returns true for every string, null included, since the argument is never read.
	 */
	public static boolean isLanguageSupported(String gridenergy){
		return true;
	}
	
	public static boolean isLocaleMatch(boolean unitenergy, String moduleid){
		return false;
	}
	
	public static long languageId(){
		return 7605573337694180192L;
	}
	
	/**
	 * Returns a fixed negative int whatever angle is given.
	 */
	public static int languageRank(double profileangle){
		return -662619342;
	}
}
