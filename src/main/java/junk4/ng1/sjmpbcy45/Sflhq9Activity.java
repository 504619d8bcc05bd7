/*
 * Fetches a topic weight before setting its layout. Each static helper either does nothing or
 * returns a constant.
 */
package junk4.ng1.sjmpbcy45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sflhq9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		topicWeight();
		setContentView(R.layout.junk4_ng1_sjmpbcy45_activity_sflhq9);
	}
	
	public static double topicWeight(){
		return 0.16585098830147282;
	}
	
	public static void showTopic(String bodydepth, int huecapacity){
	}
	
	/**
	 * Returns a fixed negative long for any launch, count or cadence value.
	 */
	public static long topicDelay(int launchpointer, float measurecount, double keycadence){
		return -353888856054477150L;
	}
}
