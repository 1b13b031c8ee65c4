/**
 * Stand-in for Room's RoomDatabase.Builder under its R8 name; wraps the real builder (real) and
 * carries the two migration flags the app sets as fields.
 */
package g6;

import androidx.room.RoomDatabase;

public final class m_2 {
   public final RoomDatabase.Builder real;
   /** requireMigration */
   public boolean l = true;
   /** allowDestructiveMigrationOnDowngrade */
   public boolean m;

   public m_2(RoomDatabase.Builder real) {
      this.real = real;
   }

   /** build */
   public n_2 b() {
      if (!l) {
         real.fallbackToDestructiveMigration();
      } else if (m) {
         real.fallbackToDestructiveMigrationOnDowngrade();
      }
      return (n_2) real.build();
   }
}
