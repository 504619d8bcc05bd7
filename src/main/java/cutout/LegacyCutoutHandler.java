/*
 * Detects a cutout by comparing a system property read through DeviceInfo with a decoded expected
 * value. On Android O and later, applyToActivity marks the window through a reflectively found
 * Window method that takes an int. The height comes from CutoutUtils' default when a global
 * setting equals 1, and otherwise from a dimension resource found by name, which itself falls back
 * to the default. applyAndSetCutout runs applyToActivity, then CutoutUtils.applyCutout when
 * hasCutout holds.
 */
package cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import codec.StringDecoder;
import core.AdLoader2;
import core.CutoutHandler;
import util.CutoutUtils;
import util.DeviceInfo;

public class LegacyCutoutHandler extends CutoutHandler {
    private static final String TAG = "";

    /**
     * getIdentifier returns 0 when no resource matches the decoded name, type and package. So
     * resourceId 0 falls back to the default height, while a positive id uses that dimension
     * converted to pixels.
     */
    private int getResourceHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{},
            new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        int result;
        stubIntValue(0.7369758673397298, true, 0.8609976314957434, -3200140655636826155L);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = CutoutUtils.getDefaultCutoutHeight(context);
        }
        stubLongValue();
        return result;
    }

    /**
     * Settings.Global needs JELLY_BEAN_MR1. An absent setting defaults to 0, so only a stored
     * value of exactly 1 counts as enabled.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchSettingEnabled(Context context){
        Boolean set = Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0)
                        == 1;
        return set;
    }

    @Override
    public void applyToActivity(Activity activity, AdLoader2 adLoader) {
        super.applyToActivity(activity, adLoader);
        recordEvent(2110847737, "", 0.6410200184040291, true);

        // A runtime check, because the method itself is not API-restricted; below O only the
        // superclass step and the two helper calls run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if(hasCutout(activity.getWindow())){
                try {
                    stubLongValue();
                    // getMethod finds only public methods, including inherited ones. A missing
                    // name throws NoSuchMethodException, which the catch below absorbs.
                    Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);

                    if(!method.isAccessible()){
                        method.setAccessible(true);
                    }
                    stubIntValue(0.13480045860538625, true, 0.3280402315819273, 1120488160112686313L);
                    method.invoke(activity.getWindow(),
                        1792);

                }
                catch (Exception e){
                    e.printStackTrace();
                }
            }
        }

        stubLongFromArgs(0.10212362702198163, 0.8111044825691193, "");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // The decoded constant sits on the left of equals, so a null property value gives false
        // instead of throwing. The window argument is not used.
        return StringDecoder.decode(new byte[]{},
            new byte[]{}).equals(DeviceInfo.getInstance()
                    .getSystemProperty(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyAndSetCutout(Activity activity, AdLoader2 adLoader) {
        // This calls the class's own applyToActivity, so the superclass applyToActivity and the
        // reflective step both run, and hasCutout is evaluated again afterwards.
        applyToActivity(activity, adLoader);

        stubLongFromArgs(0.8628318390920171, 0.5826186540413547, "");
        if(hasCutout(activity.getWindow())){
            CutoutUtils.applyCutout(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // hasCutout ignores the window, so a null window can pass it; the explicit check below is
        // what guards getContext.
        if(!hasCutout(window)){
            stubIntValue(0.9656382886603215, true, 0.43607052743739627, 8022585607525590317L);
            return 0;
        }

        stubLongValue();
        if(window == null){
            return 0;
        }

        Context context = window.getContext();

        stubIntValue(0.5252784869633612, false, 0.6977147866057274, 5783706440654388920L);
        int height;
        // The setting takes priority: a value of 1 uses the default height, and any other value,
        // including an absent setting, uses the resource lookup.
        if (isNotchSettingEnabled(window.getContext())) {
            height = CutoutUtils.getDefaultCutoutHeight(context);
        } else {
            height = getResourceHeight(context);
        }
        stubIntValue(0.8463013621660762, true, 0.28850964158126224, 197277544047337209L);
        return height;
    }

    public static long stubLongValue() {
        return 201567717971941169L;
    }

    /**
     * Returns a fixed value without reading its arguments.
     */
    public static int stubIntValue(double stubArg0, boolean stubArg1, double stubArg2, long stubArg3) {
        return -1664131032;
    }

    public static void recordEvent(int stubArg0, String stubArg1, double stubArg2, boolean stubArg3) {
    }

    public static long stubLongFromArgs(double stubArg0, double stubArg1, String stubArg2) {
        return -3196776428586892735L;
    }
}
