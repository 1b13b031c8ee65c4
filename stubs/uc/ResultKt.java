/** Stand-in for kotlin's ResultKt (throwOnFailure, createFailure) under a half-renamed package. */
package uc;

public final class ResultKt {
   private ResultKt() {
   }
}
