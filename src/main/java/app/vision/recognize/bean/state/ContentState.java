/*
 * Holds a piece of text content together with a finished flag as one serializable state object.
 * Content is set at construction or later; the flag starts false and changes only through
 * setFinish. The static helpers return constants and leave both fields alone.
 */
package app.vision.recognize.bean.state;

import java.io.Serializable;

public class ContentState implements Serializable
{
    private CharSequence content;
    /**
     * False after either constructor; only setFinish changes it.
     */
    private boolean isFinish;

    /**
     * Sets content only, so the object starts unfinished.
     */
    public ContentState(CharSequence content)
    {

        this.content = content;
    }

    public CharSequence getContent()
    {
        return content;
    }

    public boolean isFinish()
    {
        return isFinish;
    }

    public void setContent(CharSequence content)
    {
        this.content = content;
        checkContent(0.610816091901716, -1211446304, 0.1932905976404875);
    }

    public void setFinish(boolean finish)
    {
        isFinish = finish;
        notifyFinished();
    }

    /**
     * Leaves content null and the flag false.
     */
    public ContentState()
    {
        initToken(0.09212357f, 0.5326024944285662d, "xnavyr", "qcwukhqw");
    }

    public static long initToken(float weight, double scale, String first, String second) {
        return 7805470374299438206L;
    }

    public static int notifyFinished() {
        return -2001868271;
    }

    public static boolean checkContent(double threshold, int flag, double offset) {
        return true;
    }

    public static boolean isEnabled(float value) {
        return false;
    }

    public static long computeChecksum(long seed, boolean invert) {
        return 7508532351390610003L;
    }
}
