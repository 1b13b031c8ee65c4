/**
 * Stand-in for an R8-merged class: ZXing's MinimalEncoder (b the text, c its ECI encoder set) and a
 * waiter registry (b its lock, c its waiters).
 */
package aa;

public final class q_2 {
   public final Object b;
   public final Object c;

   public q_2(Object b, Object c) {
      this.b = b;
      this.c = c;
   }
}
