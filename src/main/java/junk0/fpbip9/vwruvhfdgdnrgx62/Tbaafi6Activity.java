/*
 * Sets the layout after calling formatChartTitle with a fixed position, bold flag and size,
 * dropping the returned title; the chart helpers ignore every argument.
 */
package junk0.fpbip9.vwruvhfdgdnrgx62;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Tbaafi6Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		float x  = 0.2530641F;
		float y  = 0.9736829F;
		float size  = 0.67515963F;
		formatChartTitle(x,y,true,size);
		setContentView(R.layout.junk0_fpbip9_vwruvhfdgdnrgx62_activity_tbaafi6);
	}
	/**
	 * Empty body: nothing is drawn, whatever value or label is given.
	 */
	public static void drawChartLabel(double value,String label) {
		
	}
	public static float computeChartWidth(boolean scaled,float value,int count,long timestamp) {
		return 0.86605287F;
	}
	public static String formatChartTitle(float x,float y,boolean bold,float size) {
		return "rqovgmrud";
	}
	/**
	 * The scaled flag and count leave the result unchanged.
	 */
	public static double computeChartHeight(boolean scaled,double value,float factor,int count) {
		return 0.774014938485012;
	}
	public static double computeChartSpacing(int count,double value) {
		return 0.3222602499262247;
	}
}
