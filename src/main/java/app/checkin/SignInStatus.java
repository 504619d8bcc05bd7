/*
 * Sign-in progress counters and flags, mapped from lowercase JSON keys through SerializedName and
 * made Parcelable so they can be passed between Android components. writeToParcel and the Parcel
 * constructor, reached through CREATOR, must keep the same field order: todayViewCount, isCheck,
 * isMultiple, isMeetViewCount, message, flag, then the four counters. A field added to only one
 * side would shift every later read.
 */
package app.checkin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class   SignInStatus implements Parcelable {

    /**
     * viewcount : 0
     * needviewcount : 2
     * loginday : 0
     * needlogindays : 2
     */

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    public String message;
    public String flag;
    public int todayViewCount;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        // isCheck is a nullable Boolean, so it is packed into three byte values: null as 0, true
        // as 1 and false as 2. A plain boolean byte could not carry null.
        dest.writeByte(this.isCheck == null ? 0 : isCheck ? (byte) 1 : (byte) 2);
        dest.writeByte(this.isMultiple ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isMeetViewCount ? (byte) 1 : (byte) 0);
        dest.writeString(this.message);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }

    public SignInStatus(Parcel in) {
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Reverses the three-way encoding: 0 gives null, 1 gives true and any other byte gives
        // false, so a written 2 reads back as false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static final Creator<SignInStatus> CREATOR = new Creator<SignInStatus>() {
        @Override
        public SignInStatus createFromParcel(Parcel source) {
            return new SignInStatus(source);
        }

        @Override
        public SignInStatus[] newArray(int size) {
            return new SignInStatus[size];
        }
    };
}
