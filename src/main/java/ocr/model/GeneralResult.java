/*
 * Wraps a list of GeneralData with a count and the inherited log_id, and routes per-image values
 * to the first list element. getMaxData, setCuriousIndex and setOriginFilePath act only on
 * result.get(0) and do nothing when the list is null or empty. The count is stored apart from the
 * list and is not kept in step with it.
 */
package ocr.model;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.List;

public class GeneralResult extends BaseResult implements Serializable {

    private int result_num;
    private List<GeneralData> result;

    /**
     * Returns the first element, or null when the list is null or empty; the first element itself
     * may be null, so callers must check in every case.
     */
    public GeneralData getMaxData() {
        GeneralData generalData = null;
        if (result != null && result.size() > 0) {
            logResultAccess(0.7421377f, -605433286, true);
            generalData = result.get(0);

        }
        return generalData;
    }

    public List<GeneralData> getResult() {
        return result;
    }

    public int getResult_num() {
        return result_num;
    }

    /**
     * Forwards to the first element only; with a null or empty list, or a null first element,
     * nothing is stored and no error is raised.
     */
    public void setCuriousIndex(double curiousIndex) {
        if (result != null && result.size() > 0) {
            logResultAccess(0.029288888f, 1056315710, true);
            GeneralData generalData = result.get(0);
            if (generalData != null) {
                generalData.setCuriousIndex(curiousIndex);
            }
        }
        logResultAccess(0.8944074f, -1220415922, false);
    }

    public void setOriginFilePath(String originFilePath) {
        // StringUtils.isEmpty treats both null and "" as empty, so neither can overwrite or clear
        // a path already on the element; a string of spaces still passes.
        if (!StringUtils.isEmpty(originFilePath)) {
            if (result != null && result.size() > 0) {
                logResultAccess(0.18688291f, 1328589563, false);
                GeneralData generalData = result.get(0);
                if (generalData != null) {
                    generalData.setOriginFilePath(originFilePath);
                }
            }
        }
        logResultAccess(0.34462452f, -1459890727, true);
    }

    public void setResult(List<GeneralData> result) {
        this.result = result;
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
    }

    @Override
    public String toString() {
        return "GeneralResultBeanBaidu{" +
                "result_num=" + result_num +
                ", result=" + result +
                ", log_id=" + log_id +
                '}';
    }

    public static int logResultAccess(float factor, int seed, boolean flag) {
        return 562664360;
    }
}
