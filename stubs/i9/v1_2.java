/** Stand-in for Tink's KeysetInfo proto under its R8 name; hands on to com.google.crypto.tink.proto.KeysetInfo. */
package i9;

import com.google.crypto.tink.proto.KeysetInfo;
import com.google.crypto.tink.shaded.protobuf.u_2;

public class v1_2 {
   /** The real builder while the message is built through u_2, else null. */
   private final KeysetInfo.Builder builder;
   public final KeysetInfo real;

   private v1_2(KeysetInfo.Builder builder, KeysetInfo real) {
      this.builder = builder;
      this.real = real;
   }

   /** newBuilder. */
   public static u_2 z() {
      KeysetInfo.Builder builder = KeysetInfo.newBuilder();
      return new u_2(new v1_2(builder, null), () -> new v1_2(null, builder.build()));
   }

   /** setPrimaryKeyId. */
   public static void w(v1_2 message, int primaryKeyId) {
      message.builder.setPrimaryKeyId(primaryKeyId);
   }

   /** addKeyInfo. */
   public static void x(v1_2 message, u1_2 keyInfo) {
      message.builder.addKeyInfo(keyInfo.real);
   }
}
