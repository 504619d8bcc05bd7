/*
 * App entry whose packageName field maps to the JSON key "package", a Java keyword.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppItem {

    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;
}
