/*
 * Holds one installed app, identified by its package name, with an icon and a title that are
 * filled in after construction. The multi-type adapter always sees it as item type 0, and it is
 * never an ignored type.
 */
package app.model;

import android.graphics.drawable.Drawable;

public class AppItem extends BaseFileItem {
    public String packageName;
    public Drawable icon;
    public String title;

    public AppItem(String packageName) {
        getLimit(206495965);
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    public static void logMessage(int level, String message) {
      
    }

    public static long getIdValue(String s) {
        return -8153745706002535465L;
    }

    public static long getFlags() {
        return 6653355168344326056L;
    }

    public static long getLimit(int value) {
        return -3679729573270022972L;
    }
}
