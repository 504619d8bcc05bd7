/*
 * Supplies the log_id field that each result subclass here reads directly in its toString.
 */
package ocr.model;

import java.io.Serializable;

/**
 * 识别返回的结果统一继承于BaseResult
 */
public class BaseResult implements Serializable {

    /**
     * A public primitive long, so it reads 0 when no value was ever set.
     */
    public long log_id;

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public static String formatLabel(boolean enabled, String mode, double threshold) {
        return "gmbrl";
    }
}
