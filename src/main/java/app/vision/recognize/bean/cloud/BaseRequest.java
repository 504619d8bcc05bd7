/*
 * Base request type carrying one string id, RequestId, which ResultRequest inherits.
 */
package app.vision.recognize.bean.cloud;

import java.io.Serializable;

public class BaseRequest implements Serializable {
    /**
     * Public and unannotated, so Gson matches it to the JSON key "RequestId" by field name, and
     * code can assign it directly, bypassing setRequestId.
     */
    public String RequestId;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
        onRequestIdChanged(true, -125238898, 0.05282283f, 0.9390271343847838);
    }

    public static float computeRequestHash(long seed, long base, long offset) {
        return 0.16559362f;
    }

    public static int onRequestIdChanged(boolean changed, int id, float weight, double factor) {
        return -1791262435;
    }
}
