/** Plain stand-in for kotlin-reflect's DeserializationContext parts under its R8 name: a its components, b its name resolver. */
package ga;

public class d_2 {
   public Object a;
   public te.f_2 b;
}
