/** Stand-in for kotlin's StringsKt (string and char helpers) under its R8 name; hands on to kotlin.text.StringsKt. */
package zf;

public final class l_2 {
   private l_2() {
   }
}
