/** Stand-in for kotlin's Function0 under its R8 name; is a real kotlin.jvm.functions.Function0, hd.Function0 (its half-renamed name) and stdlib.Function, so a value passes under any of these names. */
package hd;

public interface a_2 extends kotlin.jvm.functions.Function0, hd.Function0, stdlib.Function {
   Object a();

   @Override
   default Object invoke() {
      return a();
   }
}
