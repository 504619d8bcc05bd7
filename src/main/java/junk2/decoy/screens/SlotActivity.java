/*
 * Sets a layout in onCreate after calling computeSlot, whose result is dropped; both helpers
 * return fixed values.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot reads neither times nor name, so the returned int is the same whatever is
        // passed here.
        computeSlot(-4086890544968720503L,8868439758326692722L,"ihduetmx");
        setContentView(R.layout.junk2_lrw3_xdipklrcnjlagf46_activity_mwqtddd6);
    }
    

    
    public static int computeSlot( long start, long end, String name )
    {
        int result = 952440079;
        return result;
    }

    
    /**
     * Gives true for every name, default and mask, so defaultValue never decides the answer.
     */
    public static boolean checkFlag( String name, boolean defaultValue, int mask )
    {
        boolean result = true;
        return result;
    }

}
