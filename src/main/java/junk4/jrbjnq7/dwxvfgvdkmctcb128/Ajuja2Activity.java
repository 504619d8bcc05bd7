/*
 * Android screen that counts tokens in a literal string before inflating its layout; the counter
 * returns a fixed int for any text, whether null or empty.
 */
package junk4.jrbjnq7.dwxvfgvdkmctcb128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ajuja2Activity extends Activity {

    public static int countTokens(String text) {
        return 1500458701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("wsxrarsx");
        setContentView(R.layout.junk4_jrbjnq7_dwxvfgvdkmctcb128_activity_ajuja2);
    }

}
