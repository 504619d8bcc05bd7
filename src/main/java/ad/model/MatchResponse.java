/*
 * Response whose payload is a single match flag; jsonObjToJavaBean returns null without reading
 * the JSON, so model is filled only through setModel.
 */
package ad.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}
