/** Stand-in for kotlin's FunctionReferenceImpl (R8 merged the app's method references into one class) under a half-renamed name; is a real kotlin.jvm.internal.FunctionReferenceImpl. */
package coroutines;

public class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
   public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
