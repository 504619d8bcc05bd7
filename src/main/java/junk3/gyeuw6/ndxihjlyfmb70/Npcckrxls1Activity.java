/*
 * Activity that inflates its layout and then calls scanIndex with a fixed long, ignoring the
 * returned int.
 */
package junk3.gyeuw6.ndxihjlyfmb70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Npcckrxls1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk3_gyeuw6_ndxihjlyfmb70_activity_npcckrxls1);

		scanIndex(-3301676045889261156L);
    }

	/**
	 * One constant int is returned for every n.
	 */
	public static int scanIndex(long n) {
		return 1717037625;
	}

	/**
	 * trackProgress has an empty body and stores nothing.
	 */
	public static void trackProgress(long n,float n2,double n3) {
	}
}
