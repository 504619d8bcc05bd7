/*
 * Activity that inflates its layout and then formats a record; formatRecord, nextSequence and
 * mapIndex each return a constant, so nextSequence gives the same value on every call.
 */
package junk7.funs6.wcitdealarwdaq25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qlivixwj4Activity extends Activity {

    public static String formatRecord(boolean includeId, double scale, float bias) {
        return "urwyntb";
    }

    public static long nextSequence() {
        return 3781631064819311450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_funs6_wcitdealarwdaq25_activity_qlivixwj4);
        formatRecord(false, 0.40802561562882156, 0.6975311F);
	}
	
    public static int mapIndex(int original) {
        return -938721141;
    }

}
