/** Stand-in for material3's SwitchKt under its R8 name; hands on to the real Switch. */
package androidx.compose.material3;

public final class a_2 {
   private a_2() {
   }

   /**
    * Switch(checked, onCheckedChange, modifier, enabled, colors); R8 dropped thumbContent and
    * interactionSource (always left to their defaults), the flag bits keep the real positions.
    */
   public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
         Object colors, Object composer, int changed, int defaults) {
      r1.M3.call("androidx.compose.material3.SwitchKt", "Switch", checked, onCheckedChange, r1.M3.modifier(modifier), null,
            enabled, colors, null, composer, changed, defaults);
   }
}
