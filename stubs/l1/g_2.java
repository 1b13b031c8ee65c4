/** Plain stand-in for foundation's text layout modifier node under its R8 name: s0 its cached layout. */
package l1;

public class g_2 {
   /** the cached layout, dropped to force a new measure */
   public Object s0;
}
