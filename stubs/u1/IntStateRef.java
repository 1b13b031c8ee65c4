/** A real Compose MutableIntState seen as the app's u1.w0_2; hands every call on. */
package u1;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

final class IntStateRef implements w0_2 {
   final MutableIntState real;

   IntStateRef(MutableIntState real) {
      this.real = real;
   }

   @Override
   public int getIntValue() {
      return real.getIntValue();
   }

   @Override
   public void setIntValue(int value) {
      real.setIntValue(value);
   }

   @Override
   public void setValue(Integer value) {
      real.setValue(value);
   }

   @Override
   public Integer component1() {
      return real.component1();
   }

   @Override
   public Function1 component2() {
      return real.component2();
   }
}
