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

import app.dao2.DaoSession;
import app.dao2.LocationBean;

/**
 * DAO for table "COUNT_OBJECT_LOCATION": boxes of an object count.
 */
public class CountObjectLocationDao extends AbstractDao<LocationBean, Long> {

    public static final String TABLENAME = "COUNT_OBJECT_LOCATION";

    /** Properties of the entity, in column order; ordinals match createTable and readEntity. */
    public static class Properties {
        /**
         * The key field is rowId, not id; getKey, hasKey and updateKeyAfterInsert all use it.
         */
        public final static Property rowId = new Property(0, Long.class, "rowId", true, "_id");
        public final static Property left = new Property(1, int.class, "left", false, "LEFT");
        public final static Property top = new Property(2, int.class, "top", false, "TOP");
        public final static Property width = new Property(3, int.class, "width", false, "WIDTH");
        public final static Property height = new Property(4, int.class, "height", false, "HEIGHT");
        /**
         * A nullable Long. The column has no NOT NULL and no foreign key, so the database itself
         * does not tie a box to an existing group.
         */
        public final static Property groupId = new Property(5, Long.class, "groupId", false, "GROUP_ID");
    }

    /**
     * Built on the first findByGroupId call and then reused, with a new parameter each time.
     */
    private Query<LocationBean> groupIdQuery;

    public CountObjectLocationDao(DaoConfig config) {
        super(config);
    }

    public CountObjectLocationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"COUNT_OBJECT_LOCATION\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"LEFT\" INTEGER NOT NULL ," +
                "\"TOP\" INTEGER NOT NULL ," +
                "\"WIDTH\" INTEGER NOT NULL ," +
                "\"HEIGHT\" INTEGER NOT NULL ," +
                "\"GROUP_ID\" INTEGER);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNT_OBJECT_LOCATION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocationBean entity) {
        // The statement is reused across rows. Clearing it makes an unbound rowId or groupId NULL
        // rather than a leftover value.
        stmt.clearBindings();
        Long rowIdValue = entity.getRowId();
        if (rowIdValue != null) {
            stmt.bindLong(1, rowIdValue);
        }
        // Position and size are primitive ints in NOT NULL columns, so they are always bound.
        stmt.bindLong(2, entity.getLeft());
        stmt.bindLong(3, entity.getTop());
        stmt.bindLong(4, entity.getWidth());
        stmt.bindLong(5, entity.getHeight());
        Long groupIdValue = entity.getGroupId();
        if (groupIdValue != null) {
            // A box without a group id gets GROUP_ID NULL. An "=" comparison in SQL never matches
            // NULL, so findByGroupId never returns such a box.
            stmt.bindLong(6, groupIdValue);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LocationBean entity) {
        stmt.clearBindings();
        Long rowIdValue = entity.getRowId();
        if (rowIdValue != null) {
            stmt.bindLong(1, rowIdValue);
        }
        stmt.bindLong(2, entity.getLeft());
        stmt.bindLong(3, entity.getTop());
        stmt.bindLong(4, entity.getWidth());
        stmt.bindLong(5, entity.getHeight());
        Long groupIdValue = entity.getGroupId();
        if (groupIdValue != null) {
            stmt.bindLong(6, groupIdValue);
        }
    }

    @Override
    protected final void attachEntity(LocationBean entity) {
        // This DAO keeps no DaoSession, so nothing is attached beyond the base behaviour.
        super.attachEntity(entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LocationBean readEntity(Cursor cursor, int offset) {
        LocationBean entity = new LocationBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // rowId
            cursor.getInt(offset + 1), // left
            cursor.getInt(offset + 2), // top
            cursor.getInt(offset + 3), // width
            cursor.getInt(offset + 4), // height
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5) // groupId
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LocationBean entity, int offset) {
        entity.setRowId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLeft(cursor.getInt(offset + 1));
        entity.setTop(cursor.getInt(offset + 2));
        entity.setWidth(cursor.getInt(offset + 3));
        entity.setHeight(cursor.getInt(offset + 4));
        entity.setGroupId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(LocationBean entity, long rowId) {
        // Stores the generated row id in rowId so the object can be updated or deleted afterwards.
        entity.setRowId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LocationBean entity) {
        if (entity != null) {
            return entity.getRowId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LocationBean entity) {
        return entity.getRowId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** Queries the entities with the given groupId. */
    public List<LocationBean> findByGroupId(Long groupId) {
        // Only the lazy build is synchronized, so concurrent first calls still end up sharing one
        // query.
        synchronized (this) {
            if (groupIdQuery == null) {
                QueryBuilder<LocationBean> queryBuilder = queryBuilder();
                // The null is only a placeholder. The real value is set with setParameter(0, ...)
                // on every call.
                queryBuilder.where(Properties.groupId.eq(null));
                groupIdQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives each thread its own copy of the query, so setting the parameter
        // here does not disturb other threads.
        Query<LocationBean> query = groupIdQuery.forCurrentThread();
        query.setParameter(0, groupId);
        return query.list();
    }

}
