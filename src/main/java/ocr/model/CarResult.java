/*
 * Holds a recognition result made of a color string, a LocationResultBean with four int position
 * and size values, and a list of ResultItem, plus the inherited log_id. Setters store values as
 * given and call static helpers that return constants or do nothing, touching no state. The nested
 * LocationResultBean follows the same pattern for height, left, top and width.
 */
package ocr.model;

import app.vision.recognize.bean.ResultItem;

import java.io.Serializable;
import java.util.List;

public class CarResult extends BaseResult implements Serializable {

    private String color_result;
    /**
     * Null until set; toString then prints null, and callers of getLocation_result must check
     * before reading its values.
     */
    private LocationResultBean location_result;
    /**
     * Stored and returned by reference, so a caller changing the list it passed in or got back
     * changes this result too.
     */
    private List<ResultItem> result;


    public String getColor_result() {
        return color_result;
    }

    public LocationResultBean getLocation_result() {
        return location_result;
    }

    public List<ResultItem> getResult() {
        return result;
    }

    public void setColor_result(String color_result) {
        this.color_result = color_result;
        logCarChange(false, -1862424698555423661L, "ladgkys");
    }

    public void setLocation_result(LocationResultBean location_result) {
        this.location_result = location_result;
        logCarChange(false, -8259655537937084683L, "aglsrx");
    }

    public void setResult(List<ResultItem> result) {
        this.result = result;
        logCarChange(false, 1073149493475908531L, "hiyp");
    }

    @Override
    public String toString() {
        // Nests LocationResultBean's own toString and the list's toString; a null location or list
        // prints as null.
        return "CarResultBean{" +
                "log_id=" + log_id +
                ", location_result=" + location_result +
                ", color_result='" + color_result + '\'' +
                ", result=" + result +
                '}';
    }


    public static void logCarChange(boolean flag, long id, String name) {
    }


    /**
     * Its four ints default to 0, so a bean never filled reads as zero width and height at left 0,
     * top 0.
     */
    public static class LocationResultBean implements Serializable {

        private int height;
        private int left;
        private int top;
        private int width;


        public int getHeight() {
            return height;
        }

        public int getLeft() {
            return left;
        }

        public int getTop() {
            return top;
        }

        public int getWidth() {
            return width;
        }

        public void setHeight(int height) {
            this.height = height;
            // setHeight and setLeft call the same helper, setTop and setWidth each call their own;
            // none of these calls alters a field.
            describeLocation();
        }

        public void setLeft(int left) {
            this.left = left;
            describeLocation();
        }

        public void setTop(int top) {
            this.top = top;
            onLocationTopChanged(false, 0.6535438176305207, false, -584496457);
        }

        public void setWidth(int width) {
            this.width = width;
            onLocationSizeChanged();
        }

        @Override
        public String toString() {
            // Prints width, top, height, left in that order, which differs from the field order.
            return "LocationResultBean{" +
                    "width=" + width +
                    ", top=" + top +
                    ", height=" + height +
                    ", left=" + left +
                    '}';
        }

        public static float computeLocationScale(double factor, float base) {
            return 0.349491f;
        }

        public static float computeLocationArea(int flag, long seed, long offset) {
            return 0.32291758f;
        }

        public static String describeLocation() {
            return "jlnhukst";
        }

        public static long onLocationTopChanged(boolean flag, double factor, boolean enabled, int id) {
            return 5966319140340090391L;
        }

        public static float onLocationSizeChanged() {
            return 0.6494403f;
        }
    }
}
