/** Stand-in for a kotlin FunctionReferenceImpl that R8 merged into a kotlinx.coroutines class. */
package bg;

public class e1_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
   public e1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
