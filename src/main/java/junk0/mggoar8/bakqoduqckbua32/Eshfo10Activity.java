/*
 * Calls isPrinterReady and ignores its answer before setting the layout; nothing here starts a
 * print, since startPrint has an empty body.
 */
package junk0.mggoar8.bakqoduqckbua32;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Eshfo10Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		isPrinterReady();
		setContentView(R.layout.junk0_mggoar8_bakqoduqckbua32_activity_eshfo10);
	}
	public static String buildPrintLabel(boolean color,long jobId,int copies,int margin) {
		String label = "nbwpgknp";
		return label;
	}
	public static void startPrint() {
		
	}
	/**
	 * Reads neither name, job id nor printer.
	 */
	public static int computePrintCopies(String name,long jobId,String printer) {
		return -346408476;
	}
	public static int computePrintMargin(int copies,long jobId,boolean duplex) {
		return -2101214137;
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isPrinterReady() {
		return false;
	}
}
