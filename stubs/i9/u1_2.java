/** Stand-in for Tink's KeysetInfo.KeyInfo proto under its R8 name; hands on to com.google.crypto.tink.proto.KeysetInfo.KeyInfo. */
package i9;

import com.google.crypto.tink.proto.KeysetInfo;
import com.google.crypto.tink.shaded.protobuf.u_2;

public class u1_2 {
   /** The real builder while the message is built through u_2, else null. */
   final KeysetInfo.KeyInfo.Builder builder;
   public final KeysetInfo.KeyInfo real;

   private u1_2(KeysetInfo.KeyInfo.Builder builder, KeysetInfo.KeyInfo real) {
      this.builder = builder;
      this.real = real;
   }

   /** newBuilder. */
   public static u_2 B() {
      KeysetInfo.KeyInfo.Builder builder = KeysetInfo.KeyInfo.newBuilder();
      return new u_2(new u1_2(builder, null), () -> new u1_2(null, builder.build()));
   }

   /** setTypeUrl. */
   public static void w(u1_2 message, String typeUrl) {
      message.builder.setTypeUrl(typeUrl);
   }

   /** setStatus. */
   public static void y(u1_2 message, k1_2 status) {
      message.builder.setStatus(status.real());
   }

   /** setOutputPrefixType. */
   public static void x(u1_2 message, c2_2 prefixType) {
      message.builder.setOutputPrefixType(prefixType.real());
   }

   /** setKeyId. */
   public static void z(u1_2 message, int keyId) {
      message.builder.setKeyId(keyId);
   }
}
