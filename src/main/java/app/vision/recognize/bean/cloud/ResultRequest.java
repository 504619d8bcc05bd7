/*
 * Extends BaseRequest with two strings, ResultImage and ResultUrl, alongside the inherited
 * RequestId. With no @SerializedName annotations, Gson would match JSON keys to these exact field
 * names, capitals included. The static helpers return constants and never touch the fields.
 */
package app.vision.recognize.bean.cloud;

public class ResultRequest extends BaseRequest {
    private String ResultImage;
    private String ResultUrl;

    public String getResultImage() {
        return ResultImage;
    }

    public String getResultUrl() {
        return ResultUrl;
    }

    public void setResultImage(String resultImage) {
        ResultImage = resultImage;
        onResultImageChanged(0.3117612581804047, 0.64511764f, 0.7513919472736177);
    }

    public void setResultUrl(String resultUrl) {
        ResultUrl = resultUrl;
        validateResultUrl("vtyqgjelug", 3374126597751843349L, -8750592265722984962L);
    }

    public static long computeResultTimeout(boolean enabled) {
        return -2069071155254649996L;
    }

    /**
     * Returns true for any arguments; setResultUrl stores its argument as given, null included.
     */
    public static boolean validateResultUrl(String url, long seed, long offset) {
        return true;
    }

    public static int onResultImageChanged(double weight, float score, double factor) {
        return 507307627;
    }
}
