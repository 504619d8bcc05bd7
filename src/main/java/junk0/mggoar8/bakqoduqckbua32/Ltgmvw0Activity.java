/*
 * Calls isSyncNeeded with a fixed account, folder and interval before setting the layout and
 * ignores the answer; no sync is scheduled, as scheduleSync has an empty body.
 */
package junk0.mggoar8.bakqoduqckbua32;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Ltgmvw0Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		String account = "hfwcpnf";
		String folder = "fvlfc";
		int interval =  -146426791;
		isSyncNeeded(account,folder,interval);
		setContentView(R.layout.junk0_mggoar8_bakqoduqckbua32_activity_ltgmvw0);
	}
	public static boolean isSyncNeeded(String account,String folder,int interval) {
		return true;
	}
	public static void scheduleSync(int interval) {
		
	}
}
