/*
 * Immutable price record that PriceDTO$$serializer builds after decoding. It holds a current
 * value, an optional original value and promotion text, a start time and an optional end time. Its
 * toString, equals and hashCode cover all five fields.
 */
package top.lanmetor.tasker.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PriceDTO extends BaseDTO {

    public static final PriceDTO$Companion Companion = new PriceDTO$Companion();

    public final int currentValue;
    public final Integer originalValue;
    public final String promotionText;
    public final String startTime;
    public final String endTime;

    /** {@code seenMask} has bit n set when element n was present in the input; all five are required. */
    public PriceDTO(int seenMask, int currentValue, Integer originalValue, String promotionText, String startTime, String endTime) {
        // The low five bits must all be set: a mask of 15, missing endTime, goes to
        // throwMissingFieldException with the expected mask 31.
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, PriceDTO$$serializer.descriptor);
            throw null;
        }
        this.currentValue = currentValue;
        this.originalValue = originalValue;
        this.promotionText = promotionText;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PriceDTO(currentValue=").append(currentValue)
                .append(", originalValue=").append(originalValue).append(", promotionText=").append(promotionText)
                .append(", startTime=").append(startTime).append(", endTime=").append(endTime).append(")").toString();
    }

    /**
     * Compares fields in declaration order with Intrinsics.areEqual, so two null optionals count
     * as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriceDTO)) {
            return false;
        }
        PriceDTO other = (PriceDTO) o;
        if (currentValue != other.currentValue) {
            return false;
        }
        if (!Intrinsics.areEqual(originalValue, other.originalValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(promotionText, other.promotionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(startTime, other.startTime)) {
            return false;
        }
        return Intrinsics.areEqual(endTime, other.endTime);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running total by 31 after each of
        // the first four and counting a null as 0, which keeps equal objects at equal hashes.
        int result = Integer.hashCode(currentValue) * 31;
        result = (result + (originalValue == null ? 0 : originalValue.hashCode())) * 31;
        result = (result + (promotionText == null ? 0 : promotionText.hashCode())) * 31;
        result = (startTime.hashCode() + result) * 31;
        return result + (endTime != null ? endTime.hashCode() : 0);
    }
}
