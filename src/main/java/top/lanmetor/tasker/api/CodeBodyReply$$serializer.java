/*
 * Converts CodeBodyReply to and from kotlinx.serialization formats through a descriptor with a
 * required int code and an optional nullable string body. Decoding collects the elements and a
 * bitmask of those seen, then passes both to the CodeBodyReply constructor, which rejects a
 * missing code. Encoding always writes code, and writes body only when it is non-null or the
 * format asks for defaults. One INSTANCE is shared and is reached through CodeBodyReply$Companion.
 */
package top.lanmetor.tasker.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CodeBodyReply$$serializer implements GeneratedSerializer {

    public static final CodeBodyReply$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CodeBodyReply$$serializer codeBodyReply$$serializer = new CodeBodyReply$$serializer();
        INSTANCE = codeBodyReply$$serializer;
        // The order of addElement calls fixes index 0 for code and 1 for body, and true marks body
        // as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("top.lanmetor.tasker.api.CodeBodyReply", codeBodyReply$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // In element order: a plain int for code and a nullable string for body.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Its answer is ignored, so elements are always read by index in the loop below.
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        int seenMask = 0;
        // Start values for absent elements; the constructor's mask check still rejects a missing
        // code instead of keeping 0.
        int code = 0;
        String body = null;
        // Elements may arrive in any order until DECODE_DONE. Each sets its bit, a repeated element
        // keeps the last value, and an unknown index throws.
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                body = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, body);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only code 200 gives mask 1, so the reply has code 200 and body
        // null.
        return new CodeBodyReply(seenMask, code, body);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CodeBodyReply codeBodyReply = (CodeBodyReply) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(codeBodyReply, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeIntElement(pluginGeneratedSerialDescriptor, 0, codeBodyReply.code);
        // A null body is skipped unless the format asks for defaults, so a reply without body is
        // written with code alone.
        boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String body = codeBodyReply.body;
        if (shouldEncodeElementDefault || body != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, body);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // CodeBodyReply has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
