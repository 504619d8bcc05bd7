/*
 * Holds a result count, a list of ResultItem and the inherited log_id, with a toString that prints
 * all three.
 */
package ocr.model;

import app.vision.recognize.bean.ResultItem;

import java.io.Serializable;
import java.util.List;

public class FruitResult extends BaseResult implements Serializable  {

    /**
     * Stored apart from result: setResult does not update it and setResult_num does not resize the
     * list, so it can differ from result.size().
     */
    private int result_num;
    private List<ResultItem> result;

    public List<ResultItem> getResult() {
        return result;
    }

    public int getResult_num() {
        return result_num;
    }

    public void setResult(List<ResultItem> result) {
        this.result = result;
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
        onFruitCountChanged(0.9858674925211759);
    }

    @Override
    public String toString() {
        return "FruitResultBean{" +
                "log_id=" + log_id +
                ", result_num=" + result_num +
                ", result=" + result +
                '}';
    }

    public static int computeFruitCount(boolean realtime) {
        return -1832925002;
    }

    public static String describeFruit(long base) {
        return "jmo";
    }

    public static String onFruitCountChanged(double alpha) {
        return "qeepkts";
    }
}
