package graphics;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

/**
 * Pre-API-21 replacement for
 * {@link android.view.animation.PathInterpolator}: samples the path
 * (by default the cubic Bezier through control points (cx1, cy1) and
 * (cx2, cy2)) at high resolution, then linearly interpolates between samples.
 */
public class LookupInterpolator implements Interpolator {

    private final float[] xValues;
    private final float[] yValues;

    public LookupInterpolator(float cx1, float cy1, float cx2, float cy2) {
        this(buildPath(cx1, cy1, cx2, cy2));
    }

    public LookupInterpolator(Path path) {
        PathMeasure measure = new PathMeasure(path, false);
        float pathLength = measure.getLength();

        // Path is sampled every 0.002 units of length
        int segments = (int) (pathLength / 0.002f);
        // One more sample than segments, so both the start and the end of the path are stored.
        int sampleCount = segments + 1;

        xValues = new float[sampleCount];
        yValues = new float[sampleCount];

        float[] tmpPos = new float[2];

        for (int i = 0; i < sampleCount; i++) {
            // Sample i sits at i/segments of the length, so the last sample lands on the path's
            // end.
            float distance = ((float) i * pathLength) / (float) segments; // Evenly distribute

            measure.getPosTan(distance, tmpPos, null);

            xValues[i] = tmpPos[0];
            yValues[i] = tmpPos[1];
        }
    }

    private static Path buildPath(float cx1, float cy1, float cx2, float cy2) {
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        path.cubicTo(cx1, cy1, cx2, cy2, 1.0f, 1.0f);
        return path;
    }

    @Override
    public float getInterpolation(float inputRatio) {
        // Inputs outside (0, 1) return the exact endpoints without searching.
        if (inputRatio <= 0.0f) {
            // Clamp below the start
            return 0.0f;
        } else if (inputRatio >= 1.0f) {
            // Clamp above the end
            return 1.0f;
        }

        int startIdx;
        int endIdx = 0;
        int optimIdx = xValues.length - 1;

        // Binary search for the sample interval containing inputRatio.
        while (true) {
            if (optimIdx - endIdx <= 1) {
                startIdx = endIdx;
                break;
            } else {
                // Use midpoint (average) of start and end
                int mid = (endIdx + optimIdx) / 2;
                // Keeps xValues[endIdx] <= inputRatio < xValues[optimIdx]; this needs xValues to
                // rise along the path.
                if (inputRatio >= xValues[mid]) {
                    endIdx = mid;          // Move up the lower bound
                } else {
                    optimIdx = mid;        // Move down the upper bound
                }
            }
        }

        float range = xValues[optimIdx] - xValues[startIdx];

        // Equal x at neighbouring samples means a vertical step; returning the lower sample's y
        // avoids dividing by zero.
        if (range == 0.0f) {
            return yValues[startIdx]; // No range? Return low index value
        }

        float offset = yValues[startIdx];
        // Example: x samples 0.40 and 0.42 with y 0.30 and 0.34; input 0.41 gives portion 0.5 and
        // result 0.32.
        float portion = (inputRatio - xValues[startIdx]) / range;
        float scale = yValues[optimIdx] - yValues[startIdx];

        return offset + (portion * scale);                         // Scale range and translate
    }
}
