/*
 * Calls the mixin's first declared method reflectively with the UNKNOWN key and then a fresh key,
 * checking that the callback is cancelled only for UNKNOWN.
 */
package bluebird.unknownkeysfix.mixin;

import com.mojang.blaze3d.platform.InputConstants;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class KeyMappingMixinTest {
    public void testCancelsOnlyTheUnknownKey() throws Exception {
        var handler = KeyMappingMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // A new Key is a distinct instance, so the identity check below expects it not to be
        // cancelled.
        for (var key : new InputConstants.Key[] {InputConstants.UNKNOWN, new InputConstants.Key()}) {
            var ci = new CallbackInfo("forAllKeyMappings", true);
            // A null receiver means the handler is invoked as a static method.
            handler.invoke(null, key, null, ci);
            assert ci.isCancelled() == (key == InputConstants.UNKNOWN);
        }
    }
}
