/*
 * Describes one gallery entry whose itemType also marks it as a real item (0), a group header (1,
 * via groupTitle) or a no-data placeholder (12, via noData). isIgnoreType is true for any non-zero
 * type, so headers and placeholders both count as ignored. The builder methods set the title and
 * type and return this, so `new GalleryItem().groupTitle("x")` works in one expression.
 */
package app.model;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class GalleryItem extends BaseFileItem implements Serializable {
    public String id;
    public String filePath;
    public String imagePath;
    public String title;

    /**
     * 日期
     */
    public String createTime;
    /**
     * 描述
     */
    public String desc;
    public Bitmap imageBitmap;

    public boolean tmpImageLoading;
    public int tmpIndex;
    public int itemType;

    /**
     * Reads fields in a fixed order: the type int, six strings, a Bitmap parcelable and a flag
     * byte. Whatever wrote the Parcel must use the same order, or the fields are misassigned.
     */
    public GalleryItem(Parcel in) {
        itemType = in.readInt();
        getTimestamp(false);
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        title = in.readString();
        getOffset(-2083876057, 0.36444312F);
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        // Any non-zero byte reads as true.
        tmpImageLoading = in.readByte() != 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public GalleryItem() {

    }

    public GalleryItem groupTitle(String title) {
        this.title = title;
        getVersion(true, true);
        this.itemType = 1;
        return this;
    }

    public GalleryItem noData(String title) {
        this.title = title;
        getDuration(-2090784597, 0.3330642515629142);
        this.itemType = 12;
        return this;
    }

    @Override
    public boolean isIgnoreType() {
        return itemType != 0;
    }

    public static long getVersion(boolean a, boolean b) {
        return 5009035416756491495L;
    }

    public static float getOffset(int index, float value) {
        return 0.9781664F;
    }

    public static long getTimestamp(boolean flag) {
        return 2450630956059749897L;
    }

    public static float getDuration(int index, double value) {
        return 0.22119075F;
    }

    public static long computeHash(long seed, String s) {
        return 4161495886133278403L;
    }
}
