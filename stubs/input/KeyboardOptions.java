/** Stand-in for Compose's KeyboardOptions under the name the code uses; the same as i1.o0_2. */
package input;

public final class KeyboardOptions extends i1.o0_2 {
   /** R8's $default constructor: keyboardType Number, the rest defaulted (see i1.o0_2). */
   public KeyboardOptions(int defaults) {
      super(defaults);
   }
}
