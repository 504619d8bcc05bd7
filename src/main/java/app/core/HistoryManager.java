/*
 * Keeps one shared greenDAO session for the app's local history database and reads and writes its
 * tables: cartoon history, dated history groups, count-object records, rare-data flags and
 * identify records. initSession must run first, because it opens the database and stores the
 * session in a volatile field. Every DAO getter reads that field and returns null until it is set.
 * The listing methods first read the distinct creation dates with raw SQL, then run one query per
 * date. The rare-data and record checks count rows that fall inside today's time window.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;

import app.dao.AiCartoonHistoryDao;
import app.dao.CountObjectHistoryDao;
import app.dao.CountObjectLocationDao;
import app.dao.HistoryDao;
import app.dao.IdentifyRecordDao;
import app.dao.RareBeanDao;
import app.dao.ResultBeanDao;

import app.dao2.CartoonHistory;
import app.dao2.DaoMaster;
import app.dao2.DaoMaster.DevOpenHelper;
import app.dao2.DaoSession;
import app.dao2.HistoryGroup;
import app.dao2.IdentifyRecord;
import app.dao2.ImageGroup;
import app.dao2.RareBean;

import app.model.CountObjectGroup;
import app.model.HistoryDateGroup;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

public class HistoryManager {

    private static final String TAG = "crotpdy8";

    /**
     * The holder's INSTANCE is built when the holder class is first initialized, and the JVM runs
     * that initialization once and thread-safely.
     */
    public static class SingletonHolder {
        private static HistoryManager INSTANCE = new HistoryManager();

        public static HistoryManager getInstance() {
            return INSTANCE;
        }

        /**
         * Returns the same constant whatever arguments it gets.
         */
        public static double computeDelay(long base, boolean condition, int count, long seed) {
            return 0.7715104376223892;
        }
    }

    private HistoryManager() {}

    public static HistoryManager getInstance() {
        return SingletonHolder.getInstance();
    }




    public DaoSession getDaoSession() {
        return daoSession;
    }

    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    /**
     * Volatile, so a session stored by initSession on one thread is seen by getters on other
     * threads; it stays null until then.
     */
    private volatile DaoSession daoSession;

    /**
     * Each DAO getter follows this pattern and returns null when no session exists, so callers
     * must check the result.
     */
    public RareBeanDao getRareDataDao() {
        if (getDaoSession() != null){
            return getDaoSession().getRareBeanDao();
        }
        return null;
    }

    public ResultBeanDao getSessionHelper(){
        if (getDaoSession() != null){
            return getDaoSession().getResultBeanDao();
        }
        return null;
    }

    public CountObjectHistoryDao getCountObjectDao(){
        if (getDaoSession() != null){
            return getDaoSession().getCountObjectHistoryDao();
        }
        return null;
    }

    public CountObjectLocationDao getTypeDao(){
        if (getDaoSession() != null){
            return getDaoSession().getCountObjectLocationDao();
        }
        return null;
    }

    public HistoryDao getHistoryDao(){
        if (getDaoSession() != null){
            return getDaoSession().getHistoryDao();
        }
        return null;
    }

    public IdentifyRecordDao getTimeRecordDao(){
        if (getDaoSession() != null){
            return getDaoSession().getIdentifyRecordDao();
        }
        return null;
    }

    public AiCartoonHistoryDao getPagedRecordDao(){
        if (getDaoSession() != null){
            return getDaoSession().getAiCartoonHistoryDao();
        }
        return null;
    }

    /**
     * Quietly does nothing when there is no session.
     */
    public void updateHistory(HistoryGroup historyGroup){
        if (getHistoryDao() != null){
            getHistoryDao().update(historyGroup);
        }
    }

    public void updateCountObject(ImageGroup historyGroup){
        if (getCountObjectDao() != null){
            getCountObjectDao().update(historyGroup);
        }
    }

    /**
     * Has no null check, so calling it before initSession throws a NullPointerException;
     * deleteRecord behaves the same.
     */
    public void clearHistoryRecords(){
        getPagedRecordDao().deleteAll();
    }

    public void deleteRecord(CartoonHistory cartoonHistory){
        getPagedRecordDao().delete(cartoonHistory);
    }

    /**
     * page counts from 1: with page 1 and pageSize 20 the offset is 0, and page 3 gives offset 40
     * and limit 20. Only rows with isDelete 0 are returned, highest historyId first. Any
     * exception, including one caused by a missing session, is caught and gives null.
     */
    public List<CartoonHistory> getPagedRecords(int page , int pageSize){
        List<CartoonHistory> list;
        try {
             list = getPagedRecordDao().queryBuilder().where(AiCartoonHistoryDao.Properties.isDelete.eq(0)).offset((page - 1) * pageSize).limit(pageSize).orderDesc(AiCartoonHistoryDao.Properties.historyId).build().list();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return list;
    }


    /**
     * Returns null when there is no session or when no dates are found. A date whose records are
     * all marked deleted is dropped, so the result can also be an empty list.
     */
    @SuppressLint("Range")
    public List<CountObjectGroup> listCountObjectGroups(){
        CountObjectHistoryDao countObjectHistoryDao = getCountObjectDao();

        if (countObjectHistoryDao == null){
            return null;
        }

        //按创建日期分组，取出所有日期（倒序）
        String GROUP_BY_SQL = "select " + CountObjectHistoryDao.Properties.createDate.columnName + " from COUNT_OBJECT_HISTORY_DAO group by " + HistoryDao.Properties.createDate.columnName + " order by " + HistoryDao.Properties.createDate.columnName + " desc";
        // Returns one row per distinct stored createDate, in descending order of the stored value,
        // and that order becomes the order of the groups.
        Cursor cursor  = getCountObjectDao().getDatabase().rawQuery(GROUP_BY_SQL, null);
        List<String> mCreateTimeList = null;
        if (cursor != null) {
            mCreateTimeList = new ArrayList<>();
            while (cursor.moveToNext()) {
                String createTime = cursor.getString(cursor.getColumnIndex(CountObjectHistoryDao.Properties.createDate.columnName));
                String log="createTime--->"+ createTime;
                mCreateTimeList.add(createTime);
            }
        }
        List<CountObjectGroup> resultGroups = null;

        // An empty cursor leaves resultGroups null instead of giving an empty list.
        if (mCreateTimeList != null && mCreateTimeList.size() > 0){
            resultGroups = new ArrayList<>();
            for (String createDate: mCreateTimeList){
                String log="createDate--->"+ createDate;
                List<ImageGroup> list = null;
                // Runs one query per date, so N dates cost N+1 queries. Each one keeps undeleted
                // rows whose createDate matches exactly, newest id first.
                QueryBuilder<ImageGroup> list2 = getCountObjectDao().queryBuilder();
                list2.where(CountObjectHistoryDao.Properties.isDelete.eq(0));
                list2.where(CountObjectHistoryDao.Properties.createDate.eq(createDate));
                list2.orderDesc(CountObjectHistoryDao.Properties.id);
                list = list2.build().list();
                if (list != null){
                    for (ImageGroup imageGroup: list){
                        String log1="historyDao--->"+ imageGroup.toString();
                    }
                }
                // Adds a group only when the date still has undeleted items.
                if (list != null && list.size() > 0){
                    CountObjectGroup historyGroup = new CountObjectGroup();
                    historyGroup.setTitle(createDate);
                    historyGroup.setItems(list);
                    resultGroups.add(historyGroup);
                }
            }
        }

        return resultGroups;
    }

    /**
     * Works the same way as listCountObjectGroups, but on the history table with HistoryGroup
     * rows. It returns null when there is no session or no dates.
     */
    @SuppressLint("Range")
    public List<HistoryDateGroup> listHistoryGroupsByTime(){
        HistoryDao mHistoryDao = getHistoryDao();

        if (mHistoryDao == null){
            return null;
        }

        //按创建日期分组，取出所有日期（倒序）
        String GROUP_BY_SQL = "select " + HistoryDao.Properties.createDate.columnName + " from HISTORY_DAO group by " + HistoryDao.Properties.createDate.columnName + " order by " + HistoryDao.Properties.createDate.columnName + " desc";
        // Gives one row per distinct createDate of the history table, newest value first.
        Cursor cursor  = getHistoryDao().getDatabase().rawQuery(GROUP_BY_SQL, null);
        List<String> mCreateTimeList = null;
        if (cursor != null) {
            mCreateTimeList = new ArrayList<>();
            while (cursor.moveToNext()) {
                String createTime = cursor.getString(cursor.getColumnIndex(HistoryDao.Properties.createDate.columnName));
                String log="createTime--->"+ createTime;
                mCreateTimeList.add(createTime);
            }
        }
        List<HistoryDateGroup> resultGroups = null;

        if (mCreateTimeList != null && mCreateTimeList.size() > 0){
            resultGroups = new ArrayList<>();
            for (String createDate: mCreateTimeList){
                String log="createDate--->"+ createDate;
                List<HistoryGroup> historyDaos = null;
                QueryBuilder<HistoryGroup> list = getHistoryDao().queryBuilder();
                list.where(HistoryDao.Properties.isDelete.eq(0));
                list.where(HistoryDao.Properties.createDate.eq(createDate));
                list.orderDesc(HistoryDao.Properties.id);
                // Fetches the undeleted HistoryGroup rows for this date, highest id first.
                historyDaos = list.build().list();
                if (historyDaos != null){
                    for (HistoryGroup historyDao: historyDaos){
                        String log1="historyDao--->"+ historyDao.toString();
                    }
                }
                if (historyDaos != null && historyDaos.size() > 0){
                    HistoryDateGroup historyGroup = new HistoryDateGroup();
                    historyGroup.setTitle(createDate);
                    historyGroup.setItems(historyDaos);
                    resultGroups.add(historyGroup);
                }
            }
        }

        return resultGroups;
    }


    /**
     * Opens "history-db.db" and stores a new session only when none exists, so later calls do
     * nothing. The DAO methods need this to have run.
     */
    public void initSession(Context paramContext) {
        if (HistoryManager.getInstance().getDaoSession() == null){
            DevOpenHelper helper = new DevOpenHelper(paramContext, "history-db.db");
            Database db = helper.getWritableDb();
            DaoSession daoSession = new DaoMaster(db).newSession();
            HistoryManager.getInstance().setDaoSession(daoSession);
        }
    }

    /**
     * 最近两条数据都存在且都不是缺货数据时返回 true
     */
    public boolean hasNoContinuousRareData() {
        // Returns false when there is no session.
        RareBeanDao rareBeanDao = getRareDataDao();
        if (rareBeanDao == null)
            return false;

        QueryBuilder<RareBean> queryBuilder = getRareDataDao().queryBuilder();

        queryBuilder.orderDesc(RareBeanDao.Properties.dateTime);
        //先获取前两个
        queryBuilder.limit(2);

        List<RareBean> queryData = queryBuilder.build().list();
        //检查是否有两个数据
        if (queryData == null || queryData.size() != 2) {
            // With fewer than two rows the answer is false. Example: if the latest two rows have
            // isRare values false and true, tempCount becomes 1 and the method returns false.
            return false;
        }

        int tempCount = 0;
        for (RareBean queryTwoContinueRareData : queryData) {
            String log = "queryTwoContinueRareData--->" + queryTwoContinueRareData;
            if (queryTwoContinueRareData.isRare()) { //如果是缺货数据，count+1
                tempCount++;
            }
        }
        String log = "tempCount--->" + tempCount;
        return tempCount == 0;
    }
    /**
     * Returns true when at least 10 rows marked rare have a dateTime inside today's window: 9
     * gives false and 10 gives true. Any exception gives false.
     */
    public boolean hasEnoughRareDataToday() {
        try {
            if (getRareDataDao() == null)
                return false;
            //获取当天的时间
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String nowString = TimeUtils.getNowString(format);
            String log = "nowString--->" + nowString;
            // Parsing only the date string gives the millisecond value of the start of today.
            long l = TimeUtils.string2Millis(nowString, "yyyy-MM-dd");
            String log1 = "l--->" + l;
            //查询某一天的起始时间
            long endTime = l + 24 * 60 * 60 * 1000 - 1000; //添加查询的结束的时间
            String log2 = "endTime--->" + endTime;
            String log3 = "endTimeString--->" + TimeUtils.millis2String(endTime, "yyyy-MM-dd");

            QueryBuilder<RareBean> queryData = getRareDataDao().queryBuilder();

            queryData.where(RareBeanDao.Properties.isRare.eq(true));

            queryData.where(RareBeanDao.Properties.dateTime.between(l, endTime));

            List<RareBean> list = queryData.build().list();
            if (list != null){
                for (RareBean data: list){
                    String log4 = "queryData--->" + data;
                }
            }

            //当天缺货数据达到10个
            if (list != null && list.size() >= 10) {
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Counts IdentifyRecord rows of identifyType whose recordTime falls in today's window.
     * Example: with minCount 3, two rows give false and three give true. A minCount of 0 or less
     * gives true whenever the query runs. Any exception or a missing session gives false.
     */
    public boolean hasMinRecordsToday(int identifyType , int minCount) {
        try {
            if (getTimeRecordDao() == null)
                return false;
            //获取当天的时间
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String nowString = TimeUtils.getNowString(format);
            String log = "nowString--->" + nowString;
            long l = TimeUtils.string2Millis(nowString, "yyyy-MM-dd");
            String log1 = "l--->" + l;
            //查询某一天的起始时间
            long endTime = l + 24 * 60 * 60 * 1000 - 1000; //添加查询的结束的时间
            String log2 = "endTime--->" + endTime;
            String log3 = "endTimeString--->" + TimeUtils.millis2String(endTime, "yyyy-MM-dd hh:mm:ss");

            QueryBuilder<IdentifyRecord> queryData = getTimeRecordDao().queryBuilder();

            queryData.where(IdentifyRecordDao.Properties.recordTime.between(l, endTime));

            queryData.where(IdentifyRecordDao.Properties.type.eq(identifyType));

            List<IdentifyRecord> list = queryData.build().list();

            //当天该类型的记录数达到 minCount
            if (list != null && list.size() >= minCount) {
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns the same constant whatever its arguments are; recordEvent below does the same.
     */
    public static double recordTrace(float start, long id, float end) {
        return 0.0817479058542887;
    }

    public static double recordEvent(long id, double value, String name, String tag) {
        return 0.1120171018088788;
    }
}
