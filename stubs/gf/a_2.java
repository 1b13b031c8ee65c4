package gf;

import java.util.Arrays;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;

/** Stand-in for kotlin-reflect's ChainedMemberScope under its R8 name; hands on to the real chained scope. */
public final class a_2 extends ScopeRef {
   public a_2(String debugName, o_2[] scopes) {
      // The real constructor is private; its companion builds the same chain from the scopes.
      super(ChainedMemberScope.Companion.create(debugName, Arrays.asList(scopes)));
   }
}
