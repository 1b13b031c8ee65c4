/**
 * Stand-in for an R8-merged class whose kotlin-reflect part is KotlinClassFinder.Result.KotlinClass
 * (the found binary class); R8 also merged a kind-numbered class into it.
 */
package p8;

public final class k_2 {
   public final Object kotlinClass;
   /** The found class, as the code reads it. */
   public final Object V;
   public final int kind;

   public k_2(Object kotlinClass) {
      this.kotlinClass = kotlinClass;
      this.V = kotlinClass;
      this.kind = -1;
   }

   public k_2(int kind) {
      this.kotlinClass = null;
      this.V = null;
      this.kind = kind;
   }
}
