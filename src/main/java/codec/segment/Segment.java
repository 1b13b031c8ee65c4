/*
 * Describes one segment of the text held in context.Y by mode, start, length and charset index.
 * encodedLength returns the byte count in that charset for BYTE mode and the character count
 * otherwise. toString gives a readable mode(data) form.
 */
package codec.segment;

import aa.q_2;

import ib.b_2;

import sb.e;

public final class Segment {
    public final e context;
    public final int eciIndex;
    public final b_2 mode;
    public final int start;
    public final int length;

    public Segment(e bitmapEngine, b_2 mode, int start, int eciIndex, int length) {
        this.context = bitmapEngine;
        this.mode = mode;
        this.start = start;
        this.eciIndex = eciIndex;
        this.length = length;
    }

    public final int encodedLength() {
        // substring throws StringIndexOutOfBoundsException when start plus length exceeds the text
        // length.
        return this.mode == b_2.BYTE ? ((String) ((q_2) context.Y).b).substring(this.start, this.start + this.length).getBytes(((fb.d_2) ((q_2) context.Y).c).a[this.eciIndex].charset()).length : this.length;
    }

    @Override
    public final String toString() {
        q_2 ctx = (q_2) context.Y;
        StringBuilder buf = new StringBuilder();
        buf.append(this.mode);
        buf.append('(');
        // ECI segments print their charset's display name instead of text.
        if (this.mode == b_2.ECI) {
            buf.append(((fb.d_2) ctx.c).a[this.eciIndex].charset().displayName());
        } else {
            String data = ((String) ctx.b).substring(this.start, this.start + this.length);
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < data.length(); i++) {
                // Characters below space or above tilde print as dots, so "a", newline, "b" shows
                // as a.b.
                if (data.charAt(i) < ' ' || data.charAt(i) > '~') {
                    sb.append('.');
                } else {
                    sb.append(data.charAt(i));
                }
            }
            buf.append(sb.toString());
        }
        buf.append(')');
        return buf.toString();
    }
}
