/*
 * Shows one screen by inflating its layout in onCreate; neither static helper is called there, and
 * both return constants, getZoom ignoring its value argument.
 */
package junk8.skncg4.gqiqgwigd34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ytxymlea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_skncg4_gqiqgwigd34_activity_ytxymlea9);
    }

    public static double getZoom(double value) {
        return 0.05617007137709151;
    }

    public static double getPadding() {
        return 0.8691757425729648;
    }
}
