package we;

import kotlin.reflect.jvm.internal.impl.name.SpecialNames;

/** Stand-in for kotlin-reflect's SpecialNames under its R8 name; hands on to the real names. */
public final class h_2 {
   /** SpecialNames.INIT, the constructor name "<init>". */
   public static final f_2 e = f_2.of(SpecialNames.INIT);

   private h_2() {
   }
}
