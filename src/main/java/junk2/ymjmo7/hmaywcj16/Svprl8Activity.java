/*
 * Calls reset, whose body is empty, before setting the layout. isSelected returns true for any
 * three ints, and setMode does nothing.
 */
package junk2.ymjmo7.hmaywcj16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Svprl8Activity extends Activity {

    public static boolean isSelected (int r,int g,int b){
        return true;
    }

    public static void setMode(long psi){
    }

    public static void reset(){
    }
   
    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        reset();
        setContentView(R.layout.junk2_ymjmo7_hmaywcj16_activity_svprl8);
    }
}
