package app.model;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import app.process.t1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The preset strains of lanrozo_presets.db, written as Room writes a DAO's implementation (the way
 * ForwardingAdapter reads the manufacturers): the query runs on the database it is given.
 */
public final class PresetDao {
    public final RoomDatabase database;

    public PresetDao(RoomDatabase database) {
        this.database = database;
    }

    /** The strains of one manufacturer, by name ignoring case; none gives an empty list. */
    public List<StrainEntity> getStrainsByManufacturer(int manufacturerId) {
        g6.q_2 query = g6.q_2.g("SELECT * FROM strains WHERE manufacturer_id = ? ORDER BY name COLLATE NOCASE", 1);
        query.G(1, manufacturerId);
        this.database.assertNotMainThread();
        Cursor cursor = bh.d_2.w(this.database, query, false);
        ArrayList<StrainEntity> strains;
        try {
            int nameColumn = t1_2.b0(cursor, "name");
            int thcColumn = t1_2.b0(cursor, "thc_content");
            int cbdColumn = t1_2.b0(cursor, "cbd_content");
            int typeColumn = t1_2.b0(cursor, "type");
            strains = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                strains.add(new StrainEntity(cursor.getString(nameColumn), cursor.isNull(thcColumn) ? null : cursor.getString(thcColumn),
                        cursor.isNull(cbdColumn) ? null : cursor.getString(cbdColumn), cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn)));
            }
        } finally {
            cursor.close();
            query.k();
        }
        return strains;
    }
}
