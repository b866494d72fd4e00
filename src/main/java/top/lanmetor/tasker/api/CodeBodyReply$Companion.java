/*
 * Gives access to the shared CodeBodyReply$$serializer instance.
 */
package top.lanmetor.tasker.api;

import kotlinx.serialization.KSerializer;

public final class CodeBodyReply$Companion {
    public final KSerializer serializer() {
        return CodeBodyReply$$serializer.INSTANCE;
    }
}
