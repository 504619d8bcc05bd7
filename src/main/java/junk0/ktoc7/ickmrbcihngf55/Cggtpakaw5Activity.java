/*
 * Passes a sample time value through a static helper, then displays one screen from its layout
 * resource. All four helpers return fixed doubles or longs.
 */
package junk0.ktoc7.ickmrbcihngf55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cggtpakaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(7511447884078240477L);
        setContentView(R.layout.junk0_ktoc7_ickmrbcihngf55_activity_cggtpakaw5);
    }

    public static double baseRatio(){
        return 0.4661964102663485;
    }

    /**
     * shiftTime(0) and shiftTime(7511447884078240477L) both return 5655793614022714554L, since
     * alpha is not read.
     */
    public static long shiftTime(long alpha){
        return 5655793614022714554L;
    }

    public static double offsetRatio(int alpha,boolean beta,boolean gamma,String delta){
        return 0.20935961554419513;
    }

    public static double toggleRatio(boolean alpha){
        return 0.1686292909776992;
    }
}
