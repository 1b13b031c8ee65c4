package od;

/** Stand-in for kotlin.reflect.KProperty under its R8 name; is the real interface. */
public interface w_2<V> extends kotlin.reflect.KProperty<V> {
}
