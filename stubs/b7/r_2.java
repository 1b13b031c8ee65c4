/**
 * Stand-in for WorkManager's WorkSpecDao_Impl under its R8 name: a is the database its queries run
 * on (the real dao keeps it private; for a WorkDatabase's own dao it is that database). v is
 * WorkDatabase.workSpecDao() under its R8 name, which javac can't see on the real database class.
 */
package b7;

import androidx.work.impl.WorkDatabase;

public final class r_2 {
   public final WorkDatabase a;

   private r_2(WorkDatabase database) {
      this.a = database;
   }

   /** database.workSpecDao() */
   public static r_2 v(WorkDatabase database) {
      return new r_2(database);
   }
}
