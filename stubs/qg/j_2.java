/**
 * Stand-in for kotlinx.serialization's JsonConfiguration under its R8 name. R8 kept the settings the
 * app reads: a encodeDefaults, b ignoreUnknownKeys, c explicitNulls, d prettyPrintIndent, e
 * classDiscriminator, f useAlternativeNames, g classDiscriminatorMode; the others keep their
 * defaults. qg.c_2 builds the real Json from them.
 */
package qg;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
   public final boolean a;
   public final boolean b;
   public final boolean c;
   public final String d;
   public final String e;
   public final boolean f;
   public final ClassDiscriminatorMode g;

   public j_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent,
         String classDiscriminator, boolean useAlternativeNames, ClassDiscriminatorMode classDiscriminatorMode) {
      this.a = encodeDefaults;
      this.b = ignoreUnknownKeys;
      this.c = explicitNulls;
      this.d = prettyPrintIndent;
      this.e = classDiscriminator;
      this.f = useAlternativeNames;
      this.g = classDiscriminatorMode;
   }

   static j_2 of(JsonConfiguration real) {
      return new j_2(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.getExplicitNulls(), real.getPrettyPrintIndent(),
            real.getClassDiscriminator(), real.getUseAlternativeNames(), real.getClassDiscriminatorMode());
   }
}
