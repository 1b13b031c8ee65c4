package gf;

/** Stand-in for kotlin-reflect's MemberScope under its R8 name; is the real interface. */
public interface o_2 extends kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope {
}
