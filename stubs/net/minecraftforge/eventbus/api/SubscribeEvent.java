// Forge stub
package net.minecraftforge.eventbus.api;
/**
 * Unlike Forge's SubscribeEvent, this stub has no runtime retention.
 */
public @interface SubscribeEvent {
}
