/*
 * Converts PriceDTO to and from kotlinx.serialization formats through a five-element descriptor:
 * currentValue int, originalValue nullable int, promotionText nullable string, startTime string,
 * and endTime nullable string. None of the elements is optional. Decoding stores each element in a
 * local and sets one bit per element seen, and the PriceDTO constructor then demands all five
 * bits. Encoding writes every element in index order, nulls included. One INSTANCE is shared and
 * is reached through PriceDTO$Companion.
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

public final class PriceDTO$$serializer implements GeneratedSerializer {

    public static final PriceDTO$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PriceDTO$$serializer priceDTO$$serializer = new PriceDTO$$serializer();
        INSTANCE = priceDTO$$serializer;
        // Indices 0 to 4 follow the order added. false marks each element as required, so a field
        // that is null must still appear in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("top.lanmetor.tasker.api.PriceDTO", priceDTO$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("currentValue", false);
        pluginGeneratedSerialDescriptor.addElement("originalValue", false);
        pluginGeneratedSerialDescriptor.addElement("promotionText", false);
        pluginGeneratedSerialDescriptor.addElement("startTime", false);
        pluginGeneratedSerialDescriptor.addElement("endTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the element indices; only the wrapped serializers accept a null value, so
        // currentValue and startTime must be non-null.
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The answer is ignored; reading always goes through decodeElementIndex.
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        // One bit per element, 1 for currentValue up to 16 for endTime, so all five together give
        // 31.
        int seenMask = 0;
        Integer originalValue = null;
        String promotionText = null;
        String startTime = null;
        String endTime = null;
        // Start values for absent elements; they are never kept, because the constructor rejects
        // any missing bit.
        int currentValue = 0;
        while (reading) {
            // DECODE_DONE ends the loop. Elements may come in any order, a repeat keeps the last
            // value, and an index above 4 throws.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                currentValue = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                originalValue = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, originalValue);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                promotionText = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, promotionText);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                // startTime is the only string element read without a nullable wrapper.
                startTime = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                seenMask |= 8;
            } else if (decodeElementIndex != 4) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                endTime = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, endTime);
                seenMask |= 16;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input lacking endTime gives mask 15, so the constructor throws a missing-field
        // exception instead of building the object.
        return new PriceDTO(seenMask, currentValue, originalValue, promotionText, startTime, endTime);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        PriceDTO priceDTO = (PriceDTO) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(priceDTO, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Every element is written, nulls included, because none has a default to skip.
        composite.encodeIntElement(pluginGeneratedSerialDescriptor, 0, priceDTO.currentValue);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, priceDTO.originalValue);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, priceDTO.promotionText);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 3, priceDTO.startTime);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, priceDTO.endTime);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // PriceDTO has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
