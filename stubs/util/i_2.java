/** Stand-in for kotlin's FunctionReferenceImpl under a half-renamed package; is a real kotlin.jvm.internal.FunctionReferenceImpl. */
package util;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReference {
   public i_2(int arity) {
      super(arity);
   }
}
