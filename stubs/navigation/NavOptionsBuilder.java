/** Stand-in for navigation's navOptions builder function under a half-renamed name. */
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
   private NavOptionsBuilder() {
   }

   /** navOptions { ... } */
   public static z5.e0_2 build(Function1 optionsBuilder) {
      z5.f0_2 builder = new z5.f0_2();
      optionsBuilder.invoke(builder);
      return builder.build();
   }
}
