/**
 * Stand-in for DataStore's State under its R8 name: the state of a DataStore's cached value,
 * with the version it was read at. A plain value class, as datastore-core's own State is internal.
 */
package d5;

public abstract class j0_2 {
   /** version */
   public final int a;

   public j0_2(int version) {
      this.a = version;
   }
}
