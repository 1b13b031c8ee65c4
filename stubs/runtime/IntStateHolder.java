/** Stand-in for Compose's MutableIntState under a half-renamed name; the same as u1.w0_2. */
package runtime;

public interface IntStateHolder extends u1.w0_2 {
   default int getInt() {
      return getIntValue();
   }

   default void setInt(int value) {
      setIntValue(value);
   }
}
