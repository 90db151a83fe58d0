// Minecraft stub
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Entity {
	public final EntityType<?> type;
	public final Level level;
	public Component customName;
	public boolean customNameVisible;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public float m_20205_() {
		return type.width;
	}
	public void m_6593_(Component name) {
		this.customName = name;
	}
	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}
	public void m_274367_(float height) {
	}
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
	public double m_6049_() {
		return 0;
	}
	/**
	 * Recorded in level.added; Minecraft spawns an item entity instead.
	 */
	public void m_19983_(ItemStack stack) {
		level.added.add(stack);
	}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.added.add(List.of(sound, volume, pitch));
	}
	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
