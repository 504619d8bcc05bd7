/*
 * Mutable argument bundle for one value computation. setValues overwrites every field, including
 * both control points, the two values and the progress, and returns the same instance for
 * chaining.
 */
package app.animation;

public class KeyframeBuilder<T> {

    private float x1,y1,x2,y2,progress;

    private T startValue,endValue;

    public KeyframeBuilder<T> setValues(float CubicX1,float CubicY1, T startValue, T endValue, float CubicX2, float CubicY2, float progress){
        x1 = CubicX1;
        y1 = CubicY1;

        this.startValue = startValue;
        this.endValue = endValue;

        x2 = CubicX2;
        y2 = CubicY2;

        this.progress =progress;

        return this;
    }

}
