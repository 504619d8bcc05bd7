/*
 * Shows one layout on creation and calls a static helper that returns the same float for any token
 * and score.
 */
package junk8.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CredentialActivity extends Activity {

		public static float validateCredential(String token, double score) {
			return 0.5640635F;
		}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ltdmjr9_jabbywvne156_activity_dpebnu0);
					// The token and score passed here are never read by validateCredential.
					validateCredential("qhxjmfp", 0.3198379969219458);

    }
}
