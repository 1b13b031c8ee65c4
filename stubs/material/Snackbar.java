/** Stand-in for material3's SnackbarHostState under the half-renamed name material.Snackbar; a new real one. */
package material;

public class Snackbar extends r1.z6_2 {
   public Snackbar() {
      super(new androidx.compose.material3.SnackbarHostState());
   }
}
