// Minecraft stub
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation id) {
}
