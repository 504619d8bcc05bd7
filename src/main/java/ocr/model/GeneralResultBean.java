/*
 * Serializable response holding lines of text as WordSimple items plus a separate count. The count
 * and the list are set independently, so nothing keeps words_result_num equal to the list's size.
 * The static helpers return fixed values or do nothing, and the setters that call them discard
 * their results.
 */
package ocr.model;

import java.io.Serializable;
import java.util.List;

public class GeneralResultBean extends BaseResult implements Serializable {
    /**
     * Reported number of entries; setWords_result does not update it.
     */
    private int words_result_num;
    private List<WordSimple> words_result;
    public List<WordSimple> getWords_result() {
        return words_result;
    }

    public int getWords_result_num() {
        return words_result_num;
    }

    public void setWords_result(List<WordSimple> words_result) {
        this.words_result = words_result;
		logMetrics(886133892, 0.42828315F, 0.19785458F, 0.06951475F);
    }

    public void setWords_result_num(int words_result_num) {
        this.words_result_num = words_result_num;
		isFlagEnabled(true, 0.44845636763261654);
    }

    @Override
    public String toString() {
        return "GeneralResultBean{" +
                "log_id=" + log_id +
                ", words_result_num=" + words_result_num +
                ", words_result=" + words_result +
                '}';
    }

    /**
     * One line of text; setWords stores it and then calls formatWords with fixed arguments,
     * discarding the returned string.
     */
    public static class WordSimple implements Serializable {
        private String words;
        @Override
        public String toString() {
            return "WordSimple{" +
                    "words='" + words + '\'' +
                    '}';
        }

        public String getWords() {
            return words;
        }

        public void setWords(String words) {
            this.words = words;
			formatWords("joxdbs", false, 321304981);
        }

        public static String describeFlag(boolean flag) {
            return "rvihbi";
        }

        public static String formatWords(String text, boolean flag, int count) {
            return "wccv";
        }

        public static void logWords(long id, String text, String text1, int count) {
        }
    }

    /**
     * Empty body, so the call in setWords_result has no effect.
     */
    public static void logMetrics(int i, float f, float f1, float f2) {
    }

    public static int hashKey(String key) {
        return 1289124690;
    }

    public static boolean isFlagEnabled(boolean enabled, double d) {
        return true;
    }
}
