/**
 * Stand-in for the default lambdas of Compose's LazyListScope.items under a half-renamed name.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class LazyLambdas {
   /** items' default contentType: every item has none. */
   public static final Function1<Object, Object> NullContentType = index -> null;

   private LazyLambdas() {
   }
}
