// Minecraft stub
package net.minecraft.client.renderer.entity.layers;
public record HumanoidArmorLayer(Object parent, Object inner, Object outer, Object modelManager) {
}
