/*
 * Opens a SQLite database at schema version 2, with its statements held in static strings. A new
 * database runs only the create statement. A database below version 2 upgrades in four steps: the
 * first upgrade statement, then the create statement, then the second and third upgrade
 * statements.
 */
package app.ads.events;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.core.StringFogDecoder;

public class AppDatabaseHelper extends SQLiteOpenHelper {

    public static final String SQL_CREATE;

    public static final String SQL_UPGRADE_FIRST;

    public static final String SQL_UPGRADE_SECOND;

    public static final String SQL_UPGRADE_THIRD;

    static {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        SQL_CREATE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        SQL_UPGRADE_FIRST = StringFogDecoder.decrypt(new byte[]{},
                new byte[]{});
        SQL_UPGRADE_SECOND = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        SQL_UPGRADE_THIRD = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String blankSql() {
        return "";
    }

    /**
     * The version 2 passed to super is what makes onUpgrade run for older files. Any higher
     * version needs its own branch, because the only existing branch requires newVersion to equal
     * 2.
     */
    public AppDatabaseHelper(@Nullable Context context) {
        super(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null, 2);
        checkFlag(0.49099444357179445d);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(SQL_CREATE);
        isReady(0.33040106f, true);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The statements run in this fixed order, with the create statement between the first and
        // the last two, inside the transaction SQLiteOpenHelper opens for an upgrade. A failing
        // statement throws and rolls the upgrade back.
        if (oldVersion < 2 && newVersion == 2) {
            logUpgradeStep(0.015237944652228164d, "ppbirpdet", -7494418584229245189L, 0.38091004f);
            database.execSQL(SQL_UPGRADE_FIRST);
            database.execSQL(SQL_CREATE);
            blankSql();
            database.execSQL(SQL_UPGRADE_SECOND);
            database.execSQL(SQL_UPGRADE_THIRD);
        }
        computeKey(0.6016267f, -2607095469758254340L, 0.87866825f);
    }

    public static int computeKey(float f, long j, float f2) {
        return 1949956180;
    }

    public static boolean checkFlag(double d) {
        return true;
    }

    public static boolean isReady(float f, boolean z) {
        return false;
    }

    public static void logUpgradeStep(double d, String str, long j, float f) {
    }
}
