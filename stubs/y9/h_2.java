/**
 * Plain stand-in for Firebase Crashlytics' sessions subscriber under its R8 name; Crashlytics is
 * not served here. b is its app-quality session store (a the file store, b the app session id, c
 * the last app-quality session id).
 */
package y9;

public class h_2 {
   public final Store b = new Store();

   public static final class Store {
      public Object a;
      public String b;
      public String c;
   }
}
