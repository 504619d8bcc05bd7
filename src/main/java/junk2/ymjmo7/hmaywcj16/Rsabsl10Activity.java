/*
 * Calls getWindowValue and then sets the layout when created. The five static helpers each return
 * a literal boolean, float or int and take no note of their parameters.
 */
package junk2.ymjmo7.hmaywcj16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rsabsl10Activity extends Activity {

    public static boolean isActive(boolean zeta){
        return true;
    }

    /**
     * Returns false for every alpha and beta, so no input combination reports true.
     */
    public static boolean isOpen(float alpha, int beta){
        return false;
    }

    public static boolean isLocked(){
        return false;
    }

    public static float getWindowValue(){
        return 0.38828444f;
    }

    public static int getPriority(String iota, double lambda,boolean nu){
        return 1014581620;
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // getWindowValue's float is discarded, so this call does not affect the layout.
        getWindowValue();
        setContentView(R.layout.junk2_ymjmo7_hmaywcj16_activity_rsabsl10);
    }
}
