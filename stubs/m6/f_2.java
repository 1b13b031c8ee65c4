/**
 * Stand-in for sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper under its R8 name (the real
 * one is package-private): an android SQLiteOpenHelper that hands each open-helper event on to the
 * real SupportSQLiteOpenHelper.Callback with the database wrapped as the real framework wrapper.
 */
package m6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class f_2 extends SQLiteOpenHelper {
   public final c_2 dbRef;
   public final SupportSQLiteOpenHelper.Callback callback;
   public final boolean allowDataLossOnRecovery;

   public f_2(Context context, String name, c_2 dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
      // A corrupted file goes to the callback, as the real helper's error handler does.
      super(context, name, null, callback.version, db -> callback.onCorruption(wrapped(dbRef, db)));
      this.dbRef = dbRef;
      this.callback = callback;
      this.allowDataLossOnRecovery = allowDataLossOnRecovery;
   }

   /** The holder's wrapper while it wraps this database, else a new one it keeps. */
   static b_2 wrapped(c_2 dbRef, SQLiteDatabase database) {
      b_2 existing = dbRef.a;
      if (existing == null || existing.V != database) {
         dbRef.a = new b_2(database);
      }
      return dbRef.a;
   }

   @Override
   public void onConfigure(SQLiteDatabase db) {
      callback.onConfigure(wrapped(dbRef, db));
   }

   @Override
   public void onCreate(SQLiteDatabase db) {
      callback.onCreate(wrapped(dbRef, db));
   }

   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      callback.onUpgrade(wrapped(dbRef, db), oldVersion, newVersion);
   }

   @Override
   public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      callback.onDowngrade(wrapped(dbRef, db), oldVersion, newVersion);
   }

   @Override
   public void onOpen(SQLiteDatabase db) {
      callback.onOpen(wrapped(dbRef, db));
   }

   @Override
   public synchronized void close() {
      super.close();
      dbRef.a = null;
   }
}
