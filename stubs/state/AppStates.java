/** Stand-in for the initial value of a remembered app state under a half-renamed name: the dialog it guards starts hidden. */
package state;

public final class AppStates {
   public static final Boolean initialValue = Boolean.FALSE;

   private AppStates() {
   }
}
