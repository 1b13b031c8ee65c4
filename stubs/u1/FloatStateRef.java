/** A real Compose MutableFloatState seen as the app's u1.v0_2; hands every call on. */
package u1;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function1;

final class FloatStateRef implements v0_2 {
   final MutableFloatState real;

   FloatStateRef(MutableFloatState real) {
      this.real = real;
   }

   @Override
   public float getFloatValue() {
      return real.getFloatValue();
   }

   @Override
   public void setFloatValue(float value) {
      real.setFloatValue(value);
   }

   @Override
   public void setValue(Float value) {
      real.setValue(value);
   }

   @Override
   public Float component1() {
      return real.component1();
   }

   @Override
   public Function1 component2() {
      return real.component2();
   }
}
