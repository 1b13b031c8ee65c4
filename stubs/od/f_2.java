package od;

/** Stand-in for kotlin.reflect.KFunction under its R8 name; is the real interface. */
public interface f_2<R> extends kotlin.reflect.KFunction<R> {
}
