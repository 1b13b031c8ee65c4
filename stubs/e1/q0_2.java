/** Stand-in for a Compose lazy.layout class under its R8 name. */
package e1;

public interface q0_2 {
   /** the viewport length, as the scroll semantics report it */
   float a();
}
