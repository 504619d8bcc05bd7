/*
 * Holds a list of ResultItem plus the inherited log_id and prints both in toString. The three
 * static helpers return constants or do nothing, and no instance method calls them.
 */
package ocr.model;

import app.vision.recognize.bean.ResultItem;

import java.io.Serializable;
import java.util.List;

public class PlantAndFruitResult extends BaseResult implements Serializable {

    /**
     * Stored and returned by reference; null until setResult is called, which toString prints as
     * null.
     */
    private List<ResultItem> result;

    public List<ResultItem> getResult() {
        return result;
    }

    public void setResult(List<ResultItem> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "PlantAndFruitResultBean{" +
                "log_id=" + log_id +
                ", result=" + result +
                '}';
    }

    public static int computePlantCount(long base) {
        return 2051350780;
    }

    public static void logPlantChange(long id, boolean enabled, String tag, String format) {
    }

    public static int computeFruitWeight(boolean enabled, double factor) {
        return -1460579127;
    }
}
