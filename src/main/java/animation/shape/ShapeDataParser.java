/*
 * Reads one vector path from JSON into a ShapeData: the vertex list "v", the incoming tangents
 * "i", the outgoing tangents "o" and the closed flag "c". PointListParser parses each point list
 * and scales it. parseShape combines each tangent with its own vertex through MathUtils.add to get
 * the control points. It builds one cubic segment for each pair of consecutive vertices, plus a
 * segment back to the first vertex when the path is closed. The single INSTANCE is also reachable
 * through the generic ValueParser parse method.
 */
package animation.shape;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.model.CubicCurveData;
import utils.MathUtils;

public class ShapeDataParser implements ValueParser {
  public static final ShapeDataParser INSTANCE = new ShapeDataParser();

  /**
   * The constructor is private, so INSTANCE is the only instance.
   */
  private ShapeDataParser() {}

  public ShapeData parseShape(JsonReader reader, float scale) throws IOException {
    // Sometimes the points data is given as an array of 1 object.
    boolean arrayOfObject = reader.peek() == JsonToken.BEGIN_ARRAY;
    if (arrayOfObject) {
      reader.beginArray();
    }

    // Whether or not a wrapping array was opened, a JSON object must come next.
    reader.beginObject();

    boolean closed = false;

    List<PointF> controlPoints = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;

    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "c":
          closed = reader.nextBoolean();
          break;
        case "v":
          controlPoints = PointListParser.parseList(reader, scale);
          break;
        case "i":
          inTangents = PointListParser.parseList(reader, scale);
          break;
        case "o":
          outTangents = PointListParser.parseList(reader, scale);
          break;
        default:
          // Unknown keys are skipped so that the reader stays positioned on the next name.
          reader.skipValue();
          break;
      }
    }

    reader.endObject();
    // Closes the wrapping array only when the object was wrapped in one.
    if (arrayOfObject) {
      reader.endArray();
    }

    // All three point lists are required, even when empty, while a missing "c" leaves the path
    // open.
    if (controlPoints == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    if (controlPoints.isEmpty()) {
      // No vertices: an empty, open shape at the origin.
      return new ShapeData(
          new PointF(), false, Collections.emptyList());
    }

    int length = controlPoints.size();
    PointF initialPoint = controlPoints.get(0);
    // The capacity covers the worst case: length - 1 segments between neighbours plus one closing
    // segment.
    List<CubicCurveData> curves = new ArrayList<>(length);
    // Example: with 3 vertices this loop adds segments ending at vertices 1 and 2, and the closed
    // branch adds a third ending at vertex 0. The "i" and "o" lists must hold at least as many
    // points as "v", or get throws IndexOutOfBoundsException.
    for (int i = 1; i < length; i++) {
      PointF vertex = controlPoints.get(i);
      PointF previousVertex = controlPoints.get(i - 1);
      PointF cp1 = outTangents.get(i - 1);
      PointF cp2 = inTangents.get(i);

      PointF shapeCp1 = MathUtils.add(previousVertex, cp1);
      PointF shapeCp2 = MathUtils.add(vertex, cp2);
      curves.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
    }

    // The closing segment runs from the last vertex back to the first, using the last out tangent
    // and the first in tangent. With a single closed vertex, this segment starts and ends on that
    // same vertex.
    if (closed) {
      PointF vertex = controlPoints.get(0);
      PointF previousVertex = controlPoints.get(length - 1);
      PointF cp1 = outTangents.get(length - 1);
      PointF cp2 = inTangents.get(0);

      PointF shapeCp1 = MathUtils.add(previousVertex, cp1);
      PointF shapeCp2 = MathUtils.add(vertex, cp2);
      curves.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
    }

    return new ShapeData(initialPoint, closed, curves);
  }

  /**
   * Delegates to parseShape and returns the result as Object for generic ValueParser callers.
   */
  @Override
  public Object parse(JsonReader reader, float scale) throws IOException {
    return parseShape(reader, scale);
  }
}
