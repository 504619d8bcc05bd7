/*
 * Activity that describes a range and then inflates its layout; describeRange returns one fixed
 * string and never compares start with end.
 */
package junk7.funs6.wcitdealarwdaq25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xqjlsun6Activity extends Activity {

    public static String describeRange(double start, float end) {
        return "jetulnehh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.969134340628195, 0.886282F);
		
		setContentView(R.layout.junk7_funs6_wcitdealarwdaq25_activity_xqjlsun6);
	}

}
