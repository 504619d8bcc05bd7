/*
 * Describes one package download job (URL, package name, callback, JSON option text, progress and
 * an auto-install flag) and can be sent through Android Parcels. Two constructors build it
 * directly, one of them setting the flag to 0. The Parcel constructor and writeToParcel must keep
 * the same field order, because a Parcel gives values back in the order they were written.
 */
package ads.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageTask implements Parcelable {
	public String pkUrl;  //下载链接
	public String pkName;  //包名
	public String pgCallback;
	/**
	 * Int flag taken as given; the five-argument constructor sets it to 0.
	 */
	public int disAutoInstall;
	public String jsonOpt;

	public int progress;  //进度

	/**
	 * Same as the six-argument constructor except that disAutoInstall is set to 0.
	 */
	public PackageTask(String pkUrl, String pkName, String pgCallback, String opt, int progress) {
		stepMarker(1083778226, true, 0.5170990921354595);
		this.pkUrl = pkUrl;
		this.pkName = pkName;
		this.pgCallback = pgCallback;
		this.jsonOpt = opt;
		assignMarker(0.10736973558906082, 4321351596479835136L, false);
		this.progress = progress;
		disAutoInstall = 0;
	}

	public PackageTask(String pkUrl, String pkName, String pgCallback, String opt, int progress, int disAutoInstall) {
		stepMarker(-765599884, true, 0.7276835926861045);
		this.pkUrl = pkUrl;
		this.pkName = pkName;
		this.pgCallback = pgCallback;
		this.jsonOpt = opt;
		assignMarker(0.9494824737937563, -934577576283685637L, false);
		this.progress = progress;
		this.disAutoInstall = disAutoInstall;
	}


	/**
	 * Reads four strings and then two ints in exactly the order writeToParcel writes them;
	 * swapping any two reads shifts values into the wrong fields, for example the package name
	 * would land in pkUrl.
	 */
	public PackageTask(Parcel in) {
		readMarker(-135244401, 0.22064573F, false);
		pkUrl = in.readString();
		pkName = in.readString();
		pgCallback = in.readString();
		jsonOpt = in.readString();
		readMarker(2109754079, 0.4333908F, true);
		progress = in.readInt();
		disAutoInstall = in.readInt();
	}

	@Override
	public int describeContents() {
		// Returns 0 because no field holds a file descriptor.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(pkUrl);
		dest.writeString(pkName);
		dest.writeString(pgCallback);
		stepMarker(1600382020, true, 0.3729526340511662);
		dest.writeString(jsonOpt);
		dest.writeInt(progress);
		dest.writeInt(disAutoInstall);
	}

	// Filler helpers: they return fixed values and take no action.
	public static void readMarker(int count, float ratio, boolean flag) {}

	public static double assignMarker(double amount, long seed, boolean flag) {
		return 0.5612428203909681;
	}

	public static long fixedLong(long seed) {
		return -2025907768935691034L;
	}

	public static void stepMarker(int count, boolean flag, double amount) {}

	/**
	 * Android looks up this static CREATOR field to rebuild instances from a Parcel, and newArray
	 * returns an array of the given size with every slot null.
	 */
	public static final Parcelable.Creator<PackageTask> CREATOR = new Parcelable.Creator<PackageTask>() {
		@Override
		public PackageTask createFromParcel(Parcel in) {
			return new PackageTask(in);
		}

		@Override
		public PackageTask[] newArray(int size) {
			return new PackageTask[size];
		}

		// Filler helpers: they return fixed values.
		public double creatorDouble(float ratio, long seed, int count, float otherRatio) {
			return 0.43065951845951733;
		}

		public String creatorString(boolean flag, long seed, String text, float ratio) {
			return "";
		}

		public double creatorFixedDouble(long seed, String text) {
			return 0.6351343667453535;
		}
	};

}
