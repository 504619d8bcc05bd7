/*
 * Displays one layout. onCreate calls getScale before inflating it and does not keep the constant
 * it returns, and getLabel returns a fixed string.
 */
package junk5.thmp6.ewihhuk4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Drnjev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_thmp6_ewihhuk4_activity_drnjev12);
    }

    public static String getLabel() {
        return "irr";
    }

    public static float getScale() {
        return 0.10972035F;
    }
}
