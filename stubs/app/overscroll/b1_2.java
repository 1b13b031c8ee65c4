/** Stand-in for Compose foundation's PlatformMagnifierImpl under its R8 name; hands on to the platform android.widget.Magnifier it holds. */
package app.overscroll;

public class b1_2 implements z0 {
   public final android.widget.Magnifier magnifier;

   public b1_2(android.widget.Magnifier magnifier) {
      this.magnifier = magnifier;
   }

   /** updateContent. */
   public void d() {
      magnifier.update();
   }
}
