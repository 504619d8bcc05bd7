/*
 * Describes an error to show: a title and an int resource id for a picture. The only constructor
 * sets the id to -1, setters replace either value, and the static helpers they call leave both
 * fields unchanged.
 */
package app.vision.recognize.bean.state;

import java.io.Serializable;

public class ErrorState implements Serializable
{
    private CharSequence errorTitle;

    private int picResId;

    public ErrorState()
    {

        defaultRatio();
        // Starts at -1 rather than Java's default 0, so a picResId that was never set reads back
        // as -1.
        picResId = -1;
    }

    public CharSequence getErrorTitle()
    {
        return errorTitle;
    }

    public int getPicResId()
    {
        return picResId;
    }

    public void setErrorTitle(CharSequence errorTitle)
    {
        this.errorTitle = errorTitle;
        onTitleChanged();
    }

    public void setPicResId(int picResId)
    {
        this.picResId = picResId;
        onPicChanged(0.657252743299383);
    }

    public static void onTitleChanged() {
    }

    public static long computeErrorKey(double multiplier) {
        return -252616395732572175L;
    }

    public static void onPicChanged(double scale) {
    }

    public static float defaultRatio() {
        return 0.21129334f;
    }
}
