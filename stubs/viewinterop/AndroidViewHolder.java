/**
 * Stand-in for Compose's AndroidViewHolder under a half-renamed name; is a real AndroidViewHolder.
 * Real Compose keeps its drawing flag private, so isDrawing is this class's own field.
 */
package viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.node.Owner;

public abstract class AndroidViewHolder extends androidx.compose.ui.viewinterop.AndroidViewHolder {
   /** true only while the holder draws its own view */
   public boolean isDrawing;

   public AndroidViewHolder(Context context, CompositionContext parentContext, int compositeKeyHash,
         NestedScrollDispatcher dispatcher, View view, Owner owner) {
      super(context, parentContext, compositeKeyHash, dispatcher, view, owner);
   }
}
