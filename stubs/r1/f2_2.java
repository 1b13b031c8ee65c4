/** Stand-in for material3's soft-keyboard listener (ExposedDropdownMenu) under its R8 name: calls back on every global layout while the view is attached, and stops on dispose. */
package r1;

public class f2_2 implements android.view.View.OnAttachStateChangeListener,
      android.view.ViewTreeObserver.OnGlobalLayoutListener, androidx.compose.runtime.DisposableEffectResult {
   private final android.view.View view;
   private final hd.a_2 onKeyboardVisibilityChange;
   private boolean listening;

   public f2_2(android.view.View view, hd.a_2 onKeyboardVisibilityChange) {
      this.view = view;
      this.onKeyboardVisibilityChange = onKeyboardVisibilityChange;
      view.addOnAttachStateChangeListener(this);
      register();
   }

   private void register() {
      if (!listening && view.isAttachedToWindow()) {
         view.getViewTreeObserver().addOnGlobalLayoutListener(this);
         listening = true;
      }
   }

   private void unregister() {
      if (listening) {
         view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
         listening = false;
      }
   }

   @Override
   public void onViewAttachedToWindow(android.view.View v) {
      register();
   }

   @Override
   public void onViewDetachedFromWindow(android.view.View v) {
      unregister();
   }

   @Override
   public void onGlobalLayout() {
      onKeyboardVisibilityChange.a();
   }

   @Override
   public void dispose() {
      unregister();
      view.removeOnAttachStateChangeListener(this);
   }
}
