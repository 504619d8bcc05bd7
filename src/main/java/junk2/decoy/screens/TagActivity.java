/*
 * Sets a layout in onCreate after calling buildTag and discarding the string. Each static method
 * returns a fixed value and reads no arguments or fields.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        

        
// buildTag has no side effects, so this call changes nothing before the layout is set on the same
// line.
buildTag(false,-3100136296983794689L,6321323978565604949L,0.865096F); setContentView(R.layout.junk2_lrw3_xdipklrcnjlagf46_activity_wvcbtr5);
    }
    

    
    public static String readCode( )
    {
        String result = "qoxciwskn";
        return result;
    }

    
    /**
     * Returns one fixed int on every call.
     */
    public static int readLimit( )
    {
        int result = 1178148896;
        return result;
    }

    
    /**
     * The upperCase flag is not applied; the same string comes back for any start, end and weight.
     */
    public static String buildTag( boolean upperCase, long start, long end, float weight )
    {
        String result = "urvjnt";
        return result;
    }

}
