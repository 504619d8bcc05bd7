package app.vision.recognize.bean;

import java.io.Serializable;

/**
 * One candidate of a photo recognition (plant, animal, fruit, car): its name, the similarity score
 * (0 to 1), the year for cars, and the encyclopedia entry when the service has one. Field names
 * are those of the service's JSON.
 */
public class ResultItem implements Serializable {

    private String name;
    /**
     * A similarity of 0.87 means 87 percent.
     */
    private double score;
    /**
     * Kept as the text the service sends and not parsed into a number.
     */
    private String year;
    /**
     * Snake-case names match the JSON keys, so renaming a field breaks mapping by field name.
     */
    private BaikeInfoBean baike_info;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
    }

    @Override
    public String toString() {
        return "ResultItem{name='" + name + "', score=" + score + ", year='" + year + "', baike_info=" + baike_info + '}';
    }

    /** The encyclopedia entry of a candidate: its page, a picture and a short description. */
    public static class BaikeInfoBean implements Serializable {

        private String baike_url;
        private String image_url;
        private String description;

        public String getBaike_url() {
            return baike_url;
        }

        public void setBaike_url(String baike_url) {
            this.baike_url = baike_url;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        @Override
        public String toString() {
            return "BaikeInfoBean{baike_url='" + baike_url + "', image_url='" + image_url + "', description='" + description + "'}";
        }
    }
}
