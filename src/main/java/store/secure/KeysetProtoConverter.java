/*
 * Builds a v1_2 info message from an r1_2 keyset, copying the primary key id and, for each key,
 * its type URL, status, prefix type and id, and nothing else.
 */
package store.secure;

import com.google.crypto.tink.shaded.protobuf.u_2;

import i9.c2_2;
import i9.k1_2;
import i9.q1_2;
import i9.r1_2;
import i9.u1_2;
import i9.v1_2;

import java.nio.charset.Charset;
import java.util.List;

public abstract class KeysetProtoConverter {
    public static final int version = 0;

    static {
        Charset.forName("UTF-8");
    }

    // Copies the primary key id and the metadata of every key into a new info message.
    public static v1_2 toProto(r1_2 keyset) {
        u_2 keysetInfo = v1_2.z();
        int primaryKeyId = keyset.B();
        // Each setter on the builder's W is preceded by e() on that same builder; keep that order
        // when adding fields.
        keysetInfo.e();
        v1_2.w((v1_2) keysetInfo.W, primaryKeyId);
        for (q1_2 key : (List<q1_2>) keyset.A()) {
            u_2 keyInfo = u1_2.B();
            String typeUrl = key.A().B();
            keyInfo.e();
            u1_2.w((u1_2) keyInfo.W, typeUrl);
            k1_2 status = key.D();
            keyInfo.e();
            u1_2.y((u1_2) keyInfo.W, status);
            c2_2 prefixType = key.C();
            keyInfo.e();
            u1_2.x((u1_2) keyInfo.W, prefixType);
            int keyId = key.B();
            keyInfo.e();
            u1_2.z((u1_2) keyInfo.W, keyId);
            u1_2 item = (u1_2) keyInfo.b();
            keysetInfo.e();
            v1_2.x((v1_2) keysetInfo.W, item);
        }
        // Keys appear in keyset order; an empty key list yields an info message holding only the
        // primary id.
        return (v1_2) keysetInfo.b();
    }
}
