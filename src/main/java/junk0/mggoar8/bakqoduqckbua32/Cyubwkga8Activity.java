/*
 * Calls computeShareScore with local values, drops the float, and then inflates the layout; the
 * share helpers each return a constant without reading their inputs.
 */
package junk0.mggoar8.bakqoduqckbua32;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Cyubwkga8Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		double score  = 0.30178185550253134;
		int count =  1707506569;
		long timestamp = 3274810920148204469L;
		computeShareScore(score,count,timestamp);
		setContentView(R.layout.junk0_mggoar8_bakqoduqckbua32_activity_cyubwkga8);
	}
	public static float computeShareScore(double score,int count,long timestamp) {
		return 0.8186262F;
	}
	/**
	 * includeLink does not change the text; true and false give the same string.
	 */
	public static String buildShareText(boolean includeLink,long timestamp) {
		String text = "htrv";
		return text;
	}
	public static String formatShareTarget(String target,double score,boolean includeLink,float quality) {
		String formatted = "wtdxega";
		return formatted;
	}
	public static float getShareQuality() {
		return 0.59951717F;
	}
	/**
	 * title is never read, so a null title still yields the same subject.
	 */
	public static String buildShareSubject(boolean includeLink,String title,int count,boolean shortened) {
		String subject = "dbfqq";
		return subject;
	}
}
