/*
 * Stand-in for LitePal's query entry point (LitePal is served by no registry reachable here),
 * written from this project's callers: findAll reads a model's rows back from SQLite.
 */
package org.litepal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class LitePal {

    /**
     * Every row of the model's table as a new instance with every field filled, in id order.
     */
    public static <T> List<T> findAll(Class<T> modelClass) {
        List<T> rows = new ArrayList<>();
        List<Field> columns = LitePalSupport.columns(modelClass);
        try (SQLiteDatabase db = LitePalSupport.open(modelClass, columns);
             Cursor c = db.query(modelClass.getSimpleName(), null, null, null, null, null, "id")) {
            while (c.moveToNext()) {
                T row = modelClass.getDeclaredConstructor().newInstance();
                for (Field f : columns) {
                    int i = c.getColumnIndexOrThrow(f.getName());
                    if (c.isNull(i)) {
                        continue;
                    }
                    Class<?> type = f.getType();
                    f.set(row, type == String.class ? c.getString(i) : type == long.class ? (Object) c.getLong(i) : c.getInt(i));
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }
}
