/*
 * Gives access to the shared PriceDTO$$serializer instance.
 */
package top.lanmetor.tasker.api;

import kotlinx.serialization.KSerializer;

public final class PriceDTO$Companion {
    public final KSerializer serializer() {
        return PriceDTO$$serializer.INSTANCE;
    }
}
