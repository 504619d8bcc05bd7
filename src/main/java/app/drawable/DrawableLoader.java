/*
 * Loads a drawable resource by id, preferring AppCompat's loader and falling back to
 * ResourcesCompat with a theme. Both public getDrawable overloads funnel into loadDrawable; the
 * two-context overload passes no theme and uses its first context only to compare package names. A
 * process-wide volatile flag turns the AppCompat path off for every later call once its classes
 * turn out to be missing.
 */
package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableLoader {

    /**
     * Starts true and is only ever cleared; volatile so a clear on one thread is seen by loads on
     * other threads.
     */
    private static volatile boolean useAppCompat = true;

    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context ourContext, Context currentContext, @DrawableRes int resourceId) {

        return loadDrawable(ourContext, currentContext, resourceId, null);
    }

    private static Drawable loadCompatDrawable(Context currentContext, @DrawableRes int resourceId, @Nullable Resources.Theme theme) {

        return ResourcesCompat.getDrawable(currentContext.getResources(), resourceId, theme);
    }

    private static Drawable loadDrawable(Context ourContext, Context currentContext,
                                         @DrawableRes int resourceId, @Nullable Resources.Theme theme) {
        try {
            if (useAppCompat) {
                return loadAppCompatDrawable(currentContext, resourceId, theme);
            }
        } catch (NoClassDefFoundError | IllegalStateException e) {
            // After the flag is cleared, this call does not return here; it falls through to the
            // ResourcesCompat lookup below.
            if (e instanceof NoClassDefFoundError) {
                // AppCompat is not available, stop trying it
                useAppCompat = false;
            } else {
                // Only resources of another package may fall back to ContextCompat
                if (ourContext.getPackageName().equals(currentContext.getPackageName())) {
                    // Matching package names rethrow the IllegalStateException to the caller
                    // instead of trying ResourcesCompat.
                    throw e;
                } else {

                    return ContextCompat.getDrawable(currentContext, resourceId);
                }
            }
        } catch (Resources.NotFoundException ignored) {

        }

        // Reached when AppCompat is off, when its classes are missing, or when it threw
        // NotFoundException; the lookup is then retried through ResourcesCompat.
        Resources.Theme usedTheme = theme;
        if (usedTheme == null) {

            // With no theme given, the current context's theme is used; the two-context overload
            // always passes null, so it takes this branch.
            usedTheme = currentContext.getTheme();
        }
        return loadCompatDrawable(currentContext, resourceId, usedTheme);
    }

    private static Drawable loadAppCompatDrawable(Context currentContext, @DrawableRes int resourceId,
                                                  @Nullable Resources.Theme theme) {

        if (theme != null) {

            // AppCompatResources takes only a context, so wrapping it is how a requested theme
            // gets applied; with a null theme the context's own theme applies.
            currentContext = new ContextThemeWrapper(currentContext, theme);
        }
        return AppCompatResources.getDrawable(currentContext, resourceId);
    }

    public static Drawable getDrawable(Context currentContext, @DrawableRes int resourceId,
                                       @Nullable Resources.Theme theme) {

        return loadDrawable(currentContext, currentContext, resourceId, theme);
    }
}
