/*
 * Inflates one fixed layout and then calls applyLabel, whose empty body changes nothing on screen.
 * The other static helpers either do nothing or return a fixed value regardless of input.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CaptionActivity extends Activity{
    public static void applyLabel(String label,float size){
        
    }

    public static long computeSum(String text,long base,boolean signed,int count){
        return -3776046869123942059L;
    }

    public static void publishNote(int id,String note,float weight){
        
    }

    public static String buildCaption(double value){
        return "oqckm";
    }

    /**
     * Returns the same ratio for any count, including zero, since nothing is divided by it.
     */
    public static double computeRatio(long total,int count,double scale,int offset){
        return 0.3236770426778789;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_dh1_ahyrvvevtgrjdt122_activity_bdtrxdgrm4);
        applyLabel("eakdojtk",0.5358334f);
}
}
