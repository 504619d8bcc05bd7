/*
 * Calls getAlpha once during onCreate and then inflates its layout. The three helpers return
 * constants of their declared types and never use their arguments.
 */
package junk2.ymjmo7.hmaywcj16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cxtyvjw2Activity extends Activity {

    public static long getGamma(boolean delta,long alpha,double beta,long gamma){
        return -440549344808195987L;
    }

    public static double getBeta(float delta,double alpha,float gamma){
        return 0.4796552964342262;
    }

    public static float getAlpha(long delta){
        return 0.25585783F;
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The returned float is not stored, so this line does not affect what onCreate shows.
        getAlpha(-817486043141005178L);
        setContentView(R.layout.junk2_ymjmo7_hmaywcj16_activity_cxtyvjw2);
    }
}
