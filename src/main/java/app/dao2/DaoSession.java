/*
 * Builds a greenDAO session over one Database that owns seven DAOs, each on its own DaoConfig. The
 * constructor copies every config from the map the caller supplies, keyed by DAO class, gives each
 * copy an identity scope of the requested type, creates the DAO on that copy and registers it
 * under its entity class so the base session's generic entity operations reach it. Getters hand
 * out the DAOs, and clearIdentityScopes empties the entity caches of all seven configs.
 */
package app.dao2;

import app.dao.IdentifyRecordDao;
import app.dao.AiCartoonHistoryDao;
import app.dao.RareBeanDao;
import app.dao.HistoryDao;
import app.dao.CountObjectHistoryDao;
import app.dao.CountObjectLocationDao;
import app.dao.ResultBeanDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession  extends AbstractDaoSession {

    /**
     * Per-session copies of the template configs; each carries the identity scope its DAO caches
     * entities in.
     */
    private final DaoConfig aiCartoonHistoryDaoConfig;

    private final DaoConfig countObjectHistoryDaoConfig;


    private final DaoConfig countObjectLocationDaoConfig;

    private final DaoConfig historyDaoConfig;


    private final DaoConfig identifyRecordDaoConfig;

    private final DaoConfig rareBeanDaoConfig;
    private final DaoConfig resultBeanDaoConfig;

    /**
     * DAOs created once in the constructor, one per config above, and never replaced.
     */
    private final AiCartoonHistoryDao aiCartoonHistoryDao;

    private final CountObjectHistoryDao countObjectHistoryDao;


    private final CountObjectLocationDao countObjectLocationDao;


    private final HistoryDao historyDao;


    private final IdentifyRecordDao identifyRecordDao;

    private final RareBeanDao rareBeanDao;
    private final ResultBeanDao resultBeanDao;

    /**
     * All seven DAO classes must be keys in daoConfigMap; a missing one makes get return null and
     * the clone call throws NullPointerException before the session is usable.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);
        touch(0.5461427420496745, 3354094319331566948L, 0.8497206F, -922010594);

        // Each config is cloned before its identity scope is set up, so the template in the map
        // stays unchanged and any cached entities belong to this session alone.
        aiCartoonHistoryDaoConfig = daoConfigMap.get(AiCartoonHistoryDao.class).clone();
        aiCartoonHistoryDaoConfig.initIdentityScope(type);

        countObjectHistoryDaoConfig = daoConfigMap.get(CountObjectHistoryDao.class).clone();
        touch(0.5897149325687812, 4058352952419880464L, 0.08461225F, -998828840);
        countObjectHistoryDaoConfig.initIdentityScope(type);

        countObjectLocationDaoConfig = daoConfigMap.get(CountObjectLocationDao.class).clone();
        countObjectLocationDaoConfig.initIdentityScope(type);

        historyDaoConfig = daoConfigMap.get(HistoryDao.class).clone();
        touch(0.18350071041128813, -4919491443907474700L, 0.8532683F, 433132762);
        historyDaoConfig.initIdentityScope(type);

        identifyRecordDaoConfig = daoConfigMap.get(IdentifyRecordDao.class).clone();
        identifyRecordDaoConfig.initIdentityScope(type);
        touch(0.6302276949874382, 2721171522851184325L, 0.6673286F, -1984683279);

        rareBeanDaoConfig = daoConfigMap.get(RareBeanDao.class).clone();
        rareBeanDaoConfig.initIdentityScope(type);
        resultBeanDaoConfig = daoConfigMap.get(ResultBeanDao.class).clone();
        resultBeanDaoConfig.initIdentityScope(type);
        isDisabled();

        // DAOs are built only after every config has its scope, and each is bound to its prepared
        // config and to this session.
        aiCartoonHistoryDao = new AiCartoonHistoryDao(aiCartoonHistoryDaoConfig, this);

        countObjectHistoryDao = new CountObjectHistoryDao(countObjectHistoryDaoConfig, this);

        countObjectLocationDao = new CountObjectLocationDao(countObjectLocationDaoConfig, this);

        historyDao = new HistoryDao(historyDaoConfig, this);
        isDisabled();

        identifyRecordDao = new IdentifyRecordDao(identifyRecordDaoConfig, this);
        rareBeanDao = new RareBeanDao(rareBeanDaoConfig, this);
        resultBeanDao = new ResultBeanDao(resultBeanDaoConfig, this);
        touch(0.4256223407517673, 2574401955976317213L, 0.12936985F, -1708780602);
        // Entity and DAO names differ, e.g. ImageGroup goes to CountObjectHistoryDao and
        // CartoonItem to ResultBeanDao, so a session-level insert of a CartoonItem is routed to
        // ResultBeanDao.
        registerDao(CartoonHistory.class, aiCartoonHistoryDao);
        registerDao(ImageGroup.class, countObjectHistoryDao);
        registerDao(LocationBean.class, countObjectLocationDao);
        registerDao(HistoryGroup.class, historyDao);
        touch(0.5246777732694551, -1911684364822682574L, 0.027145803F, -1649363669);
        registerDao(IdentifyRecord.class, identifyRecordDao);
        registerDao(RareBean.class, rareBeanDao);
        registerDao(CartoonItem.class, resultBeanDao);
    }


    /**
     * Getters return the same DAO instance for the session's lifetime, since each field is final
     * and set once.
     */
    public HistoryDao getHistoryDao() {
        return historyDao;
    }

    public CountObjectHistoryDao getCountObjectHistoryDao() {
        return countObjectHistoryDao;
    }

    public AiCartoonHistoryDao getAiCartoonHistoryDao() {
        return aiCartoonHistoryDao;
    }

    public CountObjectLocationDao getCountObjectLocationDao() {
        return countObjectLocationDao;
    }



    /**
     * Discards cached entities for every config, so later loads read rows from the database again
     * instead of returning objects held in memory.
     */
    public void clearIdentityScopes() {
        aiCartoonHistoryDaoConfig.clearIdentityScope();
        touch(0.9909161221047667, -1587425128595351015L, 0.11176783F, -1847391031);
        countObjectHistoryDaoConfig.clearIdentityScope();
        countObjectLocationDaoConfig.clearIdentityScope();
        historyDaoConfig.clearIdentityScope();
        identifyRecordDaoConfig.clearIdentityScope();
        touch(0.9634296431986544, -5144940126921307334L, 0.46610963F, -1063232881);
        rareBeanDaoConfig.clearIdentityScope();
        resultBeanDaoConfig.clearIdentityScope();
    }

    public RareBeanDao getRareBeanDao() {
        return rareBeanDao;
    }

    public ResultBeanDao getResultBeanDao() {
        return resultBeanDao;
    }

    public IdentifyRecordDao getIdentifyRecordDao() {
        return identifyRecordDao;
    }

    /**
     * Always returns false; the constructor ignores the result.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Empty body, so its calls in the constructor and clearIdentityScopes change no state.
     */
    public static void touch(double score, long seed, float factor, int slot) {
    }
}
