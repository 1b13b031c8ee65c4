/*
 * Implements PrepopulatedDatabase for Room over ten tables. Room calls createOpenHelper and
 * createInvalidationTracker while it builds the database; after that the open helper's delegate
 * creates the tables in a new file, checks the identity hash and the schema of an existing file,
 * and on open stores the database and starts change tracking. The identity hash is passed as both
 * expected hashes and is also written into room_master_table, so the file's stored hash must equal
 * it. The class also empties all tables in one transaction, and it builds each of its two DAOs
 * once on first request and hands the same instance to every caller.
 */
package com.lanrozo.app.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.model.ForwardingAdapter;
import app.model.PresetDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * PrepopulatedDatabase as Room's processor would implement it. The processor can't write this one:
 * its DAOs are the classes R8 merged Room's DAO implementations into (SeedDao is ForwardingAdapter,
 * PresetDao is app.model.PresetDao), which it does not take as DAOs. The schema is the asset's
 * (databases/lanrozo_presets.db): the strains and manufacturers the app reads, and the other preset
 * tables the database names, by their key.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrepopulatedDatabase_Impl extends PrepopulatedDatabase {
    // Hash of the table statements below; the asset's room_master_table holds the same.
    static final String IDENTITY_HASH = "c988266c1fe947eacafc161a697b07dd";

    // Starts null and is set at most once, by seedDao under the lock; volatile so a thread that
    // reads it without the lock sees a fully built instance.
    private volatile ForwardingAdapter _seedDao;

    // Set once by presetDao under the same double-checked pattern as _seedDao.
    private volatile PresetDao _presetDao;

    // Wraps the delegate below in a RoomOpenHelper and builds the platform helper from the
    // configuration's own factory, context and file name, so the file and the SQLite
    // implementation both come from the builder that made this database.
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // Schema version 1. With the same hash given as the current and the legacy value, a stored
        // hash is accepted only if it equals IDENTITY_HASH.
        final SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // These columns must match columns_0 in onValidateSchema exactly (type, NOT NULL,
                // key position). A change here needs the same change there, or every open fails
                // validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `strains` (`id` INTEGER NOT NULL, `manufacturer_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `thc_content` TEXT, `cbd_content` TEXT, `type` TEXT, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `manufacturers` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // The eight tables from here on have only an integer key, like the entities that
                // carry only id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `PresetVarietyEntity` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `SportPresetEntity` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `SportPresetUpdateEntity` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `NutrientFertilizerEntity` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `NutrientSupplierEntity` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WaterSourceEntity` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `BrandFeedEntity` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `SystemPlantEntity` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Room reads the stored hash from this table when it opens the file. INSERT OR
                // REPLACE on the fixed row 42 keeps a single hash row even when the tables are
                // created again.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            // Runs when Room rebuilds the file destructively. Only the ten data tables are
            // dropped; room_master_table stays, and its row is replaced when createAllTables runs
            // again.
            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `strains`");
                db.execSQL("DROP TABLE IF EXISTS `manufacturers`");
                db.execSQL("DROP TABLE IF EXISTS `PresetVarietyEntity`");
                db.execSQL("DROP TABLE IF EXISTS `SportPresetEntity`");
                db.execSQL("DROP TABLE IF EXISTS `SportPresetUpdateEntity`");
                db.execSQL("DROP TABLE IF EXISTS `NutrientFertilizerEntity`");
                db.execSQL("DROP TABLE IF EXISTS `NutrientSupplierEntity`");
                db.execSQL("DROP TABLE IF EXISTS `WaterSourceEntity`");
                db.execSQL("DROP TABLE IF EXISTS `BrandFeedEntity`");
                db.execSQL("DROP TABLE IF EXISTS `SystemPlantEntity`");
                // Copying mCallbacks to a local lets the null check and the loop both see the same
                // list.
                final List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            // Room calls this once after createAllTables has built a new file; a null callback
            // list means none were registered, and nothing is called.
            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            // mDatabase is set before the tracker starts and before any callback runs, so both can
            // already query through this database.
            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            // Removes any FTS content-sync triggers before a migration runs; Room creates them
            // again when it opens the file.
            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Nothing to restore after a migration: the schema has no views or FTS triggers of its
            // own.
            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            // Checks the tables in a fixed order and returns at the first one that differs. The
            // failure text names the table and its entity and shows the expected and the found
            // layout, and Room reports it when the file is opened. A valid result needs all ten
            // tables to match.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> columns_0 = new HashMap<String, TableInfo.Column>(6);
                // Arguments: column name, SQL type, NOT NULL, position in the primary key (1 for
                // the first key column, 0 for none), default value, and origin. For example,
                // thc_content has false for NOT NULL, so it is nullable, as its String? field is.
                columns_0.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns_0.put("manufacturer_id", new TableInfo.Column("manufacturer_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns_0.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns_0.put("thc_content", new TableInfo.Column("thc_content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns_0.put("cbd_content", new TableInfo.Column("cbd_content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns_0.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The expected strains table has no foreign keys and no indices.
                final TableInfo info_0 = new TableInfo("strains", columns_0, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                // Reads the table as it actually is in the opened file, so a missing or changed
                // table fails the comparison on the next line.
                final TableInfo existing_0 = TableInfo.read(db, "strains");
                if (!info_0.equals(existing_0)) {
                    // The label names the entity class that declares the table, so the failure
                    // points at the Kotlin declaration to compare.
                    return new RoomOpenHelper.ValidationResult(false, "strains(com.lanrozo.app.data.db.PresetStrainEntity).\n Expected:\n" + info_0 + "\n Found:\n" + existing_0);
                }
                final HashMap<String, TableInfo.Column> columns_1 = new HashMap<String, TableInfo.Column>(2);
                columns_1.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns_1.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo info_1 = new TableInfo("manufacturers", columns_1, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo existing_1 = TableInfo.read(db, "manufacturers");
                if (!info_1.equals(existing_1)) {
                    // Unlike the other nine, this label names an entity in app.model.
                    return new RoomOpenHelper.ValidationResult(false, "manufacturers(app.model.ManufacturerEntity).\n Expected:\n" + info_1 + "\n Found:\n" + existing_1);
                }
                // The remaining eight checks compare only the integer id key, built the same way
                // as this one.
                final HashMap<String, TableInfo.Column> columns_2 = new HashMap<String, TableInfo.Column>(1);
                columns_2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo info_2 = new TableInfo("PresetVarietyEntity", columns_2, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo existing_2 = TableInfo.read(db, "PresetVarietyEntity");
                if (!info_2.equals(existing_2)) {
                    return new RoomOpenHelper.ValidationResult(false, "PresetVarietyEntity(com.lanrozo.app.data.db.PresetVarietyEntity).\n Expected:\n" + info_2 + "\n Found:\n" + existing_2);
                }
                final HashMap<String, TableInfo.Column> columns_3 = new HashMap<String, TableInfo.Column>(1);
                columns_3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo info_3 = new TableInfo("SportPresetEntity", columns_3, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo existing_3 = TableInfo.read(db, "SportPresetEntity");
                if (!info_3.equals(existing_3)) {
                    return new RoomOpenHelper.ValidationResult(false, "SportPresetEntity(com.lanrozo.app.data.db.SportPresetEntity).\n Expected:\n" + info_3 + "\n Found:\n" + existing_3);
                }
                final HashMap<String, TableInfo.Column> columns_4 = new HashMap<String, TableInfo.Column>(1);
                columns_4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo info_4 = new TableInfo("SportPresetUpdateEntity", columns_4, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo existing_4 = TableInfo.read(db, "SportPresetUpdateEntity");
                if (!info_4.equals(existing_4)) {
                    return new RoomOpenHelper.ValidationResult(false, "SportPresetUpdateEntity(com.lanrozo.app.data.db.SportPresetUpdateEntity).\n Expected:\n" + info_4 + "\n Found:\n" + existing_4);
                }
                final HashMap<String, TableInfo.Column> columns_5 = new HashMap<String, TableInfo.Column>(1);
                columns_5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo info_5 = new TableInfo("NutrientFertilizerEntity", columns_5, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo existing_5 = TableInfo.read(db, "NutrientFertilizerEntity");
                if (!info_5.equals(existing_5)) {
                    return new RoomOpenHelper.ValidationResult(false, "NutrientFertilizerEntity(com.lanrozo.app.data.db.NutrientFertilizerEntity).\n Expected:\n" + info_5 + "\n Found:\n" + existing_5);
                }
                final HashMap<String, TableInfo.Column> columns_6 = new HashMap<String, TableInfo.Column>(1);
                columns_6.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo info_6 = new TableInfo("NutrientSupplierEntity", columns_6, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo existing_6 = TableInfo.read(db, "NutrientSupplierEntity");
                if (!info_6.equals(existing_6)) {
                    return new RoomOpenHelper.ValidationResult(false, "NutrientSupplierEntity(com.lanrozo.app.data.db.NutrientSupplierEntity).\n Expected:\n" + info_6 + "\n Found:\n" + existing_6);
                }
                final HashMap<String, TableInfo.Column> columns_7 = new HashMap<String, TableInfo.Column>(1);
                columns_7.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo info_7 = new TableInfo("WaterSourceEntity", columns_7, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo existing_7 = TableInfo.read(db, "WaterSourceEntity");
                if (!info_7.equals(existing_7)) {
                    return new RoomOpenHelper.ValidationResult(false, "WaterSourceEntity(com.lanrozo.app.data.db.WaterSourceEntity).\n Expected:\n" + info_7 + "\n Found:\n" + existing_7);
                }
                final HashMap<String, TableInfo.Column> columns_8 = new HashMap<String, TableInfo.Column>(1);
                columns_8.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo info_8 = new TableInfo("BrandFeedEntity", columns_8, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo existing_8 = TableInfo.read(db, "BrandFeedEntity");
                if (!info_8.equals(existing_8)) {
                    return new RoomOpenHelper.ValidationResult(false, "BrandFeedEntity(com.lanrozo.app.data.db.BrandFeedEntity).\n Expected:\n" + info_8 + "\n Found:\n" + existing_8);
                }
                final HashMap<String, TableInfo.Column> columns_9 = new HashMap<String, TableInfo.Column>(1);
                columns_9.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo info_9 = new TableInfo("SystemPlantEntity", columns_9, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo existing_9 = TableInfo.read(db, "SystemPlantEntity");
                if (!info_9.equals(existing_9)) {
                    return new RoomOpenHelper.ValidationResult(false, "SystemPlantEntity(com.lanrozo.app.data.db.SystemPlantEntity).\n Expected:\n" + info_9 + "\n Found:\n" + existing_9);
                }
                // Reached only when all ten tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // The callback built above drives creation, validation and opening of the file named in
        // the configuration.
        final SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openCallback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    // Room watches the ten tables listed here for changes. There are no shadow (FTS) tables and no
    // views, so both maps are empty.
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "strains","manufacturers","PresetVarietyEntity","SportPresetEntity","SportPresetUpdateEntity","NutrientFertilizerEntity","NutrientSupplierEntity","WaterSourceEntity","BrandFeedEntity","SystemPlantEntity");
    }

    // Empties every table but keeps the schema. It must not run on the main thread, and
    // assertNotMainThread enforces this before any work is done.
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // All ten deletes share one transaction, so they succeed together or, if one throws,
            // none of them takes effect.
            super.beginTransaction();
            db.execSQL("DELETE FROM `strains`");
            db.execSQL("DELETE FROM `manufacturers`");
            db.execSQL("DELETE FROM `PresetVarietyEntity`");
            db.execSQL("DELETE FROM `SportPresetEntity`");
            db.execSQL("DELETE FROM `SportPresetUpdateEntity`");
            db.execSQL("DELETE FROM `NutrientFertilizerEntity`");
            db.execSQL("DELETE FROM `NutrientSupplierEntity`");
            db.execSQL("DELETE FROM `WaterSourceEntity`");
            db.execSQL("DELETE FROM `BrandFeedEntity`");
            db.execSQL("DELETE FROM `SystemPlantEntity`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction runs in finally, so the transaction is closed even when a delete
            // throws, and the cleanup steps below it still run.
            super.endTransaction();
            // A full checkpoint writes the write-ahead log back into the main file before VACUUM
            // compacts it. The returned cursor is closed at once.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // inTransaction is still true if the caller had opened an outer transaction. VACUUM
            // cannot run inside one, so it is skipped in that case.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    // Maps each DAO class to the converter classes it needs. The empty lists mean Room has no
    // converter to require for either DAO.
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Neither DAO needs a type converter.
        final HashMap<Class<?>, List<Class<?>>> typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        typeConvertersMap.put(ForwardingAdapter.class, new ArrayList<Class<?>>());
        typeConvertersMap.put(PresetDao.class, new ArrayList<Class<?>>());
        return typeConvertersMap;
    }

    // No auto-migration specs: the schema has only version 1.
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    // Returns no auto-migrations, for the same reason.
    @Override
    public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    // Double-checked creation: the first check avoids the lock once the DAO exists, and the check
    // inside the lock stops two racing threads from building two instances.
    @Override
    public ForwardingAdapter seedDao() {
        if (_seedDao != null) {
            return _seedDao;
        }
        synchronized (this) {
            if (_seedDao == null) {
                // getManufacturers reads its database from target whatever the kind.
                _seedDao = new ForwardingAdapter(0, this);
            }
            // Returned inside the lock, so this caller gets the instance it just built or the one
            // another thread built first.
            return _seedDao;
        }
    }

    // Same double-checked pattern as seedDao. The DAO is built over this database and then reused
    // for every later call.
    @Override
    public PresetDao presetDao() {
        if (_presetDao != null) {
            return _presetDao;
        }
        synchronized (this) {
            if (_presetDao == null) {
                _presetDao = new PresetDao(this);
            }
            return _presetDao;
        }
    }
}
