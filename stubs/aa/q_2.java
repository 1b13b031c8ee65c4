/** Stand-in for an R8-merged class that holds ZXing's MinimalEncoder state (b the text, c the ECI encoder set). */
package aa;

public final class q_2 {
}
