/**
 * Plain stand-in for Firebase sessions' settings cache, merged into the app under this name (not
 * app.fertilizer's unit); Firebase sessions is not served here, so there is no cache to update.
 */
package app.session2;

public final class FertilizerUnit {
   /** Updates the cached configs: none are kept here, so it ends at once. */
   public Object update(Object first, Object second, ad.c_2 continuation) {
      return uc.b0_2.a;
   }
}
