/** Stand-in for kotlinx.serialization's JsonImpl under its R8 name; is a real Json. */
package qg;

public class r_2 extends c_2 {
   public r_2(j_2 configuration, kotlinx.serialization.modules.SerializersModule module) {
      super(configuration, module);
   }
}
