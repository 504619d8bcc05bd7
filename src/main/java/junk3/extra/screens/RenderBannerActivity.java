/*
 * Calls renderBanner, then inflates one layout. renderBanner builds nothing from its width, height
 * or stamp and returns a fixed string; transformStamp likewise returns a constant.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RenderBannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderBanner(0.42437935F, 0.907377F, -8773478280283472730L);
		setContentView(R.layout.junk3_cqbxdp7_wbhsqkhocdnin69_activity_iwwlndkpg2);
	}

	public static long transformStamp(long stamp) {
		return -2487159468631856182L;
	}

	public static String renderBanner(float width, float height, long stamp) {
		return "eoiqmw";
	}
}
