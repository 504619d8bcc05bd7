/*
 * Maps a sample index through a static helper, which returns one fixed int for any input, then
 * displays one screen from its layout resource.
 */
package junk0.ktoc7.ickmrbcihngf55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Llder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1540285506);
        setContentView(R.layout.junk0_ktoc7_ickmrbcihngf55_activity_llder1);
    }

    public static int mapIndex(int alpha){
        return 83096017;
    }
}
