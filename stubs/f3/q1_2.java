/** Plain stand-in for Compose's TailModifierNode under its R8 name (internal in real Compose). */
package f3;

public class q1_2 extends g2.p_2 {
}
