/*
 * Holds five text fields for an action prompt and lets Android pass them between components as a
 * Parcelable. writeToParcel writes the fields in a fixed order. The Parcel constructor, reached
 * through CREATOR, reads them back in that same order, so any field that is added or moved must
 * change in both places.
 */
package app.checkin;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionInfo() {
    }

    public static final Parcelable.Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel source) {
            return new ActionInfo(source);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    /**
     * Reads each string in write order; a field written as null comes back as null.
     */
    public ActionInfo(Parcel in) {
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
    }
}
