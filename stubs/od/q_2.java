package od;

/** Stand-in for kotlin.reflect.KProperty0.Getter under its R8 name; is the real interface. */
public interface q_2<V> extends kotlin.reflect.KProperty0.Getter<V> {
}
