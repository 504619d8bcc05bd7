package settings;

import android.content.Context;
import android.content.res.Resources;

/**
 * Reads the app's settings from the Context's resources by name (string, bool, integer and array
 * resources). A setting the app does not define reads as null, false or 0.
 */
public final class SettingsReader {

    private SettingsReader() {
    }

    public static String getString(Context context, String name) {
        int id = find(context, name, "string");
        // A zero id means the app defines no string of that name.
        return id == 0 ? null : context.getResources().getString(id);
    }

    public static boolean getBoolean(Context context, String name) {
        int id = find(context, name, "bool");
        // A zero id short-circuits, so an undefined setting reads as false without touching the
        // resources.
        return id != 0 && context.getResources().getBoolean(id);
    }

    public static int getInt(Context context, String name) {
        int id = find(context, name, "integer");
        return id == 0 ? 0 : context.getResources().getInteger(id);
    }

    public static String[] getStringArray(Context context, String name) {
        int id = find(context, name, "array");
        return id == 0 ? null : context.getResources().getStringArray(id);
    }

    private static int find(Context context, String name, String type) {
        // A null context reads every setting as undefined.
        if (context == null) {
            return 0;
        }
        Resources resources = context.getResources();
        // getIdentifier gives 0 when no resource of this name and type exists in the app's
        // package; it is slower than an R constant.
        return resources.getIdentifier(name, type, context.getPackageName());
    }
}
