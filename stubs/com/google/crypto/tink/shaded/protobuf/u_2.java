/**
 * Stand-in for Tink's shaded protobuf GeneratedMessageLite.Builder under its R8 name. W is the
 * message under construction, which the R8 static setters of the message classes write into (they
 * hand on to the real builder); b builds the real message.
 */
package com.google.crypto.tink.shaded.protobuf;

import java.util.function.Supplier;

public class u_2 {
   public final Object W;
   private final Supplier build;

   public u_2(Object message, Supplier build) {
      this.W = message;
      this.build = build;
   }

   /** copyOnWrite: the real builder copies on its own before each write. */
   public void e() {
   }

   /** build. */
   public Object b() {
      return build.get();
   }
}
