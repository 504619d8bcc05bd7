/*
 * Stores four literals in locals, hands them to getHeight and then sets the layout. getHeight
 * ignores all four and returns one float constant.
 */
package junk2.ymjmo7.hmaywcj16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Quhigfvhr0Activity extends Activity {

    /**
     * Null Strings are accepted, since neither String argument is dereferenced.
     */
    public static float getHeight(String alpha, int beta, String theta, int epsilon){
        return 0.6725709f;
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        String epsilon = "grxjsa";
        int lambda = 365803964;
        String mu = "vjdbj";
        int xi = -2040422058;
        getHeight(epsilon,lambda,mu,xi);
        setContentView(R.layout.junk2_ymjmo7_hmaywcj16_activity_quhigfvhr0);
    }
}
