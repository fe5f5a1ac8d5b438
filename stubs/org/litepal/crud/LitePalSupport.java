/*
 * Stand-in for LitePal's model base class (LitePal is served by no registry reachable here),
 * written from this project's callers: save writes the model's fields as one SQLite row.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePalApplication;

public class LitePalSupport {

    /**
     * Inserts the model when its id is 0, storing the new row's id in it; else updates its row.
     * Returns whether a row was written.
     */
    public boolean save() {
        String table = getClass().getSimpleName();
        List<Field> columns = columns(getClass());
        try (SQLiteDatabase db = open(getClass(), columns)) {
            ContentValues values = new ContentValues();
            Field idField = null;
            for (Field f : columns) {
                Object value = f.get(this);
                if (f.getName().equals("id")) {
                    idField = f;
                } else if (value == null) {
                    values.putNull(f.getName());
                } else if (value instanceof String) {
                    values.put(f.getName(), (String) value);
                } else {
                    values.put(f.getName(), ((Number) value).longValue());
                }
            }
            long id = idField.getLong(this);
            if (id != 0) {
                return db.update(table, values, "id = ?", new String[]{String.valueOf(id)}) > 0;
            }
            id = db.insert(table, null, values);
            if (id == -1) {
                return false;
            }
            idField.setLong(this, id);
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The model's stored fields: its own non-static ones, made accessible.
     */
    public static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field f : modelClass.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    /**
     * Opens the app's database, creating the model's table from its columns on first use.
     */
    public static SQLiteDatabase open(Class<?> modelClass, List<Field> columns) {
        SQLiteDatabase db = LitePalApplication.getContext().openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + modelClass.getSimpleName() + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : columns) {
            if (!f.getName().equals("id")) {
                sql.append(", ").append(f.getName()).append(f.getType() == String.class ? " TEXT" : " INTEGER");
            }
        }
        db.execSQL(sql.append(')').toString());
        return db;
    }
}
