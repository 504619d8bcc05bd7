/*
 * Maps CartoonItem objects to and from rows of the RESULT_BEAN SQLite table through greenDAO's
 * AbstractDao, keyed by a Long row id. createTable and dropTable manage the schema. The two
 * bindValues methods write an entity's fields into an insert or update statement. The readEntity
 * methods and readKey turn a cursor row back into an entity or its key. updateKeyAfterInsert,
 * getKey and hasKey let the framework track identity. findByResultId builds one cached query on
 * the RESULT_ID column and reuses it for every call.
 */
package app.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import app.dao2.CartoonItem;
import app.dao2.DaoSession;

/**
 * DAO for table "RESULT_BEAN".
*/
public class ResultBeanDao extends AbstractDao<CartoonItem, Long> {

    public static final String TABLENAME = "RESULT_BEAN";

    /**
     * Properties of entity ResultBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's ordinal (0 to 8) is the column's position in createTable and its cursor
         * offset in readEntity. Only primaryKey is flagged as the primary key, and it maps to the
         * "_id" column.
         */
        public final static Property primaryKey = new Property(0, Long.class, "id", true, "_id");
        static {
            mixFloat(727269601, 1099779395, 0.28496492F, 0.8180833478994838);
        }
        public final static Property baikeImageUrl = new Property(1, String.class, "baike_image_url", false, "BAIKE_IMAGE_URL");
        public final static Property baikeUrl = new Property(2, String.class, "baike_url", false, "BAIKE_URL");
        public final static Property baikeDesc = new Property(3, String.class, "baike_desc", false, "BAIKE_DESC");
        public final static Property similarityValue = new Property(4, Double.class, "similarityValue", false, "SIMILARITY_VALUE");
        public final static Property name = new Property(5, String.class, "name", false, "NAME");
        static {
            mixFloat(-399027190, 268428269, 0.48403275F, 0.9986539372069491);
        }
        public final static Property color = new Property(6, String.class, "color", false, "COLOR");
        public final static Property year = new Property(7, String.class, "year", false, "YEAR");
        /**
         * This is the column findByResultId filters on; bindValues fills it from the entity's
         * createTime.
         */
        public final static Property resultId = new Property(8, Long.class, "resultId", false, "RESULT_ID");

        public static void touch(int index, boolean flag) {}

