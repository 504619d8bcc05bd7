package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

/**
 * The loading indicator of the web pages: the given image turning round once a second while
 * started.
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private static final long TURN_MILLIS = 1000L;
    private static final long FRAME_MILLIS = 16L;

    private final Drawable image;
    private boolean running;
    private long startTime;

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            invalidateSelf();
            if (running) {
                // Re-posts itself about every 16 ms (roughly 60 frames a second) only while
                // running; stop removes the pending post.
                scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
            }
        }
    };

    public LoadingDrawable(Resources resources, int imageResId) {
        this.image = ResourcesCompat.getDrawable(resources, imageResId, null);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (image == null) {
            return;
        }
        Rect bounds = getBounds();
        // Angle from the time since start, wrapped each turn: 1250 ms after start gives 360 * 250
        // / 1000 = 90 degrees. While stopped, the image is drawn upright.
        float degrees = running ? 360f * ((SystemClock.uptimeMillis() - startTime) % TURN_MILLIS) / TURN_MILLIS : 0f;
        // Save and restoreToCount keep the rotation from reaching whatever the canvas draws next.
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.setBounds(bounds);
        image.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void start() {
        // A second start would post a second frame loop and reset the angle.
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        scheduleSelf(nextFrame, startTime + FRAME_MILLIS);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(nextFrame);
        // One more redraw leaves the image at 0 degrees once the loop has stopped.
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 means no intrinsic size, so the holder sizes the drawable by its bounds alone.
        return image == null ? -1 : image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image == null ? -1 : image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        if (image != null) {
            image.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        if (image != null) {
            image.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
