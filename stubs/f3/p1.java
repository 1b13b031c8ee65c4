/** Plain stand-in for Compose's SemanticsModifierNode under its R8 name, as the merged semantics walk calls it. */
package f3;

public interface p1 {
   /** shouldClearDescendantSemantics */
   boolean j0();

   /** shouldMergeDescendantSemantics */
   boolean l0();

   /** applySemantics(config) */
   void w(m3.j_2 config);
}
