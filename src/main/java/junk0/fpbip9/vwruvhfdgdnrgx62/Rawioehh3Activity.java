/*
 * Calls resetChart, whose body is empty, before inflating the layout; the chart helpers keep no
 * state, so setChartSource has no effect on what getChartSource returns.
 */
package junk0.fpbip9.vwruvhfdgdnrgx62;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Rawioehh3Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		resetChart();
		setContentView(R.layout.junk0_fpbip9_vwruvhfdgdnrgx62_activity_rawioehh3);
	}
	public static float computeChartScale(String label,long timestamp,int width,int height) {
		return 0.9074275F;
	}
	public static void setChartSource(String source) {
		
	}
	public static String getChartSource() {
		String source = "gtrmfk";
		return source;
	}
	public static void resetChart() {
		
	}
}
