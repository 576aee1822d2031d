/*
 * Stores ad events in a local SQLite table and, after each insert of an event whose type is not 3,
 * checks the stored history against risk thresholds taken from the ad config. init must run first
 * to open the database that the inserts and the public query helpers use. insertRecord checks the
 * key and a stored flag on the caller's thread, then queues the insert and the rule check on one
 * background thread. checkRiskRules counts today's rows and tests the rules in a fixed order, and
 * the first rule that fires shows a notice and ends the check. Insert failures go to reportError,
 * which posts a JSON body through the API, while every query helper falls back to 0.
 */
package app.ads.events;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.core.StringFogDecoder;
import ad.mediation.sdk.core.ChannelConfig;
import app.net.api.ApiProvider;
import ads.init.AdManager;

import org.json.JSONObject;

import ad.config.AdConfig;
import app.base.data.ad.config.AppConfig;
import app.risk.ui.RiskWarningActivity;

public class AdEventStore {
    /**
     * Each query's bound parameters are fixed by the helper that runs it; for example,
     * SQL_COUNT_PAIR_TODAY takes the day's start and end millis as strings.
     */
    public static final String SQL_COUNT_CLICKS = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SQL_COUNT_RECENT = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SQL_COUNT_KEY = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SQL_SUM_PAIR = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SQL_COUNT_PAIR = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SQL_COUNT_PAIR_TODAY = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SQL_COUNT_PAIR_ALL = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Titles passed to notifyUser, one for each rule that can fire.
     */
    public static final String EVENT_ECPM_LIMIT = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String EVENT_DISPLAY_LIMIT = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String EVENT_MULTI_CLICK = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String EVENT_CTR_LIMIT = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Created eagerly, but database stays null until init is called.
     */
    public static final AdEventStore INSTANCE = new AdEventStore();

    public SQLiteDatabase database;
    /**
     * One worker thread runs the inserts and their rule checks in submission order, so each check
     * sees the row just written and all earlier ones.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static AdEventStore getInstance() {
        return INSTANCE;
    }


    /**
     * Must run before any insert or query, and calling it again replaces the database field with a
     * new handle.
     */
    public void init(Context context) {
        AppDatabaseHelper dbHelper = new AppDatabaseHelper(context);
        try {
            database = dbHelper.getWritableDatabase();
        } catch (RuntimeException e) {
            // the database name and its SQL are hidden strings (""): no database opens, and every read and
            // write below takes its own failure branch
        }
    }

    /**
     * Records with isError set to 1 and no value.
     */
    public void recordSimple(String key, int type, String pkg) {
        insertRecord(1, key, type, null, pkg);
    }


