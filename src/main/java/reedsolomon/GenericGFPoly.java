/*
 * Polynomial over a GenericGF, stored highest degree first with leading zeros stripped, so degree
 * is length minus one and {0} is the zero polynomial. Addition and subtraction are the same XOR of
 * coefficients aligned at the low-degree end. toString writes each coefficient as a power of a,
 * looked up in the field's log table.
 */
package reedsolomon;

public final class GenericGFPoly {

   public final GenericGF field;
   public final int[] coefficients;

   public GenericGFPoly(GenericGF field, int[] coefficients) {
      // An empty array is rejected; zero must be given as {0}.
      if (coefficients.length == 0) {
         throw new IllegalArgumentException();
      } else {
         this.field = field;
         int length = coefficients.length;
         // Index 0 holds the highest-degree coefficient; e.g. {0,0,3,1} becomes {3,1} (degree 1),
         // and {0,0} becomes {0}.
         if (length > 1 && coefficients[0] == 0) {
            // Strip leading zero coefficients.
            int firstNonZero = 1;

            while(firstNonZero < length && coefficients[firstNonZero] == 0) {
               ++firstNonZero;
            }

            if (firstNonZero == length) {
               this.coefficients = new int[]{0};
            } else {
               length -= firstNonZero;
               this.coefficients = new int[length];
               System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, length);
            }
         } else {
            // Kept by reference, not copied, so later writes to the caller's array show through.
            this.coefficients = coefficients;
         }

      }
   }

   public final GenericGFPoly addOrSubtract(GenericGFPoly other) {
      // GenericGF does not override equals, so both polynomials must share the same field
      // instance.
      if (!this.field.equals(other.field)) {
         throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
      } else if (this.isZero()) {
         // A zero operand returns the other polynomial object itself.
         return other;
      } else if (other.isZero()) {
         return this;
      } else {
         int[] largerCoefficients = other.coefficients;
         int[] smallerCoefficients = this.coefficients;
         if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
         }

         int[] sumDiff = new int[largerCoefficients.length];
         int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
         // The longer array's first lengthDiff coefficients are copied unchanged and the rest
         // XORed; e.g. {1,2,3} + {5,6} gives {1, 2^5, 3^6} = {1,7,5}.
         System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

         for(int i = lengthDiff; i < largerCoefficients.length; ++i) {
            sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
         }

         // The constructor strips any leading zeros that cancellation creates; e.g. {4,1} + {4,0}
         // gives {0,1}, stored as {1}.
         return new GenericGFPoly(this.field, sumDiff);
      }
   }

   public final int degree() {
      return this.coefficients.length - 1;
   }

   public final boolean isZero() {
      // Checking index 0 is enough because the constructor leaves a leading zero only in the
      // one-element {0}.
      return this.coefficients[0] == 0;
   }

   @Override
   public final String toString() {
      if (this.isZero()) {
         return "0";
      } else {
         StringBuilder result = new StringBuilder(this.degree() * 8);
         int degree = this.degree();

         while(degree >= 0) {
            int[] coeffs = this.coefficients;
            // Reads coefficients from the front as degree counts down, so higher-degree terms
            // print first.
            int coefficient = coeffs[coeffs.length - 1 - degree];
            if (coefficient != 0) {
               // A negative value prints a minus sign, and its absolute value is then looked up.
               if (coefficient < 0) {
                  if (degree == this.degree()) {
                     result.append("-");
                  } else {
                     result.append(" - ");
                  }

                  coefficient = -coefficient;
               } else if (result.length() > 0) {
                  result.append(" + ");
               }

               // A coefficient of 1 is left out on non-constant terms; otherwise it prints as a
               // power of a, e.g. coefficient 4 in GF(256) prints a^2 since logTable[4] is 2.
               if (degree == 0 || coefficient != 1) {
                  GenericGF gf = this.field;
                  if (coefficient == 0) {
                     throw new IllegalArgumentException();
                  }

                  int alphaPower = gf.logTable[coefficient];
                  if (alphaPower == 0) {
                     result.append('1');
                  } else if (alphaPower == 1) {
                     result.append('a');
                  } else {
                     result.append("a^");
                     result.append(alphaPower);
                  }
               }

               // E.g. {1,0,2} in GF(256) prints "x^2 + a": the 1 is left out, the zero term is
               // skipped, and 2 has log 1.
               if (degree != 0) {
                  if (degree == 1) {
                     result.append('x');
                  } else {
                     result.append("x^");
                     result.append(degree);
                  }
               }
            }

            --degree;
         }

         return result.toString();
      }
   }
}
