/**
 * Stand-in for Tink's KeyTypeManager under its R8 name. R8 merged the streaming key managers into
 * it by kind: 1 is AesCtrHmacStreamingKeyManager, 2 AesGcmHkdfStreamingKeyManager; the registry
 * stand-in (store.secure.o_2) registers the real one.
 */
package b9;

public class c_2 {
   public final Class keyProto;
   public final a_2[] factories;
   public final int kind;

   public c_2(Class keyProto, a_2[] factories, int kind) {
      this.keyProto = keyProto;
      this.factories = factories;
      this.kind = kind;
   }
}
