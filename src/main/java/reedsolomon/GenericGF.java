/*
 * Builds the exponent and log tables of a binary Galois field from a primitive polynomial and a
 * size, and multiplies field elements through them. Each instance also owns a zero polynomial. Of
 * the fields built at class load, only 285/256 is kept, in QR_CODE_FIELD.
 */
package reedsolomon;

public final class GenericGF {

   public final int[] expTable;
   public final int[] logTable;
   public final GenericGFPoly zero;
   public final int size;
   public final int primitive;
   public final int generatorBase;

   public static final GenericGF QR_CODE_FIELD;

   static {
      // Only the 0x11D field is kept; the others are built and dropped.
      new GenericGF(4201, 4096, 1);
      new GenericGF(1033, 1024, 1);
      new GenericGF(67, 64, 1);
      new GenericGF(19, 16, 1);
      QR_CODE_FIELD = new GenericGF(285, 256, 0);
      new GenericGF(301, 256, 1);
   }

   public GenericGF(int primitive, int size, int generatorBase) {
      this.primitive = primitive;
      this.size = size;
      this.generatorBase = generatorBase;
      this.expTable = new int[size];
      this.logTable = new int[size];
      int x = 1;

      int i;
      for(i = 0; i < size; ++i) {
         this.expTable[i] = x;
         x <<= 1;
         if (x >= size) {
            // When the doubled value reaches size, XOR with primitive clears the top bit and the
            // mask keeps the value below size; e.g. in GF(256) with 285, 128<<1 = 256 becomes
            // (256^285)&255 = 29.
            x = (x ^ primitive) & size - 1;
         }
      }

      // Stops before size-1 because for a primitive polynomial expTable[size-1] is 1 again, which
      // would overwrite logTable[1]; logTable[0] stays 0, though 0 has no log.
      for(i = 0; i < size - 1; ++i) {
         this.logTable[this.expTable[i]] = i;
      }

      this.zero = new GenericGFPoly(this, new int[]{0});
   }

   public final int multiply(int a, int b) {
      // Adds logs modulo size-1; e.g. in GF(256), multiply(2, 2) = expTable[(1+1)%255] = 4. A zero
      // operand short-circuits to 0 because logTable[0] is not a real log. Operands must lie in
      // [0, size).
      return a != 0 && b != 0 ? this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)] : 0;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("GF(0x");
      sb.append(Integer.toHexString(this.primitive));
      sb.append(',');
      sb.append(this.size);
      sb.append(')');
      return sb.toString();
   }
}
