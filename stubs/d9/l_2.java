/** Stand-in for Tink's ParametersSerializer under its R8 name: the parameters class it serializes. */
package d9;

public final class l_2 {
   public final Class parametersClass;

   public l_2(Class parametersClass) {
      this.parametersClass = parametersClass;
   }
}
