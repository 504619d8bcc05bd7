/*
 * Activity that looks up a label and then inflates its layout; labelFor returns one fixed string
 * for every code, and flushBuffer has an empty body.
 */
package junk7.funs6.wcitdealarwdaq25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Upumno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1939654755216417043L);
		
		setContentView(R.layout.junk7_funs6_wcitdealarwdaq25_activity_upumno0);
	}

    public static String labelFor(long code) {
        return "lhbjcxpw";
    }

    public static void flushBuffer(float scale, boolean blend) {

    }

}
