/** Stand-in for Tink's PrimitiveWrapper under its R8 name (the app implements it: a primitive class, b wrap, c input primitive class). */
package store.secure;

public interface n_2 {
   Class a();

   Class c();
}
