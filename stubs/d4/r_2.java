/** Plain stand-in for Compose's AndroidViewHolder under its R8 name: the view that holds an Android view in a layout. */
package d4;

import android.content.Context;

public abstract class r_2 extends android.view.ViewGroup {
   public r_2(Context context) {
      super(context);
   }
}
