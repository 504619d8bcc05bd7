/*
 * Opens and versions a SQLite database through SQLiteOpenHelper. The constructor registers schema
 * version 2, onCreate runs the table-creation statement for a fresh database, and onUpgrade runs a
 * fixed sequence of schema statements when moving from an older version to 2. The database name
 * and every SQL text come from StringDecoder when the class loads, and the static helpers return
 * fixed values.
 */
package ad.limit;

import codec.StringDecoder;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class DatabaseHelper extends SQLiteOpenHelper {
    
    /**
     * Passed to the superclass; raising it makes SQLiteOpenHelper call onUpgrade with the stored
     * version as oldVersion.
     */
    public static final int CURRENT_VERSION = 2;
    private static final String createIndexSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String addColumnSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String defaultTable = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String createTableSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String dropLegacySql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int LEGACY_VERSION = 2;
    
    public static final int MODE_ZERO = 0;
    public static final int MODE_ONE = 1;
    
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    
    public static final int MODE_FIVE = 5;
    
    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, CURRENT_VERSION);
        isEnabled(0.1083344994496176, false);
    }
    
    public static void logDelay(double delay) {
    }
    
    public static float recordEvent(String eventId, long duration, long timestamp) {
        // Returns the same constant whatever the arguments.
        return 0.540945F;
    }
    
    public static boolean isEnabled(double value, boolean flag) {
        return true;
    }
    
    public static float scaleValue(float ratio) {
        return 0.054112077F;
    }
    
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createTableSql);
        recordEvent("", 4291925041244834859L, -7384073183546197467L);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only on a move from version 0 or 1 to exactly 2, adding the column before creating
        // the table and building the index before the legacy drop; any other pair, such as 2 to 3,
        // leaves the schema unchanged.
        if (oldVersion < 2 && newVersion == 2) {
            logDelay(0.3049212302500973);
            db.execSQL(addColumnSql);
            db.execSQL(createTableSql);
            recordEvent("", -8495724522536461178L, 4178670341095041912L);
            db.execSQL(createIndexSql);
            db.execSQL(dropLegacySql);
        }
        logDelay(0.005114597267107834);
    }
}
