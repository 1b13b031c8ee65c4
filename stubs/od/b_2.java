package od;

/** Stand-in for kotlin.reflect.KCallable under its R8 name; is the real interface. */
public interface b_2<R> extends kotlin.reflect.KCallable<R> {
}
