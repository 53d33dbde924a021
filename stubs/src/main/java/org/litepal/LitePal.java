/*
 * Stand-in for the LitePal library, which no registry reached here serves: only the members that
 * this project calls, storing rows in one SQLite database through Android's SQLiteDatabase.
 */
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class LitePal {
    private static Context context;

    /**
     * The app hands in its context once, before anything is saved or read.
     */
    public static void initialize(Context context) {
        LitePal.context = context;
    }

    /**
     * Opens the one database file; the caller closes it.
     */
    public static SQLiteDatabase getDatabase() {
        return context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    /**
     * Every row of the table named after the class, in the order they were saved, each built
     * through the no-argument constructor with the public fields set from the columns of the same
     * names.
     */
    public static <T> List<T> findAll(Class<T> modelClass) {
        List<T> models = new ArrayList<>();
        String table = modelClass.getSimpleName();
        try (SQLiteDatabase db = getDatabase()) {
            if (DatabaseUtils.queryNumEntries(db, "sqlite_master", "type = 'table' AND name = ?", new String[]{table}) == 0) {
                return models;
            }
            try (Cursor cursor = db.query(table, null, null, null, null, null, "rowid")) {
                while (cursor.moveToNext()) {
                    T model = modelClass.getDeclaredConstructor().newInstance();
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        Field field = modelClass.getField(cursor.getColumnName(i));
                        // Only int and String fields are handled here; LitePal also maps other
                        // field types, such as long, boolean and Date.
                        field.set(model, field.getType() == int.class ? (Object) cursor.getInt(i) : cursor.getString(i));
                    }
                    models.add(model);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return models;
    }
}