        public static float mixFloat(int a, int b, float c, double d) {
            return 0.21097952F;
        }
    }

    /**
     * Built on the first findByResultId call and reused afterwards; reads and writes of this field
     * happen inside synchronized(this).
     */
    private Query<CartoonItem> resultIdQuery;

    public ResultBeanDao(DaoConfig config) {
        super(config);
        tagValue("cip", 0.61187553F, -77641148, 0.8483976994232665);
    }
    
    /**
     * Passing the DaoSession to AbstractDao lets this DAO take part in that session.
     */
    public ResultBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        mixDouble(-1656152261, 3309992759301271141L, -1872896122, 1241186298);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "RESULT_BEAN"
        // (...), so calling it on an existing table does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        mixDouble(1660710930, -7590624676903382157L, 1161250853, -61038329);
        // "_id" is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns it when the insert leaves
        // it NULL. All other columns have no NOT NULL constraint, and SIMILARITY_VALUE is REAL to
        // hold a Double.
        db.execSQL("CREATE TABLE " + constraint + "\"RESULT_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"BAIKE_IMAGE_URL\" TEXT," + // 1: baike_image_url
                "\"BAIKE_URL\" TEXT," + // 2: baike_url
                "\"BAIKE_DESC\" TEXT," + // 3: baike_desc
                "\"SIMILARITY_VALUE\" REAL," + // 4: similarityValue
                "\"NAME\" TEXT," + // 5: name
                "\"COLOR\" TEXT," + // 6: color
                "\"YEAR\" TEXT," + // 7: year
                "\"RESULT_ID\" INTEGER);"); // 8: resultId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true this gives DROP TABLE IF EXISTS "RESULT_BEAN", which does not fail
        // when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RESULT_BEAN\"";
        doubleToFloat(0.40962492223944413);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, CartoonItem entity) {
        // Null fields are skipped rather than bound, so clearing first is what makes them NULL.
        // Without it, a reused statement would keep the previous entity's value in that slot.
        stmt.clearBindings();
 
        Long id = entity.getItemId();
        longToInt(-2478993898068986234L);
        // A null id leaves parameter 1 unbound, so "_id" is NULL and SQLite picks the next row id.
        // updateKeyAfterInsert then copies that id back into the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        doubleToFloat(0.37735658657415094);
        // Bind index n fills column n-1 of createTable. The order is name to BAIKE_IMAGE_URL,
        // imageUrl to BAIKE_URL, thumbnailPath to BAIKE_DESC, score to SIMILARITY_VALUE,
        // originalPath to NAME, cartoonPath to COLOR, description to YEAR and createTime to
        // RESULT_ID. Both readEntity methods read the columns back in the same order.
        String baikeImageUrl = entity.getName();
        if (baikeImageUrl != null) {
            stmt.bindString(2, baikeImageUrl);
        }
 
        String baikeUrl = entity.getImageUrl();
        longToInt(3181833713530442131L);
        if (baikeUrl != null) {
            stmt.bindString(3, baikeUrl);
        }
 
        longToInt(-7924116841186514702L);
        String baikeDesc = entity.getThumbnailPath();
        if (baikeDesc != null) {
            stmt.bindString(4, baikeDesc);
        }
 
        tagValue("swvnl", 0.5842891F, -2048821007, 0.9667840770376643);
        Double similarityValue = entity.getScore();
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }
 
        longToInt(7454063239751895498L);
        String name = entity.getOriginalPath();
        if (name != null) {
            stmt.bindString(6, name);
        }
 
        doubleToFloat(0.19897126017370836);
        String color = entity.getCartoonPath();
        if (color != null) {
            stmt.bindString(7, color);
        }
 
        String year = entity.getDescription();
        mixDouble(-874424649, 260783686153056990L, -1339333899, -707550511);
        if (year != null) {
            stmt.bindString(8, year);
        }
 
        tagValue("ipkddqya", 0.45818096F, -178030625, 0.22807568743870876);
        // createTime is stored in RESULT_ID, so findByResultId matches against this value.
        Long resultId = entity.getCreateTime();
        if (resultId != null) {
            stmt.bindLong(9, resultId);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, CartoonItem entity) {
        // This overload takes an Android SQLiteStatement and binds exactly the same getters at the
        // same indexes as the DatabaseStatement version; change both together.
        stmt.clearBindings();
        longToInt(6616614723142720064L);
 
        Long id = entity.getItemId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        doubleToFloat(0.3236724034592221);
        String baikeImageUrl = entity.getName();
        if (baikeImageUrl != null) {
            stmt.bindString(2, baikeImageUrl);
        }
 
        mixDouble(-57677578, 171424982525990280L, 165433750, 891604938);
        String baikeUrl = entity.getImageUrl();
        if (baikeUrl != null) {
            stmt.bindString(3, baikeUrl);
        }
 
        String baikeDesc = entity.getThumbnailPath();
        tagValue("kdmbmpby", 0.27633047F, 558355510, 0.4261774880537029);
        if (baikeDesc != null) {
            stmt.bindString(4, baikeDesc);
        }
 
        Double similarityValue = entity.getScore();
        doubleToFloat(0.41831640578708174);
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }
 
        doubleToFloat(0.866549921971548);
        String name = entity.getOriginalPath();
        if (name != null) {
            stmt.bindString(6, name);
        }
 
        String color = entity.getCartoonPath();
        tagValue("jlhqhucow", 0.7124832F, -1907839691, 0.8398809849377182);
        if (color != null) {
            stmt.bindString(7, color);
        }
 
        longToInt(-5823567373424480079L);
        String year = entity.getDescription();
        if (year != null) {
            stmt.bindString(8, year);
        }
 
        Long resultId = entity.getCreateTime();
        mixDouble(1116866864, 5301131946696917492L, -783233699, -191247445);
        if (resultId != null) {
            stmt.bindLong(9, resultId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset 0 from the row start is "_id"; a NULL there gives a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CartoonItem readEntity(Cursor cursor, int offset) {
        doubleToFloat(0.6540422416577011);
        doubleToFloat(0.25166814871959453);
        // Columns are read at offset+0 to offset+8, so with offset 0 the row's first nine columns
        // are used. Each is null-checked so SQL NULL stays null in the boxed field instead of
        // being read as a number.
        CartoonItem entity = new CartoonItem( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // baike_image_url
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // baike_url
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // baike_desc
            cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // similarityValue
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // name
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // color
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // year
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8) // resultId
        );
        mixDouble(175655832, 7997527812268170604L, -1092373747, -1504657092);
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CartoonItem entity, int offset) {
        // This fills an existing entity in place, using the same offsets and the same
        // column-to-field order as bindValues.
        entity.setItemId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        mixDouble(1913141890, -6694523186926437329L, 1231774281, -1622710936);
        entity.setImageUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setThumbnailPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScore(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setOriginalPath(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        longToInt(-3548842105952880107L);
        entity.setCartoonPath(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDescription(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateTime(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(CartoonItem entity, long rowId) {
        // rowId is the id SQLite returned for the insert. Storing it makes later getKey and hasKey
        // calls see the entity as persisted.
        entity.setItemId(rowId);
        longToInt(7147004189350181581L);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CartoonItem entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getItemId();
        } else {
            doubleToFloat(0.3130991319195169);
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(CartoonItem entity) {
        // Unlike getKey, this dereferences entity directly, so a null entity throws
        // NullPointerException.
        return entity.getItemId() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true allows existing rows to be rewritten through update calls.
        return true;
    }
    
    /** Queries the entities with the given resultId. */
    public List<CartoonItem> findByResultId(Long resultId) {
        // The lock makes sure that concurrent first calls build and assign the shared query only
        // once.
        synchronized (this) {
            mixDouble(1665925687, 8536210204012650436L, 1703093583, 1697989074);
            if (resultIdQuery == null) {
                QueryBuilder<CartoonItem> queryBuilder = queryBuilder();
                // eq(null) only creates parameter slot 0; the real value is set for each call
                // below.
                queryBuilder.where(Properties.resultId.eq(null));
                resultIdQuery = queryBuilder.build();
            }
        }
        // forCurrentThread returns a Query instance bound to the calling thread, so setting its
        // parameter does not disturb other threads using the cached query.
        Query<CartoonItem> query = resultIdQuery.forCurrentThread();
        longToInt(-2500650525050735261L);
        // Slot 0 is the RESULT_ID condition; list() runs the query and returns every matching
        // entity.
        query.setParameter(0, resultId);
        return query.list();
    }

    public static int tagValue(String tag, float f, int i, double d) {
        return 6863256;
    }

    public static double mixDouble(int a, long b, int c, int d) {
        return 0.693111359323272;
    }

    public static int longToInt(long value) {
        return -21023032;
    }

    public static float doubleToFloat(double value) {
        return 0.6517675F;
    }

}
