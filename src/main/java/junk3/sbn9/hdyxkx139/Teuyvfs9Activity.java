/*
 * Displays one screen after calling printTestPage, which returns immediately without reading its
 * page count, color flag, start or precision arguments.
 */
package junk3.sbn9.hdyxkx139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Teuyvfs9Activity extends Activity {
    public static void printTestPage(int pages, boolean color, int start, double lateralPrec){
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printTestPage(549352252, true, 2118279475, 0.07833382952641188);
        setContentView(R.layout.junk3_sbn9_hdyxkx139_activity_teuyvfs9);
    }
}
