/*
 * Inflates one fixed layout on creation and then calls computeBaseline, discarding its value. Each
 * of the five static helpers returns a constant and reads none of its parameters.
 */
package junk0.hewp0.oinyvhp138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lbghqkp2Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before computeBaseline runs, but computeBaseline only returns a
		// constant, so swapping the order would not change what is shown.
		setContentView(R.layout.junk0_hewp0_oinyvhp138_activity_lbghqkp2);computeBaseline();
		
	}


    public static boolean isValid(double conversionFactor, String timeOffset) {
        return true;
    }
    public static double measureOffset(long currentTimeStamp, float index, double multiplier) {
        return 0.9614299428014869;
    }
    public static double estimateSpan(float result, float index, double inputLevel) {
        return 0.39030676214512716;
    }
    public static double calculateLevel(int currentTimeStamp, boolean offset, double iteration, boolean multiplier) {
        return 0.3884067930350307;
    }
    public static double computeBaseline() {
        return 0.4930699486845037;
    }
}
