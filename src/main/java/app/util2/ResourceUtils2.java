package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Looks resources up by name (icons the code names as text, such as "ic_launcher").
 */
public class ResourceUtils2 {

    /** The id of mipmap {@code name} in the app's package; 0 when there is none. */
    public static int getMipmapResource(Context context, String name) {
        // A name is resolved only at runtime, so a misspelled name gives 0 rather than a build
        // error.
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    /** The id of drawable {@code name} in the app's package; 0 when there is none. */
    public static int getDrawableResource(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** Mipmap (else drawable) {@code name} drawn into a bitmap; null when neither is there. */
    public static Bitmap loadIcon(Context context, String name) {
        // Mipmap is tried first, so a name present in both folders gives the mipmap.
        int id = getMipmapResource(context, name);
        if (id == 0) {
            id = getDrawableResource(context, name);
        }
        if (id == 0) {
            return null;
        }
        Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable == null) {
            return null;
        }
        // Vector and color drawables can report -1 as their size. The floor of 1 keeps
        // createBitmap from failing and gives at least a 1x1 bitmap.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
