/*
 * Displays one screen from its layout resource, then calls computeRadius and drops the result.
 * Both helpers return constants for any arguments.
 */
package junk7.ul6.fkxemopus83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xxgwbt9Activity extends Activity {

    public static double computeRadius(float size, int count) {
        return 0.4873767647348488;
    }

    public static int getPriority(double value) {
        return -1232098811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ul6_fkxemopus83_activity_xxgwbt9);
        this.computeRadius(0.96255046f,463151890);
    }
}
