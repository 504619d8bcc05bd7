/*
 * Sets one layout on creation after calling clearBuffer, which has an empty body. The other four
 * static methods take mixed arguments but read none, returning a fixed long, int or string.
 * clampIndex, for example, gives the same value whether its input is negative or huge.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BufferActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 BufferActivity.clearBuffer(0.9500093621843388);
		setContentView(R.layout.junk6_pbtfpa5_rqqujmckufgn67_activity_dvwsoc1);
	}

 public static long sumTotals(String string, long v, long v1, double d) {
return 7626627617862186707L; }

 public static int clampIndex(int i) {
 return 978918886; }

 public static String tagEvent(boolean bol, boolean other, long v) {
 return "amjl"; }

 public static long deriveWindow(double d, String string, boolean bol, int i) {
return -3915996828783932773L; }

 public static void clearBuffer(double d) {
 }
}
