package org.seltadex.ayamepaperdoll;

import net.minecraft.class_304;
import net.minecraft.class_3675;

/// Create this class to have common interface and use in the main code.
public interface CommonKeyHelper {
    /**
     * Implementations return the key that the given keyMapping is bound to.
     */
    class_3675.class_306 getBoundKeyOf(class_304 keyMapping);
}
