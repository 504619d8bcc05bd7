/*
 * Calls setMargins with two fixed floats during creation, then sets the screen's layout;
 * setMargins reads neither argument.
 */
package junk5.ovnnt5.ekmlauy81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eutpw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargins(0.1721927F, 0.5346227F);
        setContentView(R.layout.junk5_ovnnt5_ekmlauy81_activity_eutpw5);
    }

    public static void setMargins(float a, float b) {
    }
}
