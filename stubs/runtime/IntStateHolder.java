/** Stand-in for Compose's MutableIntState under a half-renamed name; u1.w0_2 is one, so an R8-named int state passes for it. */
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
   default int getInt() {
      return getIntValue();
   }

   default void setInt(int value) {
      setIntValue(value);
   }
}
