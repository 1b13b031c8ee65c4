package xd;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

/** A real kotlin-reflect SourceElement seen as the R8 stand-in xd.k0_2: every call hands on to it. */
public final class SourceRef implements k0_2 {
   public final SourceElement real;

   private SourceRef(SourceElement real) {
      this.real = real;
   }

   public static k0_2 of(SourceElement real) {
      return real instanceof k0_2 ? (k0_2) real : new SourceRef(real);
   }

   @Override
   public SourceFile getContainingFile() {
      return real.getContainingFile();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
