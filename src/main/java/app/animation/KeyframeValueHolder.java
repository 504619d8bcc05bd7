/*
 * Packs the arguments of computeValue into one reused builder and passes it to getValue. By
 * default getValue ignores the builder and returns the fixed value field, and subclasses can
 * override it.
 */
package app.animation;

import app.keyframe.BaseKeyframe;

public class KeyframeValueHolder<T> {

    private final KeyframeBuilder<T> builder = new KeyframeBuilder<>();

    public T value = null;

    private BaseKeyframe<?, ?> keyframe;

    public final void setKeyframe(BaseKeyframe<?, ?> keyframe) {
        this.keyframe = keyframe;
    }

    public final T computeValue(float CubicX1,float CubicY1, T startValue, T endValue, float CubicX2, float CubicY2,float progress){
        return getValue(builder.setValues(CubicX1,CubicY1,startValue,endValue,CubicX2,CubicY2,progress));
    }

    public T getValue(KeyframeBuilder<T> keyframeBuilder) {
        return value;
    }
}
