package bluebird.unknownkeysfix.mixin;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin into the KeyMapping class which represents controls.
 * 
 * Skips forAllKeyMappings entirely when it is called with the unknown key.
 */
@Mixin(KeyMapping.class)
public class KeyMappingMixin {
    /**
     * Injected at HEAD so the check runs before any mapping is visited; cancellable must stay true
     * or ci.cancel() throws.
     */
    @Inject(at = @At("HEAD"), method = "forAllKeyMappings", cancellable = true)
    private static void unknownKeysFix$forAllKeyMappings(InputConstants.Key key, Consumer<KeyMapping> operation, CallbackInfo ci) {
        if(key.equals(InputConstants.UNKNOWN)) {
            // Returns from the void method early, so the operation runs for no mapping at all.
            ci.cancel();
        }
    }
}
