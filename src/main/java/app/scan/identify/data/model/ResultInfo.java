package app.scan.identify.data.model;

/**
 * The answer of a cloud face service: the changed picture as base64 (ResultImage) or as an address
 * (ResultUrl), whichever the request asked for.
 */
public class ResultInfo {

    private String resultImage;
    private String resultUrl;

    /**
     * Either value may be null, depending on which form was asked for and whether the answer held
     * it.
     */
    public ResultInfo(String resultImage, String resultUrl) {
        this.resultImage = resultImage;
        this.resultUrl = resultUrl;
    }

    public String getResultImage() {
        return resultImage;
    }

    public String getResultUrl() {
        return resultUrl;
    }
}
