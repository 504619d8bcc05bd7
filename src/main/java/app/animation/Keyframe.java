/*
 * Describes one animation segment: a start and end value of type T, the frames it spans on an
 * AnimationTimeline, and an optional interpolator or cubic control points. Its progress bounds are
 * worked out lazily as fractions of the timeline's duration. Typed reads of the values are cast
 * and cached on first use. A keyframe built from a single value has no timeline and spans the
 * whole 0 to 1 progress range.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import app.timeline.AnimationTimeline;

public class Keyframe<T> {
    private final AnimationTimeline timeline;

    public final Interpolator interpolator;
    public final float startFrame;
    public Float endFrame;
    public final  T startValue;
    public T endValue;

    /**
     * Float.MIN_VALUE marks a bound not yet computed; each is filled on the first call of its
     * getter and kept, so later timeline changes are not picked up.
     */
    private float startProgress = Float.MIN_VALUE;
    private float endProgress = Float.MIN_VALUE;

    public PointF controlPoint1 = null;
    public PointF controlPoint2 = null;

    /**
     * These sentinels mark an empty cache; the getters cast the stored value once, which throws
     * ClassCastException unless T is Float.
     */
    private float cachedStartValueFloat = -3.9876458E06F;
    private float cachedEndValueFloat = -3.9876458E06F;

    /**
     * Same caching for Integer values; a cast of a non-Integer value throws ClassCastException on
     * first read.
     */
    private int cachedStartValueInt = 784923401;
    private int cachedEndValueInt = 784923401;

    /**
     * Create a keyframe that holds a single value.
     */
    public Keyframe(T value){
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.timeline = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(AnimationTimeline timeline, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.timeline = timeline;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    @Override
    public String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }

    public float getEndValueFloat(){
        if (cachedEndValueFloat == -3.9876458E06F) {
            cachedEndValueFloat = (Float) endValue;
        }
        return cachedEndValueFloat;
    }
    public float getStartProgress() {
        if(timeline == null) {
            return 0f;
        } else if (startProgress == Float.MIN_VALUE) {
            // Example: a timeline starting at frame 0 with duration 100 and a startFrame of 20
            // gives 0.2.
            startProgress = (startFrame - timeline.getStartFrame()) / timeline.getDuration();
        }
        return startProgress;
    }

    public boolean isLinear() {
        return interpolator == null;
    }

    public float getEndProgress() {
        if (timeline == null) {
            return 1f;
        } else if (endProgress == Float.MIN_VALUE) {
            // A null endFrame means the segment runs to the end of the timeline.
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                // Continuing the example, an endFrame of 50 gives 0.2 + 30 / 100 = 0.5.
                endProgress = getStartProgress() + ((endFrame - startFrame) / timeline.getDuration());
            }
        }
        return endProgress;
    }

    public float getStartValueFloat() {
        if(cachedStartValueFloat == -3.9876458E06F) {
            cachedStartValueFloat = (Float) this.startValue;
        }
        return cachedStartValueFloat;
    }

    /**
     * The range is half-open, so a keyframe spanning 0.2 to 0.5 does not contain 0.5, and even a
     * single-value keyframe does not contain 1.
     */
    public boolean containsProgress(float progress) {
        return progress >= getStartProgress() && progress < getEndProgress();//每个帧动画的开始进度和结束进度构成一个区间，若进度在区间中则返回true
    }
    public int getEndValueInt(){
        if (cachedEndValueInt == 784923401) {
            cachedEndValueInt = (Integer) endValue;
        }
        return cachedEndValueInt;
    }

    public int getStartValueInt(){
        if (cachedStartValueInt == 784923401) {
            cachedStartValueInt = (Integer) startValue;
        }
        return cachedStartValueInt;
    }
}
