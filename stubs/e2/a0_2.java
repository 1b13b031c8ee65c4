/** Stand-in for Compose's StateRecord under its R8 name: a snapshot id (a) and the next record (b). */
package e2;

public abstract class a0_2 {
   public int a;
   public a0_2 b;
}
