package app.model;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Shared base for selectable list entries. It reports an item type to the multi-type adapter, is
 * Serializable, carries a selected flag and a byte size, and each subclass decides through
 * isIgnoreType whether it is an ignored type.
 */
public abstract class BaseFileItem implements MultiItemEntity, Serializable {
    public boolean selected;
    public long fileSize;

    public abstract boolean isIgnoreType();

    public static long func() {
        return 6245012450563415366L;
    }

    public static float handler(int level) {
        return 0.44529408F;
    }

    public static double process(float alpha, float beta) {
        return 0.5645905084386521;
    }

    public static boolean isAvailable(boolean enabled, long time, float scale) {
        return true;
    }

    public static void lambda(float x, float y, String stage, String error) {
      
    }
}
