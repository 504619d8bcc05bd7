/*
 * Calls getFilterMode with literals, keeps nothing, then shows a fixed layout. The static helpers
 * are stateless: clearFilters and applyFilter have empty bodies and the other two return
 * constants.
 */
package junk0.vwuusy9.ifiici90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mbypb7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String text = "buogfl";
        long stamp = -1855678964689033029l;
        int count = -151947929;
        getFilterMode(text, stamp, count);
        setContentView(R.layout.junk0_vwuusy9_ifiici90_activity_mbypb7);
    }


    public static void clearFilters()
    {
    }
    public static int getFilterMode(String text, long stamp, int count)
    {
        return -767847813;
    }


    public static float getFilterStrength(double first, double second, long stamp, boolean flag)
    {
        return 0.9194065f;
    }


    /**
     * Leaves no trace, so calls to it need no particular order relative to clearFilters.
     */
    public static void applyFilter(float first, float second, boolean flag)
    {

    }
}
