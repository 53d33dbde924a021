/*
 * Stand-in for the LitePal library, which no registry reached here serves: only the members that
 * this project calls. Each public non-static field of a model is a column under the field's own
 * name, in a table named after the model's class.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class LitePalSupport {

    public LitePalSupport() {
    }

    /**
     * Stores this model as one new row, making its table on first use. True when the row went in.
     */
    public boolean save() {
        ContentValues values = new ContentValues();
        StringBuilder columns = new StringBuilder();
        try {
            for (Field field : getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                boolean isInt = field.getType() == int.class;
                columns.append(columns.length() == 0 ? "" : ", ").append(field.getName()).append(isInt ? " INTEGER" : " TEXT");
                if (isInt) {
                    values.put(field.getName(), field.getInt(this));
                } else {
                    values.put(field.getName(), (String) field.get(this));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        String table = getClass().getSimpleName();
        try (SQLiteDatabase db = LitePal.getDatabase()) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (" + columns + ")");
            // Every call inserts a new row, even for a model that was saved before; LitePal's
            // save() updates the existing row of a model that is already stored.
            return db.insert(table, null, values) != -1;
        }
    }
}
