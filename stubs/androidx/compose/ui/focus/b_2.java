/** Stand-in for Compose's FocusOwnerImpl under its R8 name; wraps the real owner, f is its root focus node. */
package androidx.compose.ui.focus;

public final class b_2 {
   public final FocusOwnerImpl real;
   /** rootFocusNode */
   public final focus.FocusModifier f;

   public b_2(FocusOwnerImpl real) {
      this.real = real;
      this.f = new focus.FocusModifier(real.getRootFocusNode$ui_release());
   }
}
