/**
 * Plain stand-in for kotlin-reflect's LazyJavaClassMemberScope under an R8 name in the app's
 * package: its indexes are private to kotlin-reflect, so the lazy values it reads sit in fields
 * (r nested class names, s generated nested class names, t enum entries, n the owner class).
 */
package ui.lambdas;

import java.util.Collection;

public class q_2 {
   public nf.i_2 r;
   public nf.i_2 s;
   public nf.i_2 t;
   public xd.e n;

   /** The private method search by name (without builtin renames); kotlin-reflect keeps it private. */
   public static Collection v(q_2 scope, we.f_2 name) {
      throw new UnsupportedOperationException("kotlin-reflect keeps LazyJavaClassMemberScope's method search private");
   }

   /** The private supertype method search by name; kotlin-reflect keeps it private. */
   public static Collection w(q_2 scope, we.f_2 name) {
      throw new UnsupportedOperationException("kotlin-reflect keeps LazyJavaClassMemberScope's supertype search private");
   }
}
