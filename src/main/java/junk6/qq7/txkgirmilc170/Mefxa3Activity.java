/*
 * Activity that inflates its layout and then looks up a key. lookupValue returns the same string
 * for every key, including null or empty ones.
 */
package junk6.qq7.txkgirmilc170;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mefxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qq7_txkgirmilc170_activity_mefxa3);
        lookupValue("roucsdc");
    }

    public static String lookupValue(String key) {
        return "ueqojvep";
    }
}
