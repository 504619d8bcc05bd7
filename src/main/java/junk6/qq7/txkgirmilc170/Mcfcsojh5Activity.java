/*
 * Activity that reads a status code and then inflates its layout. getStatus returns one constant
 * and changes nothing, so the order of the two calls does not matter.
 */
package junk6.qq7.txkgirmilc170;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mcfcsojh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.junk6_qq7_txkgirmilc170_activity_mcfcsojh5);
    }

    public static int getStatus() {
        return 1836483676;
    }
}
