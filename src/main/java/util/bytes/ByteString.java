/*
 * Immutable byte sequence compared and hashed by content.
 */
package util.bytes;

import e0.h_2;

import java.util.Arrays;

public final class ByteString {
    public final byte[] bytes;

    public ByteString(int length, byte[] bytes) {
        this.bytes = new byte[length];
        // Copies the first length bytes, so later changes to the caller's array do not show; a
        // length above bytes.length throws IndexOutOfBoundsException.
        System.arraycopy(bytes, 0, this.bytes, 0, length);
    }

    public static ByteString wrap(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("data must be non-null");
        }
        // Copies the whole array.
        return new ByteString(bytes.length, bytes);
    }

    @Override
    public final boolean equals(Object object) {
        // instanceof is false for null, so null is simply unequal.
        if (object instanceof ByteString == false) {
            return false;
        }
        return Arrays.equals(((ByteString) object).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + h_2.K(this.bytes) + ")";
    }
}
