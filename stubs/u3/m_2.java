/** Plain stand-in for Compose's ImeOptions under its R8 name: e is its ime action. */
package u3;

public class m_2 {
   public int e;
}
