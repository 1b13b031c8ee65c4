/*
 * Node in a chain of encoded segments that stores the running bit total needed to encode the text
 * up to and including this segment. The total is computed at construction from the previous node.
 * Header bits, mode.a(version) plus 4, are added when the chain starts, the mode switches or the
 * ECI changes. Data bits then depend on the mode ordinal.
 */
package codec.segment;

import aa.q_2;

import ib.b_2;
import ib.d_2;

public final class EncodedSegment {
    public final int bits;
    public final int eciIndex;
    public final int length;
    public final b_2 mode;
    public final EncodedSegment previous;
    public final int start;

    public EncodedSegment(q_2 ctx, b_2 mode, int start, int eciIndex, int length, EncodedSegment previous, d_2 version) {
        this.mode = mode;
        this.start = start;
        // Non-BYTE segments inherit the previous segment's eciIndex, so only BYTE segments or a
        // first segment take the given index.
        this.eciIndex = (mode != b_2.BYTE && previous != null) ? previous.eciIndex : eciIndex;
        this.length = length;
        this.previous = previous;
        int bits = previous != null ? previous.bits : 0;
        boolean eciChanged = (previous == null && mode == b_2.BYTE && this.eciIndex != 0) || (previous != null && this.eciIndex != previous.eciIndex);
        if (previous == null || mode != previous.mode || eciChanged) {
            bits += mode.a(version) + 4;
        }
        // Data bit cost, selected by the mode's ordinal
        switch (mode.ordinal()) {
            case 1:
                // A previous total of 20 and a new mode whose a(version) is 10 give a length-3
                // segment 20 + 14 + 10 = 44 bits.
                bits += (length == 1 ? 4 : length == 2 ? 7 : 10);
                break;
            case 2:
                bits += (length == 1 ? 6 : 11);
                break;
            case 4:
                // Cost is the substring's byte count in the segment's charset times 8: three
                // characters encoding to 4 bytes add 32 bits.
                bits += ((String) ctx.b).substring(start, start + length)
                        .getBytes(((fb.d_2) ctx.c).a[eciIndex].charset()).length * 8;
                if (eciChanged) {
                    bits += 12;
                }
                break;
            case 6:
                bits += 13;
                break;
        }
        this.bits = bits;
    }
}
