/*
 * Activity that shows its layout and then calls computeTotal, whose result is dropped; its three
 * static helpers return constants or do nothing.
 */
package junk3.gich4.ofxwqrh45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Buknhs2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk3_gich4_ofxwqrh45_activity_buknhs2);

		computeTotal(2070462150, -2091765527, 0.68952405f);
    }

	/**
	 * The result does not depend on n, n2 or lim, so no input can overflow or fail here.
	 */
	public static int computeTotal(int n,int n2,float lim) {
		return 2087529659;
	}

	public static int computeIndex(int a1,double a2,float lim,int iter) {
		return -549958322;
	}

	public static void refreshView() {
	}
}
