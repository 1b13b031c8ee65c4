/** Stand-in for arch.core's Function under its R8 name; is a real androidx.arch.core.util.Function. */
package p;

public interface a_2 extends androidx.arch.core.util.Function {
   /** apply */
   Object apply_2(Object input);

   @Override
   default Object apply(Object input) {
      return apply_2(input);
   }
}
