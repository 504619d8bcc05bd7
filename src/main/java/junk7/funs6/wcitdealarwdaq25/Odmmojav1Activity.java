/*
 * Activity that measures a delta and then inflates its layout; measureDelta returns one float
 * constant whatever its inputs, and hasPermission returns true on every call.
 */
package junk7.funs6.wcitdealarwdaq25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Odmmojav1Activity extends Activity {

    public static float measureDelta(long head, float base, long tail) {
        return 0.29369706F;
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(2215125963969968198L, 0.16845602F, -355019329933073800L);
		
		setContentView(R.layout.junk7_funs6_wcitdealarwdaq25_activity_odmmojav1);
	}
	
}
