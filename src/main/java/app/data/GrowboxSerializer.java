/*
 * Converts a Growbox to and from kotlinx.serialization's structured form as eleven optional
 * elements: seven strings, an active flag, a plant list, lighting settings and a device list.
 * Encoding writes an element only when its value differs from the one compared against below, or
 * when the format asks for defaults. Decoding reads elements in whatever order the format yields
 * them, records each one in a bit mask and passes the mask with the raw values to Growbox's
 * constructor. Both directions take the list serializers from slots 8 and 10 of
 * Growbox.childSerializers, so those slots must stay aligned with the element indices.
 */
package app.data;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import pg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GrowboxSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, because the descriptor below is built with this
     * instance.
     */
    public static final GrowboxSerializer INSTANCE = new GrowboxSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument is the element count. addElement must then be called once per element
        // in index order, and its true flag marks each element optional, so absent elements are
        // accepted on decode.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanrozo.app.data.Growbox", INSTANCE, 11);
        serialDesc.addElement("id", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("width", true);
        serialDesc.addElement("height", true);
        serialDesc.addElement("depth", true);
        serialDesc.addElement("lightType", true);
        serialDesc.addElement("lightPower", true);
        serialDesc.addElement("isActive", true);
        serialDesc.addElement("plants", true);
        serialDesc.addElement("lightingSettings", true);
        serialDesc.addElement("devices", true);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Growbox growbox = (Growbox) obj;
        Intrinsics.checkNotNullParameter(growbox, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        KSerializer[] childs = Growbox.childSerializers;
        // The values skipped are the empty string for the seven text elements, true for isActive,
        // the empty list for plants and devices, and a freshly built LightingSettings. A box that
        // is active, with all other values at these, encodes as an empty structure unless the
        // format requests defaults.
        if (composite.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(growbox.id, "")) {
            composite.encodeStringElement(serialDesc, 0, growbox.id);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(growbox.name, "")) {
            composite.encodeStringElement(serialDesc, 1, growbox.name);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(growbox.width, "")) {
            composite.encodeStringElement(serialDesc, 2, growbox.width);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(growbox.height, "")) {
            composite.encodeStringElement(serialDesc, 3, growbox.height);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(growbox.depth, "")) {
            composite.encodeStringElement(serialDesc, 4, growbox.depth);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(growbox.lightType, "")) {
            composite.encodeStringElement(serialDesc, 5, growbox.lightType);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(growbox.lightPower, "")) {
            composite.encodeStringElement(serialDesc, 6, growbox.lightPower);
        }
        // The value skipped here is true: only a false flag is written unless defaults are
        // requested.
        if (composite.shouldEncodeElementDefault(serialDesc, 7) || !growbox.isActive) {
            composite.encodeBooleanElement(serialDesc, 7, growbox.isActive);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(growbox.plants, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDesc, 8, childs[8], growbox.plants);
        }
        // A new LightingSettings is built on every call and compared by equals, so its no-argument
        // values define what counts as default here.
        if (composite.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(growbox.lightingSettings, new LightingSettings())) {
            composite.encodeSerializableElement(serialDesc, 9, LightingSettingsSerializer.INSTANCE, growbox.lightingSettings);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(growbox.devices, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDesc, 10, childs[10], growbox.devices);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices: slots 0 to 6 are strings, 7 the
        // boolean, 8 plants, 9 lighting and 10 devices.
        KSerializer[] childs = Growbox.childSerializers;
        KSerializer plantsSerializer = childs[8];
        KSerializer devicesSerializer = childs[10];
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, plantsSerializer, LightingSettingsSerializer.INSTANCE, devicesSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        KSerializer[] childs = Growbox.childSerializers;
        // Bit k of seen is set when element k is read; for example, input holding only name and
        // isActive gives 2 | 128 = 130.
        int seen = 0;
        String id = null;
        String name = null;
        String width = null;
        String height = null;
        String depth = null;
        String lightType = null;
        String lightPower = null;
        List plants = null;
        LightingSettings lightingSettings = null;
        List devices = null;
        boolean isActive = false;
        boolean go = true;
        while (go) {
            // -1 is the decoder's end-of-structure signal, and an index outside 0 to 10 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    go = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    width = composite.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    height = composite.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    depth = composite.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    lightType = composite.decodeStringElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    lightPower = composite.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    isActive = composite.decodeBooleanElement(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    // The list decoded so far is passed back in, so a repeated element is decoded
                    // with the earlier value as its previous state.
                    plants = (List) composite.decodeSerializableElement(serialDesc, 8, childs[8], plants);
                    seen |= 256;
                    break;
                case 9:
                    lightingSettings = (LightingSettings) composite.decodeSerializableElement(serialDesc, 9, LightingSettingsSerializer.INSTANCE, lightingSettings);
                    seen |= 512;
                    break;
                case 10:
                    devices = (List) composite.decodeSerializableElement(serialDesc, 10, childs[10], devices);
                    seen |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Unread elements arrive as null, or false for isActive, with their bit clear in seen,
        // which is passed along so they stay distinguishable from values actually read.
        return new Growbox(seen, id, name, width, height, depth, lightType, lightPower, isActive, plants, lightingSettings, devices);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
