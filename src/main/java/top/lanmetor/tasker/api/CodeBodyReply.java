package top.lanmetor.tasker.api;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CodeBodyReply extends BaseDTO {

    public static final CodeBodyReply$Companion Companion = new CodeBodyReply$Companion();

    public final int code;
    public final String body;

    /** {@code seenMask} has bit n set when element n was present in the input. */
    public CodeBodyReply(int seenMask, int code, String body) {
        // Bit 0 marks the required code. Without it, construction fails with a missing-field
        // error.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CodeBodyReply$$serializer.descriptor);
            throw null;
        }
        this.code = code;
        // Body is optional and becomes null when it is absent.
        if ((seenMask & 2) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
    }
}
