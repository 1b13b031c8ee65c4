/**
 * Stand-in for material-icons-core's Icons.Filled.Search getter under a half-renamed holder; hands on to the
 * real icon.
 */
package searchicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public class SearchIcons {
   /** Icons.Filled.Search. */
   public static t2.e searchIcon() {
      return new t2.e(SearchKt.getSearch(Icons.Filled.INSTANCE));
   }
}
