/** Stand-in for an R8-merged kotlin-reflect annotation argument visitor under its R8 name; X holds its resolver context. */
package ea;

public class d_2 {
   public Object X;
}
