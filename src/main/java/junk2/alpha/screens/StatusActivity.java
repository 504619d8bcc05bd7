/*
 * Shows a fixed layout after calling resolveStatus with constant arguments and not keeping the
 * result; the three static helpers each return a constant and read none of their parameters.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StatusActivity extends Activity{
    public static long getSeed(){
        return 5383510475787017225L;
    }

    public static double measureWeight(boolean normalized,String unit,float value){
        return 0.045848729677976374;
    }

    /**
     * The start and end values are neither compared nor checked, so any order gives the same
     * status.
     */
    public static int resolveStatus(String name,String detail,long start,long end){
        return -817978517;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        resolveStatus("oeqqjgvcxi","yianaahtl",-1401973785368410161L,-1669718529972470453L);
setContentView(R.layout.junk2_cuko9_kpxarthplvwuwf93_activity_ossqah0);
}
}
