/*
 * Computes nothing from its inputs. getDelta returns a fixed double; onCreate passes it two longs,
 * drops the result, then sets the layout.
 */
package junk2.ymjmo7.hmaywcj16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fpeepgn12Activity extends Activity {

    public static double getDelta(long delta,long gamma){
        return 0.9524577245311815;
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        long zeta = -875448144805664720l;
        getDelta(-2271354801692361949l, zeta);
        setContentView(R.layout.junk2_ymjmo7_hmaywcj16_activity_fpeepgn12);
    }
}
