/** Plain stand-in for Compose's AnimationVector4D under its R8 name: its four components a, b, c, d. */
package v0;

public class m_2 {
   public float a;

   public float b;

   public float c;

   public float d;
}
