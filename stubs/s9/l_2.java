/** Stand-in for Firebase's DependencyCycleException under its R8 name; is the real exception. */
package s9;

public class l_2 extends com.google.firebase.components.DependencyException {
   public l_2(String message) {
      super(message);
   }
}
