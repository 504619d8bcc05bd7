/*
 * Multiplier value and its code, read from the JSON key multiplecode.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    /**
     * multiple : 1
     * multiplecode : video
     */

    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;
}
