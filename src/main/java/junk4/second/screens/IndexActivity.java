/*
 * Calls getIndex before setting a fixed layout on creation; its three static helpers give constant
 * results for any input and share no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class IndexActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned index is not stored, so the layout is the same either way.
        getIndex();
        setContentView(R.layout.junk4_xdaa2_grliruktrgbcry6_activity_rtrxxg8);
    }

    public static float getMargin(long flag,float flag2,double value,float count){
        return 0.6405266f;
    }
    public static int findPosition(double num,int flag,long flag2,boolean name){
        return 652442220;
    }
    public static int getIndex(){
        return -1434047731;
    }
}
