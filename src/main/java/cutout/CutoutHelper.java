/*
 * Adapts windows to cutouts through classes and methods looked up by reflection under names
 * decoded at runtime, falling back to no cutout and a height of 0 when lookup or invocation fails.
 * hasCutout loads a class through the window's context class loader and calls a no-argument method
 * whose result is cast to Boolean. getCutoutHeight calls a similar method whose result is cast to
 * an int array, and it uses the second element. applyToActivity adds NOTCH_FLAG through a
 * reflected wrapper around the window's LayoutParams only when hasCutout is true, and
 * applyAndSetCutout then also runs CutoutUtils.applyCutout.
 */
package cutout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import codec.StringDecoder;
import core.AdLoader2;
import core.CutoutHandler;
import util.CutoutUtils;

/**
 * Cutout 适配
 *
 */
public class CutoutHelper extends CutoutHandler {
    /**
     * Bit 16 (0x00010000) passed as the int argument to the reflected setter in both addLayoutFlag
     * variants.
     */
    public static final int NOTCH_FLAG = 0x00010000;

    /**
     * Name of the secure setting read by isSettingEnabled. It is decoded once, when the class is
     * initialised.
     */
    private static final String SETTING_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        stubDoubleValue(1526924647469223430L);
    }

    private static final String TAG = CutoutHelper.class.getSimpleName();

    /**
     * Wraps the window's LayoutParams in a class loaded by decoded name, built through its
     * one-argument LayoutParams constructor, and calls a decoded one-int method on it with
     * NOTCH_FLAG. The wrapper receives the object returned by getAttributes, so any change it
     * makes lands on that object.
     */
    @RequiresApi(Build.VERSION_CODES.KITKAT)
    public static void addLayoutFlag(Window window) {
        // A null window is ignored rather than treated as an error.
        if (window == null) {
            stubIntFromLong(8077094006943102446L);
            return;
        }

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            stubFloatValue(false);
            Class<?> targetClass = Class
                    .forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object object = targetClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method method = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            stubDoubleValue(8486471245460029431L);
            method.invoke(object, NOTCH_FLAG);
            stubBooleanValue(-1171761974, 0.10755108465817209, 0.20796204F);
            // The explicit return on success skips the catch blocks; nothing follows the try
            // either way.
            return;
        } catch (ClassNotFoundException ignored) {
            StringDecoder.decode(new byte[]{},
                new byte[]{});
            StringDecoder.decode(new byte[]{},
                new byte[]{});
        } catch (NoSuchMethodException ignored) {
            StringDecoder.decode(new byte[]{},
                new byte[]{});
            StringDecoder.decode(new byte[]{},
                new byte[]{});
        } catch (IllegalAccessException ignored) {
            StringDecoder.decode(new byte[]{},
                new byte[]{});
            StringDecoder.decode(new byte[]{},
                new byte[]{});
        } catch (InstantiationException ignored) {
            StringDecoder.decode(new byte[]{},
                new byte[]{});
            StringDecoder.decode(new byte[]{},
                new byte[]{});
        } catch (InvocationTargetException ignored) {
            StringDecoder.decode(new byte[]{},
                new byte[]{});
            StringDecoder.decode(new byte[]{},
                new byte[]{});
        } catch (Exception ignored) {
            StringDecoder.decode(new byte[]{},
                new byte[]{});
            StringDecoder.decode(new byte[]{},
                new byte[]{});
        }
    }

    /**
     * Reads the secure setting as an int that defaults to 0 when absent. Only exactly 1 counts as
     * enabled, so a value of 2 or -1 gives false.
     */
    private boolean isSettingEnabled(Context context) {
        int settingValue = Settings.Secure.getInt(context.getContentResolver(), SETTING_NAME, 0);
        stubFloatValue(false);
        return settingValue == 1;
    }

    /**
     * Performs the same reflective steps as addLayoutFlag and likewise swallows every Exception.
     * On success it falls through to the end instead of returning explicitly.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void addLayoutFlagSafe(Window window) {
        if (window == null) {
            stubBooleanValue(-388440089, 0.1270391593403114, 0.11678511F);
            return;
        }

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            stubDoubleValue(5596669214943210893L);
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object object = targetClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method method = targetClass.getMethod(StringDecoder.decode(new byte[]{},
                new byte[]{}), int.class);
            stubIntFromLong(-7129064010590351150L);
            method.invoke(object, NOTCH_FLAG);
            stubIntValue(-13393478, false, "ndat", 0.022236620157516596);
        } catch (ClassNotFoundException ignored) {
            StringDecoder.decode(new byte[]{},
                new byte[]{});
            StringDecoder.decode(new byte[]{},
                new byte[]{});
        } catch (NoSuchMethodException ignored) {
            StringDecoder.decode(new byte[]{},
                new byte[]{});
            StringDecoder.decode(new byte[]{},
                new byte[]{});
        } catch (IllegalAccessException ignored) {
            StringDecoder.decode(new byte[]{},
                new byte[]{});
            StringDecoder.decode(new byte[]{},
                new byte[]{});
        } catch (InstantiationException ignored) {
            StringDecoder.decode(new byte[]{},
                new byte[]{});
            StringDecoder.decode(new byte[]{},
                new byte[]{});
        } catch (InvocationTargetException ignored) {
            StringDecoder.decode(new byte[]{},
                new byte[]{});
            StringDecoder.decode(new byte[]{},
                new byte[]{});
        } catch (Exception ignored) {
            StringDecoder.decode(new byte[]{},
                new byte[]{});
            StringDecoder.decode(new byte[]{},
                new byte[]{});
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyToActivity(Activity activity, AdLoader2 adLoader) {
        // The superclass step runs first; the flag is added only when reflective detection reports
        // a cutout.
        super.applyToActivity(activity, adLoader);

        stubIntFromLong(-2690181393023859373L);
        if(hasCutout(activity.getWindow())){
            CutoutHelper.addLayoutFlagSafe(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        try {
            stubBooleanValue(-1275694193, 0.7841532838056582, 0.684438F);
            // The class is loaded through the window's context class loader. The Class object
            // itself is passed to invoke as the receiver, which Method.invoke ignores for a static
            // method; for an instance method the resulting IllegalArgumentException lands in the
            // Exception clause and gives false.
            final Class utilClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            final Method method = utilClass.getMethod(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            // The result is cast to Boolean and unboxed. A null result throws
            // NullPointerException, which the Exception clause catches, so the method returns
            // false.
            boolean result = (Boolean) method.invoke(utilClass);
            stubBooleanValue(1758146419, 0.35639574275894803, 0.648502F);
            return result;
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{},
                new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{},
                new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{},
                new byte[]{});
        } catch (Throwable e) {
            return false;
        }
        // Reached after any of the Exception clauses, so every failure reports no cutout.
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyAndSetCutout(Activity activity, AdLoader2 adLoader) {
        // This calls the class's own applyToActivity rather than super.applyAndSetCutout, so the
        // superclass applyToActivity and the flag step run before applyCutout. hasCutout is
        // evaluated again below, repeating the reflective lookup.
        applyToActivity(activity, adLoader);

        stubDoubleValue(-5193245436148347995L);
        if(hasCutout(activity.getWindow())){
            CutoutUtils.applyCutout(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // Only element 1 is returned as the height. For example, a reflected result of {a, 80}
        // gives 80.
        int[] ret = new int[]{0, 0};

        // Returning here skips the second reflective lookup when no cutout is detected.
        if(!hasCutout(window)){
            stubIntFromLong(8564811778479023442L);
            return 0;
        }

        try {
            stubIntFromLong(-5943186810791163830L);
            final Class utilClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            final Method method = utilClass.getMethod(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            ret = (int[]) method.invoke(utilClass);
            stubDoubleValue(-1733414783442543549L);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable e) {
        }

        // on failure the default {0, 0} gives a height of 0
        return ret[1];
    }

    public static int stubIntValue(int stubArg0, boolean stubArg1, String stubArg2, double stubArg3) {
        return -1966403913;
    }

    public static double stubDoubleValue(long stubArg0) {
        return 0.1797053535587011;
    }

    public static float stubFloatValue(boolean stubArg0) {
        return 0.3623889F;
    }

    public static int stubIntFromLong(long stubArg0) {
        return -1403281081;
    }

    /**
     * Returns true without reading its arguments.
     */
    public static boolean stubBooleanValue(int stubArg0, double stubArg1, float stubArg2) {
        return true;
    }
}
