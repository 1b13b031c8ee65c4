/**
 * Stand-in for Room's EntityInsertionAdapter under its R8 name; is the real adapter (subclasses give
 * the insert statement and bind a row to it), with n as its insert.
 */
package b7;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public abstract class b_2<T> extends EntityInsertionAdapter<T> {
   protected b_2(RoomDatabase database) {
      super(database);
   }

   /** insert(entity) */
   public final void n(T entity) {
      insert(entity);
   }
}
