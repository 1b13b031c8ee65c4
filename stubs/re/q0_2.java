package re;

/**
 * Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses.
 * ProtoBuf.Type: X its flags, h0 its abbreviated type, i0 that type's index in the type table.
 */
public abstract class q0_2 {
   public int X;

   public re.q0_2 h0;

   public int i0;
}
