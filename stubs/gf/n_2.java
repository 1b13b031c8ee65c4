package gf;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/** Stand-in for kotlin-reflect's MemberScope.Empty under its R8 name; hands on to the real empty scope. */
public final class n_2 {
   /** MemberScope.Empty.INSTANCE. */
   public static final o_2 b = ScopeRef.of(MemberScope.Empty.INSTANCE);

   private n_2() {
   }
}
