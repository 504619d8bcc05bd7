/*
 * Calls a static counting helper with sample arguments, then displays one screen from its layout
 * resource. Each of the four helpers returns a fixed constant without reading its arguments.
 */
package junk0.iwa0.cebpicmf131;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ktqwm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9977372157326093, "kyjjqj", "akpqxvapi");
        setContentView(R.layout.junk0_iwa0_cebpicmf131_activity_ktqwm3);
    }

    public static double scoreRange(long alpha,long beta,String gamma){
        return 0.6079664898912384;
    }

    public static long readTimestamp(){
        return -9180877862357827061L;
    }

    /**
     * The result is negative for every input.
     */
    public static int countItems(double alpha,String beta,String gamma){
        return -844738926;
    }

    public static boolean acceptsValue(float alpha,boolean beta){
        return true;
    }
}
