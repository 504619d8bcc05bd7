/*
 * A Paint subclass whose constructors can preset a PorterDuff transfer mode and which ignores text
 * locale changes.
 */
package graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

public class PorterDuffPaint extends Paint {

    public PorterDuffPaint() {
        super();
    }

    public PorterDuffPaint(int flags) {
        super(flags);
    }

    public PorterDuffPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * Uses the default Paint flags, unlike the constructor that also takes flags.
     */
    public PorterDuffPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    // Text locale changes are ignored.
    @Override
    public void setTextLocales(LocaleList locales) {
    }
}
