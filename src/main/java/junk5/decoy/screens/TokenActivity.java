/*
 * Calls checkToken and then shows a fixed layout, keeping no result. checkToken answers false for
 * any token, including null, because it reads neither argument; applyOffset and applyFlag have
 * empty bodies, and readCount returns one constant long.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkToken("lrcfwlyis", -8231281844901227028L);
		
        setContentView(R.layout.junk5_kydf0_amdchsfoixteoe166_activity_avbbyeii3);
    }
	
	
	public static void applyOffset(float offset, double value, long time) {
		
	}
	
	public static void applyFlag(boolean flag, float value) {
		
	}
	
	public static long readCount(double value, boolean first, boolean second, boolean third) {
		return -4357893297519583863L;
	}
	
	public static boolean checkToken(java.lang.String token, long value) {
		return false;
	}

}
