/*
 * Holds one entry of a general recognition result: a score, a root string, a keyword, an optional
 * BaikeInfoBean with a URL, image URL and description, and two values that GeneralResult writes in
 * afterwards, originFilePath and curiousIndex. Setters store values as given and then call static
 * helpers that return constants and change no field, so each getter returns exactly what was last
 * set. Both toString methods print every field, the outer one nesting the bean's text.
 */
package ocr.model;

import java.io.Serializable;

public class GeneralData implements Serializable {

    /**
     * Written from outside by GeneralResult.setOriginFilePath, which reaches only the first list
     * element.
     */
    private String originFilePath;
    private double score;
    private String root;
    /**
     * Null unless set; toString then prints null, and callers must check before reading its URLs.
     */
    private BaikeInfoBean baike_info;
    private String keyword;
    /**
     * Defaults to 0.0; GeneralResult.setCuriousIndex writes it on the first list element only.
     */
    private double curiousIndex;

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public double getCuriousIndex() {
        return curiousIndex;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getOriginFilePath() {
        return originFilePath;
    }

    public String getRoot() {
        return root;
    }

    public double getScore() {
        return score;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
        onBaikeChanged();
    }

    public void setCuriousIndex(double curiousIndex) {
        this.curiousIndex = curiousIndex;
        computeCuriousWeight(true, -1763957769678505839L, 0.023938596f, -1579730442);
    }

    /**
     * Setting the keyword leaves baike_info untouched, even though this setter and setBaike_info
     * both call onBaikeChanged.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
        onBaikeChanged();
    }

    public void setOriginFilePath(String originFilePath) {
        this.originFilePath = originFilePath;
    }

    public void setRoot(String root) {
        this.root = root;
        defaultScore();
    }

    public void setScore(double score) {
        this.score = score;
        validateScore(3202496408027543693L, 0.7150689f, 0.9458167f, -1161846887);
    }

    @Override
    public String toString() {
        // Quotes root, keyword and originFilePath; baike_info prints through
        // BaikeInfoBean.toString, or as null when absent.
        return "GeneralDataBean{" +
                "score=" + score +
                ", root='" + root + '\'' +
                ", baike_info=" + baike_info +
                ", keyword='" + keyword + '\'' +
                ", originFilePath='" + originFilePath + '\'' +
                ", curiousIndex=" + curiousIndex +
                '}';
    }


    /**
     * Three strings, each null until set; the bean holds no reference back to its GeneralData.
     */
    public static class BaikeInfoBean implements Serializable {
        private String baike_url;
        private String image_url;
        private String description;


        public String getBaike_url() {
            return baike_url;
        }

        public String getDescription() {
            return description;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setBaike_url(String baike_url) {
            this.baike_url = baike_url;
            computeBaikeKey(82403833, 0.03952470901688232, 0.043627918f, 0.17219548176819321);
        }

        public void setDescription(String description) {
            this.description = description;
            computeBaikeScale(0.5989691f, 0.41753334f);
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
            onImageUrlChanged(0.28274934259274);
        }

        @Override
        public String toString() {
            // Wraps each of the three strings in single quotes, so a null prints as 'null'.
            return "BaikeInfoBean{" +
                    "baike_url='" + baike_url + '\'' +
                    ", image_url='" + image_url + '\'' +
                    ", description='" + description + '\'' +
                    '}';
        }

        public static long computeBaikeScale(float factor, float seed) {
            return 2894737726308337326L;
        }

        public static void clearBaike() {
        }

        public static float onImageUrlChanged(double threshold) {
            return 0.13384336f;
        }

        public static int computeBaikeKey(int flag, double factor, float weight, double variance) {
            return 42001239;
        }

        public static float computeBaikeRank(long base, double offset, double variance) {
            return 0.37526512f;
        }
    }

    public static int onBaikeChanged() {
        return -388722158;
    }

    public static boolean validateScore(long flag, float seed, float score, int valueSymbol) {
        return false;
    }

    public static double computeCuriousWeight(boolean favorite, long id, float scale, int base) {
        return 0.7952979617737795;
    }

    public static float defaultScore() {
        return 0.114111304f;
    }
}
