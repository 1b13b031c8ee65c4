/** Stand-in for Compose's CollectionInfo under its R8 name; wraps the real one (rowCount, columnCount). */
package m3;

import androidx.compose.ui.semantics.CollectionInfo;

public final class b_2 {
   public final CollectionInfo real;

   public b_2(int rowCount, int columnCount) {
      real = new CollectionInfo(rowCount, columnCount);
   }
}
