/** Stand-in for kotlin's StringsKt under its R8 name; hands on to kotlin.text.StringsKt. */
package zf;

public final class e {
   private e() {
   }
}
