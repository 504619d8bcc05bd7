/*
 * Inflates its layout and afterwards calls isExpired, which returns false for every argument.
 * getDuration likewise returns one fixed long.
 */
package junk2.ymjmo7.hmaywcj16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qnnth9Activity extends Activity {

    public static long getDuration(double alpha){
        return -4638485975906245901L;
    }

    public static boolean isExpired(long alpha, double beta, double gamma){
        return false;
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk2_ymjmo7_hmaywcj16_activity_qnnth9);
        
        // Running this after setContentView makes no difference, because isExpired touches no
        // view.
        isExpired(3899722222605370927L,0.8592311845373749,0.9760909952959311);
    }
}
