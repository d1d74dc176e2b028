/*
 * Injects at the start of method_4854 on class_1140 and calls SoundDuckingManager.notifyNoteBlock
 * when the sound's method_4775().method_12832() string contains note_block.
 */
package net.zalraren.burosound.mixin;

import net.minecraft.class_1113;
import net.minecraft.class_1140;
import net.zalraren.burosound.SoundDuckingManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1140.class)
public class SoundSystemMixin {
    /**
     * HEAD injection runs before the original body, which still runs.
     */
    @Inject(method = "method_4854", at = @At("HEAD"))
    private void handlePlaySound(class_1113 sound, CallbackInfo ci) {
        // A null sound or a null method_4775 result skips the check.
        if (sound != null && sound.method_4775() != null) {
            // Проверяем, является ли источник звука блоком нот
            if (sound.method_4775().method_12832().contains("note_block")) {
                SoundDuckingManager.notifyNoteBlock();
            }
        }
    }
}
