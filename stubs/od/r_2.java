package od;

/** Stand-in for kotlin.reflect.KProperty0 under its R8 name; is the real interface, with its R8 method names. */
public interface r_2<V> extends kotlin.reflect.KProperty0<V>, b_2<V> {
   /** getGetter under its R8 name. */
   q_2 c();

   /** invoke under its R8 name. */
   Object a();
}
