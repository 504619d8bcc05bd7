/*
 * Activity that calls notifyUser, whose body is empty, with fixed arguments before inflating its
 * layout.
 */
package junk3.gyeuw6.ndxihjlyfmb70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nrbmqpi3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		notifyUser("mgsnmpsmxc", 292110814, 0.9801658f);

        setContentView(R.layout.junk3_gyeuw6_ndxihjlyfmb70_activity_nrbmqpi3);
    }

	/**
	 * Nothing is shown or stored; seed, n2 and n3 are never read.
	 */
	public static void notifyUser(String seed,int n2,float n3) {
	}
}
