/**
 * Stand-in for Room's RoomDatabase under its R8 name; is a real androidx.room.RoomDatabase (the
 * app's databases extend it), with the R8 names of the calls the app makes.
 */
package g6;

import androidx.room.RoomDatabase;

public abstract class n_2 extends RoomDatabase {
   /** assertNotMainThread */
   public final void b() {
      assertNotMainThread();
   }

   /** beginTransaction */
   public final void c() {
      beginTransaction();
   }

   /** endTransaction */
   public final void j() {
      endTransaction();
   }

   /** setTransactionSuccessful */
   public final void o() {
      setTransactionSuccessful();
   }
}
