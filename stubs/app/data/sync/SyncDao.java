/**
 * Plain stand-in for Play services measurement's local store, merged into the app under this name;
 * Play services is not served here, so nothing was ever stored and every lookup finds nothing.
 */
package app.data.sync;

import java.util.Collections;
import java.util.List;

public class SyncDao {
   public List loadEntries(String appId, String origin, String name) {
      return Collections.emptyList();
   }

   public List loadRecords(String appId, String origin, String name) {
      return Collections.emptyList();
   }

   public List loadByKey(String appId) {
      return Collections.emptyList();
   }
}
