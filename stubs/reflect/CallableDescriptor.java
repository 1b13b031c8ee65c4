package reflect;

/** Stand-in for kotlin-reflect's Caller (kotlin.reflect.jvm.internal.calls) under the name the code uses; is the real interface. */
public interface CallableDescriptor extends kotlin.reflect.jvm.internal.calls.Caller {
}
