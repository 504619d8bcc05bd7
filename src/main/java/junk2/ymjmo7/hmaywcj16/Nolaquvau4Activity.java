/*
 * Calls getPhase, which returns a fixed double without reading any state, then inflates the
 * activity's layout. The returned value is not kept.
 */
package junk2.ymjmo7.hmaywcj16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nolaquvau4Activity extends Activity {

    public static double getPhase() {
        return 0.3430428012088088;
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getPhase();
        setContentView(R.layout.junk2_ymjmo7_hmaywcj16_activity_nolaquvau4);
    }
}
