/** Stand-in for Retrofit's Call under its R8 name; is the real interface. */
package kh;

public interface e extends retrofit2.Call {
   /** The stand-in for a real call: the same object when it is one already. */
   static e of(retrofit2.Call call) {
      return call instanceof e ? (e) call : new CallRef(call);
   }
}