    /**
     * A failed put is ignored, so the body can lack fields but is still sent, on whichever thread
     * calls this method.
     */
    public void reportError(int isError, String key, int type, String value, String pkg) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), pkg);
            body.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), key);
            body.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isError);
            body.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), type);
            body.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        } catch (Exception ignored) {
        }
        ApiProvider.getApi().reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), body);
    }


    /**
     * Records with isError set to 0 and carries value.
     */
    public void recordWithExtra(String key, int type, String value, String pkg) {
        insertRecord(0, key, type, value, pkg);
    }



    /**
     * An empty key is reported and dropped before queuing, and a true stored flag opens the
     * warning screen and drops the record, so only records that pass both checks reach the
     * database.
     */
    public final void insertRecord(final int isError, final String key, final int type, final String value, final String pkg) {
        if (TextUtils.isEmpty(key)) {
            reportError(isError, key, type, value, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }


        if (MMKV.defaultMMKV().decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            RiskWarningActivity.launchType7(AdManager.getInstance().getContext());
            return;
        }


        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();

                    values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), key);
                    values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), type);

                    // A null or empty value is left out of the row rather than stored as an empty
                    // column.
                    if (!TextUtils.isEmpty(value)) values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), value);

                    values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isError);
                    // Stored in epoch millis, the same unit that getTodayRange and countRecentEcpm
                    // compare against.
                    values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), pkg);
                    database.insert(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null, values);

                    // Type 3 rows are stored but never start a rule check.
                    if (type != 3) { checkRiskRules(database, isError, key); }

                } catch (Exception e) { reportError(isError, key, type, value, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage()); }
            }
        });
    }

    /**
     * Returns at once when no risk indicator is configured, and otherwise stops at the first rule
     * that fires.
     */
    public final void checkRiskRules(SQLiteDatabase db, int isError, String key) {
        AppConfig.RiskIndicator indicator = fetchRiskIndicator();
        if (indicator == null) return;

        String[] todayRange = getTodayRange();
        boolean exitNow = indicator.isShowExitNow();
        // Shared by the display rule and the CTR rule below.
        long todayCount = countPairToday(db, todayRange[0], todayRange[1]);


        // 1) 每日展示限制优先
        int displayLimit = indicator.getDisplayCount();
        // A limit of 0 turns the rule off; with displayLimit 50, the fiftieth row of the day fires
        // it.
        if (displayLimit > 0 && todayCount >= displayLimit) {
            // The incremented count is only put into the message and is not written back here.
            int riskCount = MMKV.defaultMMKV().decodeInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) + 1;
            notifyUser(exitNow, EVENT_DISPLAY_LIMIT,
                    String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            todayCount, displayLimit, riskCount, indicator.getLimit()));
            return;
        }


        // isError 0 rows are checked only against eCPM, and the method returns whether or not that
        // rule fires.
        if (isError == 0) {
            // 2) eCPM 限制
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpmThreshold = indicator.getEcpm();
            int ecpmLimit = indicator.getEcpmCount();

            if (ecpmDuration > 0 && ecpmThreshold > 0 && ecpmLimit > 0) {
                long recentCount = countRecentEcpm(db, ecpmDuration, ecpmThreshold);

                if (recentCount >= ecpmLimit) {
                    notifyUser(exitNow, EVENT_ECPM_LIMIT,
                            String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), recentCount, ecpmLimit));
                }
            }
            return;
        }


        // Any other isError value ends the check after the display rule.
        if (isError != 1) return;


        // 3) 多点限制
        int maxAds = indicator.getMultiAdCount();
        int maxClicks = indicator.getMultiClickCount();

        if (maxAds > 0 && maxClicks > 0) {
            // maxAds is bound into the query, and maxClicks is the per-row threshold applied to
            // the results.
            long exceedAds = countMultiClicks(db, maxAds, maxClicks);

            if (exceedAds >= maxAds) {
                notifyUser(exitNow, EVENT_MULTI_CLICK,
                        String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                exceedAds, maxClicks, maxAds));
                return;
            }
        }


        // 4) CTR 点击率限制
        int ctrDisplay = indicator.getCtrDisplayCount();
        int ctrLimit = indicator.getCtr();
        // Because ctrDisplay is above 0 and todayCount must reach it, todayCount is nonzero when
        // the division below runs.
        if (ctrDisplay > 0 && ctrLimit > 0 && todayCount >= ctrDisplay) {
            int totalClicks = countPairClicks(db, todayRange[0], todayRange[1]);
            // The result is a truncated percentage; for example, 12 clicks over 80 rows gives 0.15
            // times 100, which is 15.
            int ctr = (int) (totalClicks * 1.0f / todayCount * 100);

            if (ctr >= ctrLimit) {
                notifyUser(exitNow, EVENT_CTR_LIMIT,
                        String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                totalClicks, todayCount, ctr, ctrLimit));
                return;
            }
        }


        // 5) 多次点击
        int multiTap = indicator.getClickManyTimesInterval();

        if (multiTap > 0) {
            // Fires on every multiTap-th count, for example at 3, 6 and 9 when multiTap is 3; a
            // count of 0, which the helper also returns on any exception, matches as well.
            int recent = countRecentByKey(db, key);

            if (recent % multiTap == 0) {
                RiskWarningActivity.launchType10(AdManager.getInstance().getContext());
            }
        }
    }


    /**
     * Uses the database field, not a passed handle, and returns 0 when there is no row or any
     * exception occurs, including before init.
     */
    public long countPairAll(String key, String pkg) {
        try {
            Cursor c = database.rawQuery(SQL_COUNT_PAIR_ALL, new String[]{key, pkg});

            try (c) {
                if (c.moveToNext()) return c.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return 0;
    }


    /**
     * Reads column 0 with getInt and falls back to 0 on the same cases as countPairAll.
     */
    public long sumPair(String key, String pkg) {
        try {
            Cursor c = database.rawQuery(SQL_SUM_PAIR, new String[]{key, pkg});

            try (c) {
                if (c.moveToNext()) return c.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return 0;
    }


    /**
     * Binds the two bounds from getTodayRange, in that order.
     */
    public final long countPairToday(SQLiteDatabase db, String start, String end) {
        try {
            Cursor c = db.rawQuery(SQL_COUNT_PAIR_TODAY, new String[]{start, end});
            try (c) {
                if (c.moveToNext()) return c.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return 0;
    }


    /**
     * Takes the same day bounds as countPairToday, and its result is the numerator of the CTR.
     */
    public final int countPairClicks(SQLiteDatabase db, String start, String end) {
        try {
            Cursor c = db.rawQuery(SQL_COUNT_PAIR, new String[]{start, end});
            try (c) {
                if (c.moveToNext()) return c.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return 0;
    }


    /**
     * The only rule helper bound by key alone.
     */
    public final int countRecentByKey(SQLiteDatabase db, String key) {
        try {
            Cursor cursor = db.rawQuery(SQL_COUNT_KEY, new String[]{key});
            try (cursor) {
                if (cursor.moveToNext()) return cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return 0;
    }


    /**
     * For example, minutes 30 gives start = now − 1,800,000 ms, and ecpm is bound before start.
     */
    public final long countRecentEcpm(SQLiteDatabase db, long minutes, int ecpm) {
        long start = System.currentTimeMillis() - minutes * 60L * 1000L;

        try {
            Cursor c = db.rawQuery(SQL_COUNT_RECENT, new String[]{String.valueOf(ecpm), String.valueOf(start)});
            try (c) {
                if (c.moveToNext()) return c.getInt(0);
            }
        } catch (Exception ignore) {
        }
        return 0;
    }


    /**
     * Unlike the other helpers, it reads every result row and counts the rows whose first column
     * is at least multi, so its result ranges from 0 up to the number of rows.
     */
    public final long countMultiClicks(SQLiteDatabase db, long limit, long multi) {
        long count = 0;

        try {
            Cursor c = db.rawQuery(SQL_COUNT_CLICKS, new String[]{String.valueOf(limit)});

            try (c) {
                while (c.moveToNext()) {
                    if (c.getInt(0) >= multi) count++;
                }
            }
        } catch (Exception ignore) {
        }
        return count;
    }


    /**
     * Gives the local calendar day from 00:00:00.000 to 23:59:59.999, both as epoch-millis strings
     * ready to bind into queries.
     */
    public final String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }


    /**
     * Returns null when either the ad config or its template is missing.
     */
    public final AppConfig.RiskIndicator fetchRiskIndicator() {
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();

        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) return template.getRiskIndicator();
        }
        return null;
    }


    /**
     * exitNow comes from the risk indicator and is passed through unchanged.
     */
    public final void notifyUser(boolean exitNow, String title, String message) {
        ChannelConfig.getInstance().showRiskNotice(exitNow, title, message);
    }
}
