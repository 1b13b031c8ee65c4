/** Stand-in for kotlin's Lambda under a half-renamed name; is a real kotlin.jvm.internal.Lambda. */
package util;

public abstract class n_2 extends kotlin.jvm.internal.Lambda {
   public n_2(int arity) {
      super(arity);
   }
}
