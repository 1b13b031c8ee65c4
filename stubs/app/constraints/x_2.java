/**
 * Stand-in for an R8 outline class (under an app package name): the same outline as s6.x_2, and m,
 * which ends a generated toString.
 */
package app.constraints;

public final class x_2 extends s6.x_2 {
   private x_2() {
   }

   public static String m(StringBuilder builder, String value, char end) {
      builder.append(value);
      builder.append(end);
      return builder.toString();
   }
}
