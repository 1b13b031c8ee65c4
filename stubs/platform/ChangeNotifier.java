/** Stand-in for Compose's GlobalSnapshotManager under the name the code uses: its "notification sent" flag, the real one (a private field, read once by reflection). */
package platform;

import androidx.compose.ui.platform.GlobalSnapshotManager;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ChangeNotifier {
   /** Set while an apply notification is posted and not yet handled. */
   public static final AtomicBoolean scheduled = sent();

   private static AtomicBoolean sent() {
      try {
         Field field = GlobalSnapshotManager.class.getDeclaredField("sent");
         field.setAccessible(true);
         return (AtomicBoolean) field.get(null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
