/*
 * Builds an export name from fixed arguments on creation, ignores it, then sets the layout; the
 * export helpers return constants and do not call each other.
 */
package junk0.mggoar8.bakqoduqckbua32;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Ecuatr11Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		float scale  = 0.9933314F;
		int index =  -1101861414;
		boolean compressed = true;
		buildExportName(scale,index,compressed);
		setContentView(R.layout.junk0_mggoar8_bakqoduqckbua32_activity_ecuatr11);
	}
	public static String buildExportName(float scale,int index,boolean compressed) {
		String name = "vklfiiiagm";
		return name;
	}
	/**
	 * The checksum does not depend on any argument.
	 */
	public static int computeExportChecksum(double size,double scale,int index,boolean compressed) {
		int checksum =  591696557;
		return checksum;
	}
	public static long computeExportSize(float scale,int index) {
		long size = 5365355261094117930L;
		return size;
	}
	/**
	 * The name argument is not read, so the path is the same for every name.
	 */
	public static String formatExportPath(String name,float scale) {
		String path = "cbpwstsq";
		return path;
	}
}
