/** Stand-in for kotlin's Lambda under a half-renamed name; is a real kotlin.jvm.internal.Lambda. */
package util;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
   public LambdaBase(int arity) {
      super(arity);
   }
}
