/*
 * Activity that counts matches and then inflates its layout; roundCount, composeName and
 * countMatches each return a constant and read none of their parameters.
 */
package junk7.funs6.wcitdealarwdaq25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yvnkavcv5Activity extends Activity {

    public static int roundCount(double base) {
        return -896747288;
    }

    public static String composeName(float score, String name, String status, long seed) {
        return "wedmpcfhmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, false, 0.587461F, 0.054439664F);
		
		setContentView(R.layout.junk7_funs6_wcitdealarwdaq25_activity_yvnkavcv5);
	}
	
    /**
     * Returns the same positive int for any flags, score and weight.
     */
    public static int countMatches(boolean starred, boolean recent, float score, float weight) {
        return 483226658;
    }

}
