/** Stand-in for Compose's StateObjectImpl under its R8 name; b is isReadIn(reader), which real Compose keeps internal. */
package e2;

public interface z_2 {
   /** isReadIn(reader) */
   boolean b(int reader);
}
