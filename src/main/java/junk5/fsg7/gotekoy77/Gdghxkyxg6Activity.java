/*
 * Activity that checks a fixed key through isKeyValid, then inflates its layout.
 */
package junk5.fsg7.gotekoy77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gdghxkyxg6Activity extends Activity {

    /**
     * Accepts every input, null and empty text included, by returning true unconditionally.
     */
    public static boolean isKeyValid(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeyValid("lscqc");
        setContentView(R.layout.junk5_fsg7_gotekoy77_activity_gdghxkyxg6);
    }
}
