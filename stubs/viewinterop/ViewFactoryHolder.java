/** Stand-in for Compose's ViewFactoryHolder under a half-renamed name; is an AndroidViewHolder for one view. */
package viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.node.Owner;

public class ViewFactoryHolder extends AndroidViewHolder {
   public ViewFactoryHolder(Context context, CompositionContext parentContext, int compositeKeyHash,
         NestedScrollDispatcher dispatcher, View view, Owner owner) {
      super(context, parentContext, compositeKeyHash, dispatcher, view, owner);
   }
}
