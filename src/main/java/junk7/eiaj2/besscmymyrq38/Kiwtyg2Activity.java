/*
 * Screen that calls a helper returning one fixed message string, then inflates its layout.
 */
package junk7.eiaj2.besscmymyrq38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kiwtyg2Activity extends Activity {

    /**
     * Returns the same string on every call and reads no resources or locale.
     */
    public static String loadingMessage() {
        return "lujxaytfin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadingMessage();
        setContentView(R.layout.junk7_eiaj2_besscmymyrq38_activity_kiwtyg2);
    }

}
