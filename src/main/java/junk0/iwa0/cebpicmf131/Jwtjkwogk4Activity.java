/*
 * Displays one screen from its layout resource. onCreate calls none of the three static helpers,
 * and each of them returns a fixed constant for any input.
 */
package junk0.iwa0.cebpicmf131;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jwtjkwogk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iwa0_cebpicmf131_activity_jwtjkwogk4);
    }

    public static double measureRatio(float alpha,int beta,int gamma){
        return 0.9058697294622733;
    }

    public static long combineLongs(long alpha,long beta,boolean gamma,boolean delta){
        return 4056326999393481242L;
    }

    /**
     * Yields true even when beta or gamma is null.
     */
    public static boolean matchesPair(float alpha,String beta,String gamma,boolean delta){
        return true;
    }
}
