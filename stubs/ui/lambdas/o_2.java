/**
 * Plain stand-in for an R8 lambda of kotlin-reflect's LazyJavaClassMemberScope (kind 2: the enum
 * entry's values provider); the scope's members it reads are private to kotlin-reflect.
 */
package ui.lambdas;

public final class o_2 implements hd.a_2 {
   public final q_2 scope;
   public final int kind;

   public o_2(q_2 scope, int kind) {
      this.scope = scope;
      this.kind = kind;
   }

   @Override
   public Object a() {
      throw new UnsupportedOperationException("kotlin-reflect keeps the member scope's enum entry values private");
   }
}
