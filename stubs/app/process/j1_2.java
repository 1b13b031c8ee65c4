/** Plain stand-in (Firebase Crashlytics, not served here) for its report's session user (the identifier the encoder writes) under an app package name. */
package app.process;

public final class j1_2 extends l2_2 {
   public final String a;

   public j1_2(String identifier) {
      this.a = identifier;
   }
}
