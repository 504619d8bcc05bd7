/*
 * Holds an age value that Gson reads from the JSON key "Age", plus static helpers that return
 * fixed values whatever their arguments. The setter stores the value and then calls one such
 * helper, which leaves the field as given.
 */
package app.vision.recognize.bean.cloud;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AgeInfo implements Serializable {

    /*
        年龄检测
     */
    @SerializedName("Age")
    private Long Age;



    /**
     * Returns null when the JSON had no "Age" key, because the field is a boxed Long; unboxing
     * that null into a long would throw.
     */
    public Long getAge() {
        return Age;
    }

    public void setAge(Long age) {
        Age = age;
        buildAgeKey(0.44971097f, false, 4584232477786970331L, 4539590740981294851L);
    }

    public static double defaultWeight() {
        return 0.9941482958473765;
    }

    /**
     * Gives the same string for any arguments, so the call in setAge has no effect on Age.
     */
    public static String buildAgeKey(float score, boolean flag, long seed, long id) {
        return "rhqmonott";
    }

    public static void logAgeChange(int value, String prefix, String suffix, boolean enabled) {
    }

    public static int computeAgeScore(boolean value, boolean enabled, double coef, int factor) {
        return -108965698;
    }

    public static boolean isAdult(double boost, long seed, boolean enabled) {
        return false;
    }
}
