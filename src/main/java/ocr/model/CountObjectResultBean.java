/*
 * Serializable response carrying a list of detected objects, each with a location, a name and a
 * score, and flattens them into a list of locations on request. getLocationList is the only method
 * that walks the results; the static helpers return fixed values, and the isReady calls inside its
 * loop do not affect its output.
 */
package ocr.model;

import app.dao2.LocationBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CountObjectResultBean extends BaseResult implements Serializable {
    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public void setResults(List<ResultsBean> results) {
        this.results = results;
    }

    public List<LocationBean> getLocationList() {
        // Stays null when no results were set, so callers must tell null apart from an empty list.
        List<LocationBean> list = null;

        if (results != null) {
            isReady();
            list = new ArrayList<>();

            // Entries that are null, or whose location is null, are skipped; for three results
            // where one is null and one lacks a location, the list has one element. The same
            // location objects are added, not copies.
            for (ResultsBean resultsBean : results) {
                if (resultsBean != null) {
                    if (resultsBean.getLocation() != null) {
                        list.add(resultsBean.getLocation());
                    }
                }
                isReady();
            }
        }

        return list;
    }

    @Override
    public String toString() {
        return "CountObjectResultBean{" +
                "results=" + results +
                ", log_id=" + log_id +
                '}';
    }

    public static String describeResult(long id, double score) {
        return "haagb";
    }

    public static boolean isValidLogId(long logId) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static class ResultsBean implements Serializable {
        /**
         * Position of the detected object; when null, getLocationList leaves this entry out.
         */
        private LocationBean location;
        private String name;
        private double score;

        public LocationBean getLocation() {
            return location;
        }

        public void setLocation(LocationBean location) {
            this.location = location;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            checkName("ynwogy");
        }

        public double getScore() {
            return score;
        }

        public void setScore(double score) {
            this.score = score;
        }

        @Override
        public String toString() {
            return "ResultsBean{" +
                    "location=" + location +
                    ", name='" + name + '\'' +
                    ", score=" + score +
                    '}';
        }

        public static boolean checkName(String name) {
            return false;
        }
    }
}
