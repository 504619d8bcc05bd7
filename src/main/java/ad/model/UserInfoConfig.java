/*
 * Response bean holding one user model made of an id, a time string and a new-member flag.
 * jsonObjToJavaBean returns null without reading its argument, and no method of this class assigns
 * model, so getModel() returns null unless the field is filled by other means.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoConfig extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * These static helpers take no part in the model: each ignores its arguments and returns a
     * constant or nothing.
     */
    public static void clearCache() {
    }

    public static float scoreRate(int level, String label, float weight) {
        return 0.46707428F;
    }

    public static float computeRatio(double ratio, boolean flag, float weight) {
        return 0.86879665F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static int countRetries(float limit, double delay) {
        return -744365853;
    }

    /**
     * Serializable inner class. Each setter assigns its field and then calls markDirty, which only
     * returns true, so setting a value has no other effect. time is kept as a String with no
     * format check.
     */
    public class QfqUserInfoModel implements Serializable {
        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            markDirty();
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
            markDirty();
        }

        public void setTime(String time) {
            this.time = time;
            markDirty();
        }

        private String id;
        private boolean isNewMember;
        private String time;

        public static boolean markDirty() {
            return true;
        }
    }
}
